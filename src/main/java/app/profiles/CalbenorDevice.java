/*
 * Immutable record of a device: its id, its name, whether it is a TV, an optional local IP,
 * whether it is this device, and the moment the object was built. Equality, hashing and text form
 * all cover these six fields, so two devices built in different milliseconds are never equal.
 */
package app.profiles;

public final class CalbenorDevice {

    public final String id;

    public final String name;
    public final boolean isTv;

    public final String localIp;
    public final boolean isSelf;

    public final long lastSeen;

    /**
     * Only bit 16 of mask is read, and other bits have no effect: mask 16 with isSelf true stores
     * false, and mask 0 keeps the passed value.
     */
    public CalbenorDevice(String id, String name, boolean isTv, String localIp, boolean isSelf, int mask) {
        // Bit 16 of the mask selects the default value false for isSelf
        boolean self = (mask & 16) != 0 ? false : isSelf;
        // lastSeen always comes from the wall clock at construction and is never passed in.
        long currentTimeMillis = System.currentTimeMillis();
        this.id = id;
        this.name = name;
        this.isTv = isTv;
        this.localIp = localIp;
        this.isSelf = self;
        this.lastSeen = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalbenorDevice)) {
            return false;
        }
        CalbenorDevice calbenorDevice = (CalbenorDevice) obj;
        return Y3.j_2.a(this.id, calbenorDevice.id) && Y3.j_2.a(this.name, calbenorDevice.name) && this.isTv == calbenorDevice.isTv && Y3.j_2.a(this.localIp, calbenorDevice.localIp) && this.isSelf == calbenorDevice.isSelf && this.lastSeen == calbenorDevice.lastSeen;
    }

    public final int hashCode() {
        int hash = m.P_2.c(A.Z_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.isTv);
        String str = this.localIp;
        // localIp may be null and then adds 0 to the hash, while id.hashCode() is called directly,
        // so a null id throws NullPointerException here.
        return Long.hashCode(this.lastSeen) + m.P_2.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSelf);
    }

    public final String toString() {
        return "CalbenorDevice(id=" + this.id + ", name=" + this.name + ", isTv=" + this.isTv + ", localIp=" + this.localIp + ", isSelf=" + this.isSelf + ", lastSeen=" + this.lastSeen + ")";
    }
}
