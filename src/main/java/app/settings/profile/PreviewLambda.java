/*
 * Both branches of m make the same DevicesSection call, so index has no effect on output; the
 * Integer second argument is unboxed and ignored, and expanded is passed through unchanged.
 */
package app.settings.profile;

import app.ComposeHelpers;

public final class PreviewLambda implements X3.e_2 {
   public final int index;
   public final boolean expanded;
   public final int flags;

   public PreviewLambda(int flags, int index, boolean expanded) {
      this.index = index;
      this.expanded = expanded;
      this.flags = flags;
   }

   @Override
   public final Object m(Object o, Object o1) {
      int index = this.index;
      runtime.Composer composer = (runtime.Composer) o;
      ((Integer) o1).intValue();
      switch (index) {
         case 0:
            // flags | 1 sets the lowest bit before L.d_2.b0: 4 becomes 5, 5 stays 5.
            ComposeHelpers.DevicesSection(L.d_2.b0(flags | 1), composer, expanded);
            return K3.m_2.a;
         default:
            ComposeHelpers.DevicesSection(L.d_2.b0(flags | 1), composer, expanded);
            return K3.m_2.a;
      }
   }
}
