// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated m.j_2): the receiver of AnimatedContent's content.
package m;

public interface j_2 extends u_2 {
}
