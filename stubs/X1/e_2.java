// Stand-in for media3 BandwidthMeter (obfuscated X1.e_2).
package X1;

public interface e_2 {
}
