/*
 * Sends the current value of a state to a callback when invoked. Kind 0 passes the Set unchanged,
 * and other kinds pass the g4.h_2.H0 form of the string.
 */
package app.settings.profile;

import java.util.Set;

public final class ProfileValueCallback implements X3.Function0 {
   public final X3.c_2 callback;
   public final L.b0_2 state;
   public final int kind;

   public ProfileValueCallback(X3.c_2 callback, L.b0_2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public Object c() {
      switch (kind){
         case 0:
            Set selected = (Set)this.state.getValue();
            this.callback.a(selected);
            return K3.m_2.a;
         default:
            String trimmed = g4.h_2.H0((String)this.state.getValue()).toString();
            String text = trimmed;
            // Blank input is not passed on.
            if (trimmed.length() <= 0) {
               // A zero-length result becomes null, and the callback is then skipped entirely
               // rather than called with null.
               text = null;
            }

            if (text != null) {
               this.callback.a(text);
            }

            return K3.m_2.a;
      }
   }
}
