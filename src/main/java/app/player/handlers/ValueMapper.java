/*
 * Packs unrelated one-argument lambdas into one class keyed by mode: integer offsets, the step
 * from a throwable to its cause, AnimatedContent transitions, category ids and a country key. Each
 * mode casts its argument to the type it expects, so an argument of another type throws
 * ClassCastException.
 */
package app.player.handlers;

import app.profiles.Category;

import com.calbenor.app.player.PlayerActivity;

/** Single-argument lambdas used by PlayerActivity and its screens; the mode picks which one runs. */
public final class ValueMapper implements X3.c_2 {
    public final int mode;

    public ValueMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                int i = PlayerActivity.initialIndex;
                // Integer division truncates toward zero: 7 gives -3 and -7 gives 3.
                return Integer.valueOf((-intValue) / 2);
            case 1:
                java.lang.Throwable it = (java.lang.Throwable) obj;
                Y3.j_2.e(it, "it");
                return it.getCause();
            case 2:
                // Example: 10 gives -3 here and in mode 3, and 3 in modes 4 and 5.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 3:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 6:
                m.n_2 $this$AnimatedContent = (m.n_2) obj;
                Y3.j_2.e($this$AnimatedContent, "$this$AnimatedContent");
                m.M_2 enter = m.H_2.a(null, 3);
                m.N_2 exit = m.H_2.b(null, 3);
                return new m.y_2(enter, exit);
            case 7:
                Category it2 = (Category) obj;
                Y3.j_2.e(it2, "it");
                return it2.id;
            case 8:
                Category it3 = (Category) obj;
                Y3.j_2.e(it3, "it");
                return it3.id;
            case 9:
                m.n_2 it4 = (m.n_2) obj;
                Y3.j_2.e(it4, "$this$AnimatedContent");
                // Unlike mode 6, enter and exit get explicit specs from n.d_2.q with 300 and 200
                // as first arguments and 2 as the second argument.
                return new m.y_2(m.H_2.a(n.d_2.q(300, 0, null, 6), 2), m.H_2.b(n.d_2.q(200, 0, null, 6), 2));
            case 10:
                K3.g_2 it5 = (K3.g_2) obj;
                Y3.j_2.e(it5, "it");
                // The key appends the j field as it stands, so a j of 33 gives country_33.
                return "country_" + it5.j;
            default:
                // Any unlisted mode returns the integer unchanged.
                int intValue4 = ((Integer) obj).intValue();
                return Integer.valueOf(intValue4);
        }
    }
}
