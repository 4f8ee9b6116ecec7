/*
 * Draws a "Sign out" button 44 high whose click action is a ConnectAction over the profiles,
 * history and favorites states, the sign-out handler and the remote session. The action is cached
 * in the composer inside group 1079976008 and rebuilt only when needed.
 */
package app.settings.profile;

import app.profiles.RemoteDevice;

public final class SignOutButton implements X3.e_2 {
   public final n4.c_2 signOutHandler;
   public final RemoteDevice session;
   public final L.b0_2 profiles;
   public final L.b0_2 history;
   public final L.f0_2 favorites;

   public SignOutButton(L.b0_2 profiles, L.b0_2 history, L.f0_2 favorites, n4.c_2 signOutHandler, RemoteDevice session) {
      this.signOutHandler = signOutHandler;
      this.session = session;
      this.profiles = profiles;
      this.history = history;
      this.favorites = favorites;
   }

   @Override
   public Object m(Object composerObject, Object changedObject) {
      L.p_2 composer = (L.p_2)composerObject;
      boolean skip = true;
      // Drawing is skipped only when the low two bits equal 2 and composer.B() is true; any other
      // flags draw the button.
      if ((((Number)changedObject).intValue() & 3) != 2 || !composer.B()) {
         skip = false;
      }

      if (skip) {
         composer.P();
      } else {
         String label = Q0.u_2.N("Déconnecter", "Sign out");
         float height = 44;
         composer.U(1079976008);
         n4.c_2 handler = this.signOutHandler;
         boolean handlerChanged = composer.h(handler);
         RemoteDevice device = this.session;
         // The non-short-circuit | makes composer.f(device) run even when handlerChanged is
         // already true.
         boolean invalid = handlerChanged | composer.f(device);
         Object action = composer.K();
         // Recreate the click action only when its inputs changed.
         if (invalid || action == L.l_2.a) {
            L.b0_2 historyState = this.history;
            L.b0_2 profilesState = this.profiles;
            L.f0_2 favoritesState = this.favorites;
            action = new ConnectAction((L.MutableState) profilesState, (L.MutableState) historyState, (L.ListState) favoritesState, handler, device);
            composer.e0(action);
         }

         X3.a_2 onClick = (X3.a_2)action;
         // The group closes before the button call, so only the action lookup lives inside it.
         composer.p(false);
         a4.a_2.H(height, 1572864, 60, composer, null, onClick, label, null, false, false);
      }

      return K3.m_2.a;
   }
}
