package player;

/** The French/English text picker (Localization.pick) under the name the login form uses. */
public final class Localizer extends app.player.Localization {
}
