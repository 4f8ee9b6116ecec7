package app.settings.profile;

/** Two-state click action: kind 0 opens the server address editor on the current address; kind 1 clears a list filter ("__all__", no search text). */
public final class ClearAction implements functions.Action {
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final int kind;

    public ClearAction(L.b0_2 first, L.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            first.setValue(app.profiles.CalbenorApi.getBaseUrl());
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue("__all__");
            second.setValue("");
        }
        return K3.m_2.a;
    }
}
