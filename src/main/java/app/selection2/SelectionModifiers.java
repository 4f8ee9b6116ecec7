package app.selection2;

/** Holds an L.y_2 whose default value is null. */
public abstract class SelectionModifiers {
    public static final L.y_2 defaultLocal;

    static {
        NullableProvider nullValue = NullableProvider.NullValue;
        L.V_2 policy = L.V_2.o;
        // NullValue supplies the default, so a read with nothing provided gives null.
        defaultLocal = new L.y_2(policy, nullValue);
    }
}
