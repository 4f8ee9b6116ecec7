package A3;

/** The scale that ProfileComposables.scaledContent provides to its content. */
public final class FloatProvider implements X3.Function0 {
    public final float value;

    public FloatProvider(float value) {
        this.value = value;
    }

    @Override
    public Object c() {
        return value;
    }
}
