/*
 * Creates five shared T.a_2 values once at class load, each wrapping a SettingsComposables
 * singleton of kinds 0 to 4 with a fixed key and a false flag.
 */
package app.settings.profile;

public abstract class ProfileLambdas {
   public static final T.a_2 progressIndicator;
   public static final T.a_2 profileIcon;
   public static final T.a_2 signOutIcon;
   public static final T.a_2 unlinkIcon;
   public static final T.a_2 signOutNotice;


   static {
      T.a_2 lambda = new T.a_2(1148839381, SettingsComposables.ComposableSignOutDialog, false);
      progressIndicator = lambda;
      lambda = new T.a_2(1519470636, SettingsComposables.ComposableProfileIcon, false);
      profileIcon = lambda;
      lambda = new T.a_2(-1276367024, SettingsComposables.ComposableSignOutLabel, false);
      signOutIcon = lambda;
      lambda = new T.a_2(186038270, SettingsComposables.ComposableDeviceTitle, false);
      unlinkIcon = lambda;
      // signOutNotice wraps kind 4, which shows the notice that the device must sign in again with
      // the IPTV credentials.
      lambda = new T.a_2(694817084, SettingsComposables.ComposableDeviceInfo, false);
      signOutNotice = lambda;
   }
}
