// Stand-in for an animation-core drag state (obfuscated n.m_2): k holds the current packed offset, o whether a drag is active.
package n;

public class m_2 {
    public L.U0_2 k;
    public boolean o;
}
