// Stand-in for androidx.compose.foundation.interaction.InteractionSource (alias s.InteractionSource), implemented by s.l_2.
package s;

public interface InteractionSource {
}
