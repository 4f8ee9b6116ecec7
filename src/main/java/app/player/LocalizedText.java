package app.player;

/** Localization under the name the catalog icons use for it. */
public class LocalizedText extends Localization {
}
