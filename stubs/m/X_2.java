// Stand-in for androidx.compose.animation.Slide (obfuscated m.X_2): the slide offset function and its animation spec.
package m;

public class X_2 {
    final Object slideOffset;
    final Object animationSpec;

    public X_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
