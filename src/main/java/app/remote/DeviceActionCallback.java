package app.remote;

/** The action of a device row: kind 1 selects the device into the state, which opens its sign-out dialog. */
public final class DeviceActionCallback implements functions.Function0 {
    public final Object device;
    public final int kind;
    public final L.U0_2 state;

    public DeviceActionCallback(Object device, int kind, L.U0_2 state) {
        this.device = device;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        ((L.b0_2) state).setValue(device);
        return K3.m_2.a;
    }
}
