/*
 * Runs the login check: login hands a new LoginCoroutine with no completion to i4.x_2.A together
 * with p4.d_2.l and the caller's completion.
 */
package app.profiles;

import java.util.concurrent.TimeUnit;

public abstract class XtreamAuth {
    // Shared HTTP client for the login check.
    public static final r4.t_2 httpClient;

    static {
        r4.s_2 cfg = new r4.s_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        cfg.a(10L, timeUnit);
        cfg.b(15L, timeUnit);
        cfg.h = true;
        httpClient = new r4.t_2(cfg);
    }

    public static Object login(Credentials credentials, Q3.c_2 $completion) {
        return i4.x_2.A(p4.d_2.l, new LoginCoroutine(credentials, null), $completion);
    }
}
