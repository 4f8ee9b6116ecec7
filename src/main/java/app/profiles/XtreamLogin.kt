package app.profiles

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** XtreamAuth.login for Kotlin callers: the same LoginCoroutine, run on the IO dispatcher. */
suspend fun xtreamLogin(credentials: Credentials): Result =
    withContext(Dispatchers.IO) { LoginCoroutine(credentials, null).q(Unit) as Result }
