// Stand-in for media3 MediaItem.LiveConfiguration.Builder (obfuscated B1.C_2): the stand-in player has no live offset settings.
package B1;

public final class C_2 {
}
