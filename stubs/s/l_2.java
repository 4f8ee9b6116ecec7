// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated s.l_2); no interactions are emitted here.
package s;

public class l_2 implements InteractionSource {
}
