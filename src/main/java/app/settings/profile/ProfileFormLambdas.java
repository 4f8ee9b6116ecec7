/*
 * Creates six shared T.a_2 values once at class load, each wrapping a SettingsComposables
 * singleton with its own fixed key and a false flag.
 */
package app.settings.profile;

public abstract class ProfileFormLambdas {
   public static final T.a_2 backIcon;
   public static final T.a_2 headerIcon;
   public static final T.a_2 title;
   public static final T.a_2 dataNotice;
   public static final T.a_2 deviceLabel;
   public static final T.a_2 onlineLabel;


   static {
      // The wrapped kinds are 7, 8, 9, 10, 11 and 12 in assignment order, so backIcon shows the
      // "Back" label and onlineLabel the "Online" text.
      T.a_2 lambda = new T.a_2(915738733, SettingsComposables.ComposableOnlineLabel, false);
      backIcon = lambda;
      lambda = new T.a_2(-1193004219, SettingsComposables.ComposableBackButton, false);
      headerIcon = lambda;
      lambda = new T.a_2(-431122908, SettingsComposables.ComposableSignOutText, false);
      title = lambda;
      lambda = new T.a_2(330758403, SettingsComposables.ComposableOfflineText, false);
      dataNotice = lambda;
      lambda = new T.a_2(-903933026, SettingsComposables.ComposableDeviceLabel, false);
      deviceLabel = lambda;
      lambda = new T.a_2(1441427326, SettingsComposables.ComposableStatusLabel, false);
      onlineLabel = lambda;
   }
}
