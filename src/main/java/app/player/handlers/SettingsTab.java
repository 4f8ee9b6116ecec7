/*
 * Four settings tabs; declaration order fixes each constant's ordinal.
 */
package app.player.handlers;

public enum SettingsTab {
    SUBTITLES,
    AUDIO,
    SPEED,
    FORMAT;
}
