/*
 * Builds one shared T.a_2 at class load around SettingsComposables.ComposableProfileSaved, whose
 * kind 6 draws L3.m_2.H() in iconTint.
 */
package app.settings.profile;

public abstract class BackLambdas {
   public static final T.a_2 headerIcon;


   static {
      T.a_2 lambda = new T.a_2(-870412928, SettingsComposables.ComposableProfileSaved, false);
      headerIcon = lambda;
   }
}
