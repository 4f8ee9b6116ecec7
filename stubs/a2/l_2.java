// Stand-in for media3 DefaultExtractorsFactory (obfuscated a2.l_2): the stand-in player extracts nothing.
package a2;

public final class l_2 {
}
