/*
 * Renders the content for one SettingsPage inside a composition. l receives the page, a composer
 * and change flags, then dispatches on the page ordinal to the functions for sections, account,
 * connection, resume data and two further pages, using the values captured at construction. Each
 * page's output sits between its own composer.U key and composer.p(false). The whole body is
 * skipped when the flags show nothing changed and composer.B() allows it.
 */
package app.settings.profile;

import java.util.List;

import app.profiles.AccountInfo;
import app.profiles.Credentials;
import app.profiles.Profile;
import app.profiles.ProfileStore;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;

public final class ProfileStepContent implements X3.f_2 {
   public final Profile profile;
   public final ProfileStore settings;
   public final XtreamRepository repository;
   public final boolean expanded;
   public final X3.a_2 onSave;
   public final X3.a_2 onBack;
   public final boolean connected;
   public final AccountInfo deviceSettings;
   public final Credentials credentials;
   public final String accountName;
   public final X3.c_2 onNameChange;
   public final X3.e_2 onSubmit;
   public final X3.a_2 onSignOut;
   public final ResumeStore resumeStore;
   /**
    * Read on every call for page 0 and passed as a List to b_2.h together with profile.id.
    */
   public final L.b0_2 sectionState;

   public ProfileStepContent(Profile profile, ProfileStore settings, XtreamRepository repository, boolean expanded, X3.a_2 onSave, X3.a_2 onBack, boolean connected, AccountInfo deviceSettings, Credentials credentials, String accountName, X3.c_2 onNameChange, X3.e_2 onSubmit, X3.a_2 onSignOut, ResumeStore resumeStore, L.b0_2 sectionState) {
      this.profile = profile;
      this.settings = settings;
      this.repository = repository;
      this.expanded = expanded;
      this.onSave = onSave;
      this.onBack = onBack;
      this.connected = connected;
      this.deviceSettings = deviceSettings;
      this.credentials = credentials;
      this.accountName = accountName;
      this.onNameChange = onNameChange;
      this.onSubmit = onSubmit;
      this.onSignOut = onSignOut;
      this.resumeStore = resumeStore;
      this.sectionState = sectionState;
   }

   @Override
   public Object l(Object stepObject, Object composerObject, Object changedObject) {
      SettingsPage season = (SettingsPage)stepObject;
      L.p_2 composer = (L.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      int flags;
      // When bits 1 and 2 of changed are both clear, composer.f checks the page and adds 4 or 2.
      // Otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         flags = changed | (composer.f(season) ? 4 : 2);
      } else {
         flags = changed;
      }

      // Nothing changed and the composer allows skipping this group.
      if ((flags & 19) == 18 && composer.B()) {
         composer.P();
      } else {
         // Each page opens its own keyed group and closes it with p(false) before break, so every
         // opened group is closed.
         switch (season.ordinal()) {
            case 0:
               composer.U(979483986);
               List items = (List)this.sectionState.getValue();
               android.support.v4.media.session.b_2.h(items, this.profile.id, this.settings, this.repository, this.expanded, this.onSave, composer, 512);
               composer.p(false);
               break;
            case 1:
               composer.U(299365982);
               a.a_2.a(this.onBack, composer, 0);
               // Page 1 calls a.a_2.a with onBack first, then z4.d_2.b with the account values and
               // the name, submit and sign-out callbacks.
               z4.d_2.b(this.connected, this.deviceSettings, this.credentials, this.accountName, this.expanded, this.onNameChange, this.onSubmit, this.onSignOut, composer, 512);
               composer.p(false);
               break;
            case 2:
               composer.U(299545100);
               a.a_2.b(0, composer, this.expanded);
               z4.d_2.f(this.connected, this.credentials, composer, 64);
               composer.p(false);
               break;
            case 3:
               composer.U(979497455);
               z4.d_2.p(this.repository, this.resumeStore, this.profile, this.settings, composer, 4608);
               composer.p(false);
               break;
            case 4:
               composer.U(979500582);
               z4.d_2.i(0, composer);
               composer.p(false);
               break;
            case 5:
               composer.U(979502339);
               z4.d_2.a(0, composer);
               composer.p(false);
               break;
            default:
               // Any ordinal outside 0–5 still opens and closes a group, then throws J1.K_2.
               composer.U(979482912);
               composer.p(false);
               throw new J1.K_2();
         }
      }

      // Both the skip path and the render path return Unit.
      return K3.m_2.a;
   }
}
