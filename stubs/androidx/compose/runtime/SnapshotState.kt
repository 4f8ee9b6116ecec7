// Stand-in for androidx.compose.runtime State, MutableState, mutableStateOf and structuralEqualityPolicy: the Kotlin names of L.U0_2, L.b0_2 and L.i0_2.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun structuralEqualityPolicy(): L.V_2 = L.V_2.o

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: L.V_2 = structuralEqualityPolicy()): MutableState<T> =
    L.i0_2(value, policy) as MutableState<T>
