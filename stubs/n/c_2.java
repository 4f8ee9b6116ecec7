// Stand-in for androidx.compose.animation.core.Animatable (obfuscated n.c_2): d() is the value; c(...) is animateTo, which jumps to the target.
package n;

public class c_2 extends androidx.compose.animation.core.Animatable {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object continuation) {
        animatable.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
