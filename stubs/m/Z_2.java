// Stand-in for androidx.compose.animation.TransitionData (obfuscated m.Z_2): the fade, slide, size change and scale of a transition.
package m;

public class Z_2 {
    final Object fade;
    final Object slide;
    final Object changeSize;
    final Object scale;
    final boolean hold;

    public Z_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    Z_2 plus(Z_2 other) {
        return new Z_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, changeSize != null ? changeSize : other.changeSize,
                scale != null ? scale : other.scale, hold || other.hold, null, 0);
    }
}
