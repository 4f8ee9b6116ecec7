package app.profiles;

/** A phone or browser that paired with this TV, and when (milliseconds). */
public final class PairedDevice {
    public final String deviceName;
    public final String ip;
    public final long pairedAt;

    public PairedDevice(String deviceName, String ip, long pairedAt) {
        this.deviceName = deviceName;
        this.ip = ip;
        this.pairedAt = pairedAt;
    }
}
