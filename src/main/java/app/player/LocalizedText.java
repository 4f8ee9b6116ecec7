package app.player;

/** Localization under the name the catalog panels use for it. */
public class LocalizedText extends Localization {
}
