// Stand-in for androidx.compose.material3.tokens.SwitchTokens (obfuscated K.j_2): a is the disabled selected handle opacity.
package K;

public final class j_2 {
    public static final float a = 1.0f;
}
