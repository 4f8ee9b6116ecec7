// Stand-in for kotlin.sequences.Sequence (obfuscated f4.h_2): the real interface.
package f4;

public interface h_2 extends kotlin.sequences.Sequence {
}
