// Stand-in for an R8-merged lambda (obfuscated A.s0): the alignment function of Arrangement.aligned/spacedBy; arrangements are not laid out here.
package A;

public final class s0 {
    public s0(Object alignment, int kind) {
    }
}
