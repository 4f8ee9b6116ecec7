package app.player;

/** Localization under the name the settings sections use for it. */
public class PlayerStrings extends Localization {
}
