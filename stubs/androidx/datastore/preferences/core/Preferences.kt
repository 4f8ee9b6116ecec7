// Stand-in for androidx.datastore.preferences.core.edit: runs the transform (a suspend lambda compiled to Function2(prefs, continuation)) on a copy of the preferences of the store that androidx.lifecycle.C_2 wraps, then writes it.
package androidx.datastore.preferences.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

suspend fun androidx.lifecycle.C_2.edit(transform: Function2<Any?, Any?, Any?>): s1.b_2 {
    val store = dataStore
    return store.lock.withLock {
        val preferences = s1.b_2(store.data.value.a)
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(preferences, it) }
        store.write(preferences)
        preferences
    }
}
