/*
 * Stores every argument for one call to android.support.v4.media.session.b_2.g and makes that call
 * when m is invoked with a composer. The saved changed value is passed through L.d_2.b0 with bit 0
 * set.
 */
package app.settings.profile;

import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.XtreamRepository;

public final class ProfileSectionWrapper implements X3.e_2 {
   public final Profile profile;
   public final boolean enabled;
   public final ProfileStore settings;
   public final XtreamRepository device;
   public final boolean flag;
   public final boolean flag2;
   public final X3.c_2 callback;
   public final X3.a_2 first;
   public final X3.a_2 second;
   public final int changed;
   /**
    * Set by the caller, but both branches of m make the identical call, so its value does not
    * change the result.
    */
   public final int kind;

   public ProfileSectionWrapper(Profile profile, boolean enabled, ProfileStore settings, XtreamRepository device, boolean flag, boolean flag2, X3.c_2 callback, X3.a_2 first, X3.a_2 second, int changed, int kind) {
      this.kind = kind;
      this.profile = profile;
      this.enabled = enabled;
      this.settings = settings;
      this.device = device;
      this.flag = flag;
      this.flag2 = flag2;
      this.callback = callback;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public Object m(Object composerObject, Object changedObject) {
      L.p_2 composer = (L.p_2)composerObject;
      switch (kind){
         case 0:
            // The second argument to m is not read. For example, a stored changed of 4 is passed
            // as L.d_2.b0(5).
            android.support.v4.media.session.b_2.g(this.profile, this.enabled, this.settings, this.device, this.flag, this.flag2, this.callback, this.first, this.second, composer, L.d_2.b0(this.changed | 1));
            return K3.m_2.a;
         default:
         android.support.v4.media.session.b_2.g(this.profile, this.enabled, this.settings, this.device, this.flag, this.flag2, this.callback, this.first, this.second, composer, L.d_2.b0(this.changed | 1));
         return K3.m_2.a;
      }
  }
}
