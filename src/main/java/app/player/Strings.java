package app.player;

/** Localization under the name the detail screens use for it. */
public class Strings extends PlayerText {
}
