/*
 * Forwards a dismissal to one callback: whatever kind was stored, c() calls onResult with null and
 * returns Unit.
 */
package app.settings.profile;

public final class DismissCallback implements X3.Function0 {
   public final X3.c_2 onResult;
   /**
    * Chooses a switch branch in c(), but every branch makes the same call, including default for
    * values outside 0–2.
    */
   public final int kind;
   public DismissCallback(int kind, X3.c_2 onResult) {
      this.kind = kind;
      this.onResult = onResult;
   }

   @Override
   public Object c() {
      switch (kind) {
         case 0:
            this.onResult.a(null);
            return K3.m_2.a;
         case 1:
            this.onResult.a(null);
            return K3.m_2.a;
         case 2:
            this.onResult.a(null);
            return K3.m_2.a;
         default:
            this.onResult.a(null);
            return K3.m_2.a;
      }
   }
}
