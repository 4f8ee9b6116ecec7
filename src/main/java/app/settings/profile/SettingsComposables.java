/*
 * Draws one of fourteen small settings pieces, with kind selecting which: I.I_2.a calls, text
 * through y0_2.b or L3.m_2.l, an I.S_2.a element, or a language flag passed to z4.d_2.x. Each kind
 * has one shared instance in a static field, and the lambda holder classes wrap these in T.a_2.
 * Every branch first checks the flags: when (flags & 3) equals 2 and composer.B() is true, it
 * calls only composer.P().
 */
package app.settings.profile;

import I.y0_2;
import app.language.LanguageManager;
import app.theme.AppColors;

public final class SettingsComposables implements X3.e_2 {
   /**
    * Field initializers and the static block run in source order, so kinds 8, 13 and 5 here, and
    * kind 6 below, are built before the block.
    */
   public static final SettingsComposables ComposableBackButton = new SettingsComposables(8);
   public static final SettingsComposables ComposableBackLabel = new SettingsComposables(13);
   public static final SettingsComposables ComposableConfirmDialog = new SettingsComposables(5);
   public static final SettingsComposables ComposableDeviceInfo;
   public static final SettingsComposables ComposableDeviceLabel;
   public static final SettingsComposables ComposableDeviceTitle;
   public static final SettingsComposables ComposableOfflineText;
   public static final SettingsComposables ComposableOnlineLabel;
   public static final SettingsComposables ComposableProfileIcon;
   public static final SettingsComposables ComposableProfileSaved = new SettingsComposables(6);
   public static final SettingsComposables ComposableSignOutDialog;
   public static final SettingsComposables ComposableSignOutLabel;
   public static final SettingsComposables ComposableSignOutText;
   public static final SettingsComposables ComposableStatusLabel;
   /**
    * Fixed at construction and read only by m. The value 13, or any value outside 0–12, reaches
    * the default branch.
    */
   public final int kind;


   static {
      // The static block fills the remaining ten constants, and ComposableOnlineLabel gets kind 7
      // last.
      SettingsComposables composable = new SettingsComposables(0);
      ComposableSignOutDialog = composable;
      composable = new SettingsComposables(1);
      ComposableProfileIcon = composable;
      composable = new SettingsComposables(2);
      ComposableSignOutLabel = composable;
      composable = new SettingsComposables(3);
      ComposableDeviceTitle = composable;
      composable = new SettingsComposables(4);
      ComposableDeviceInfo = composable;
      composable = new SettingsComposables(9);
      ComposableSignOutText = composable;
      composable = new SettingsComposables(10);
      ComposableOfflineText = composable;
      composable = new SettingsComposables(11);
      ComposableDeviceLabel = composable;
      composable = new SettingsComposables(12);
      ComposableStatusLabel = composable;
      composable = new SettingsComposables(7);
      ComposableOnlineLabel = composable;
   }

   public SettingsComposables(int kind) {
      this.kind = kind;
   }

   @Override
   public Object m(Object composerObject, Object changedObject) {
      // This one Unit is returned from every branch, whether it skips or draws.
      kotlin.Unit unit = K3.m_2.a;
      L.p_2 composer = (L.p_2)composerObject;
      switch (this.kind) {
         case 0:
            // For example, flags of 2 with B() true skip drawing, while flags of 0, 1 or 3 always
            // draw because their low two bits differ from 2.
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               I.S_2.a(androidx.compose.foundation.layout.c_2.k(X.l_2.a, 22), AppColors.accent, 3, 0L, 0, composer, 390, 24);
            }

            return unit;
         case 1:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 1, 3, 6 and 8 pass a null description with flag 48, while kinds 2, 5 and 7
               // pass a French and English pair through Q0.u_2.N with flag 0.
               I.I_2.a(L3.m_2.J(), null, null, AppColors.iconTint, composer, 48, 4);
            }

            return unit;
         case 2:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 2 and 3 draw the same a.a_2.p() source and differ only in label and in
               // iconTint versus accent color.
               I.I_2.a(a.a_2.p(), Q0.u_2.N("Déconnecter", "Sign out"), null, AppColors.iconTint, composer, 0, 4);
            }

            return unit;
         case 3:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               I.I_2.a(a.a_2.p(), null, null, AppColors.accent, composer, 48, 4);
            }

            return unit;
         case 4:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // The three y0_2.b texts share all remaining arguments, including 131066, so only
               // the text and color differ among kinds 4, 9 and 10.
               y0_2.b(Q0.u_2.N("Cet appareil devra se reconnecter avec les identifiants IPTV pour accéder à nouveau au compte.", "This device will have to sign in again with the IPTV credentials to access the account."), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return unit;
         case 5:
            if ((3 & ((Number)changedObject).intValue()) == 2 && composer.B()) {
               composer.P();
            } else {
               // Kinds 5 and 7 are identical: both draw z4.l_2.o() with the "Back" label in
               // textPrimary.
               I.I_2.a(z4.l_2.o(), Q0.u_2.N("Retour", "Back"), null, AppColors.textPrimary, composer, 0, 4);
            }

            return unit;
         case 6:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               I.I_2.a(L3.m_2.H(), null, null, AppColors.iconTint, composer, 48, 4);
            }

            return unit;
         case 7:
            if ((3 & ((Number)changedObject).intValue()) == 2 && composer.B()) {
               composer.P();
            } else {
               I.I_2.a(z4.l_2.o(), Q0.u_2.N("Retour", "Back"), null, AppColors.textPrimary, composer, 0, 4);
            }

            return unit;
         case 8:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               I.I_2.a(L3.m_2.M(), null, null, AppColors.accent, composer, 48, 4);
            }

            return unit;
         case 9:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               y0_2.b(Q0.u_2.N("Se déconnecter ?", "Sign out?"), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return unit;
         case 10:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               y0_2.b(Q0.u_2.N("Les profils, favoris et l'historique restent enregistrés sur cet appareil.", "Profiles, favorites and history stay saved on this device."), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return unit;
         case 11:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Here L3.m_2.l gets 0L and a last argument of 2, while kind 12 passes
               // AppColors.onlineStatus and 0.
               L3.m_2.l(Q0.u_2.N("Cet appareil", "This device"), 0L, composer, 0, 2);
            }

            return unit;
         case 12:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               L3.m_2.l(Q0.u_2.N("En ligne", "Online"), AppColors.onlineStatus, composer, 0, 0);
            }

            return unit;
         default:
            if ((((Number)changedObject).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               // Passes true only when LanguageManager.getExplicitLanguage() returns null, and
               // false for any other value.
               z4.d_2.x(LanguageManager.getExplicitLanguage() == null, composer);
            }

            return unit;
      }
   }
}
