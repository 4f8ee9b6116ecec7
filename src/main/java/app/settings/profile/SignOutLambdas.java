/*
 * Builds one shared T.a_2 at class load around SettingsComposables.ComposableConfirmDialog, the
 * kind 5 "Back" element.
 */
package app.settings.profile;

public abstract class SignOutLambdas {
   public static final T.a_2 backIcon;


   static {
      T.a_2 lambda = new T.a_2(-1209023190, SettingsComposables.ComposableConfirmDialog, false);
      backIcon = lambda;
   }
}
