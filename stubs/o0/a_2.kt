// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated o0.a_2): k onPostFling, u0 onPostScroll.
package o0

interface a_2 {
    suspend fun k(consumed: Long, available: Long): Q0.t_2

    fun u0(source: Int, consumed: Long, available: Long): Long
}
