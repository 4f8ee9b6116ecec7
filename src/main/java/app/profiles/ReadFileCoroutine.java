/*
 * Coroutine body that reads a file through V3.a_2.U, hands the result to a parser function and
 * returns what the parser gives, or null when either step throws. b stores the scope argument on a
 * fresh copy, and m builds that copy and runs q at once.
 */
package app.profiles;

import java.io.File;

public final class ReadFileCoroutine extends Q3.i_2 implements X3.e_2 {
    public Object scope;
    public final X3.c_2 parser;
    public final File file;

    public ReadFileCoroutine(X3.c_2 parser, File file, O3.d_2 continuation) {
        super(2, continuation);
        this.parser = parser;
        this.file = file;
    }

    @Override
    public final O3.d_2 b(O3.d_2 continuation, Object value) {
        ReadFileCoroutine readFileCoroutine = new ReadFileCoroutine(this.parser, this.file, continuation);
        readFileCoroutine.scope = value;
        return readFileCoroutine;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        i4.v_2 coroutineScope = (i4.v_2) scope;
        return ((ReadFileCoroutine) b((O3.d_2) continuation, coroutineScope)).q(K3.m_2.a);
    }

    @Override
    public final Object q(Object obj) {
        Object parsed;
        z4.l_2.y(obj);
        i4.v_2 coroutineScope = (i4.v_2) this.scope;
        X3.c_2 function = this.parser;
        File file = this.file;
        // Throwable is caught, errors included, so callers never see the cause of a failure. A
        // parser that returns null looks the same as a failed read.
        try {
            parsed = function.a(V3.a_2.U(file));
        } catch (Throwable th) {
            parsed = z4.l_2.k(th);
        }
        // A failed read or parse yields null
        return parsed instanceof K3.i_2 ? null : parsed;
    }
}
