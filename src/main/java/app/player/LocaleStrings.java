package app.player;

/** Localization under the name the player's top bar uses for it. */
public class LocaleStrings extends Localization {
}
