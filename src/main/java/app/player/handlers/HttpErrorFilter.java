/*
 * A shared predicate that answers true only for objects of type G1.v_2, used to pick one error
 * from a chain of causes.
 */
package app.player.handlers;

/** Predicate that matches HTTP response errors (G1.v_2). */
public final class HttpErrorFilter extends Y3.k_2 implements X3.c_2 {
    public static final HttpErrorFilter instance = new HttpErrorFilter(1);

    @Override
    public final Object a(Object obj) {
        return Boolean.valueOf(obj instanceof G1.v_2);
    }

    public HttpErrorFilter(int i) {
        super(i);
    }
}
