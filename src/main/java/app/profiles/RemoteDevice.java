/*
 * Immutable description of one device entry: identity, name and type, network location, what it is
 * playing, when it was last seen and whether it is this device. Equality and hashing cover all
 * nine fields, and isRecentlySeen compares lastSeen with the system clock.
 */
package app.profiles;

import app.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

/** A device linked to the signed-in account. */
public final class RemoteDevice {

    public final String id;

    /** Display label. */
    public final String name;

    /** Device type. */
    public final String type;

    public final String ip;
    public final String country;
    public final String city;

    /** What the device is playing; may be null. */
    public final String nowPlaying;

    /** Last time the device was seen (epoch ms). */
    public final long lastSeen;

    /** Whether this is the current device. */
    public final boolean current;

    public RemoteDevice(String id, String name, String type, String ip, String country, String city, String nowPlaying, long lastSeen, boolean current) {

        this.id = id;

        this.name = name;

        this.type = type;

        this.ip = ip;

        this.country = country;

        this.city = city;

        this.nowPlaying = nowPlaying;

        this.lastSeen = lastSeen;

        this.current = current;

    }

    /** Seen within the last three minutes. */
    public final boolean isRecentlySeen() {

        // Compares against System.currentTimeMillis(), so lastSeen must be in epoch milliseconds.
        // Example: a lastSeen 100000 ms ago gives true and one 200000 ms ago gives false; a
        // lastSeen in the future gives a negative difference and also returns true.
        return System.currentTimeMillis() - this.lastSeen < 180000;

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof RemoteDevice)) {

            return false;

        }

        RemoteDevice that = (RemoteDevice) other;

        // Two entries are equal only when all nine fields match, including lastSeen, so the same
        // device seen at another time compares unequal.
        if (!Intrinsics.areEqual(this.id, that.id)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.name, that.name)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.type, that.type)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.ip, that.ip)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.country, that.country)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.city, that.city)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.nowPlaying, that.nowPlaying)) {

            return false;

        }

        if (this.lastSeen != that.lastSeen) {

            return false;

        }

        return this.current == that.current;

    }

    public final int hashCode() {

        // id.hashCode() is called directly, so hashing needs a non-null id. A null ip, country,
        // city or nowPlaying counts as 0, and every step multiplies by 31 in field order.
        int typeHash = ComposeUpdater.b(ComposeUpdater.b(this.id.hashCode() * 31, 31, this.name), 31, this.type);

        String ip = this.ip;

        int ipHash = (typeHash + (ip == null ? 0 : ip.hashCode())) * 31;

        String country = this.country;

        int countryHash = (ipHash + (country == null ? 0 : country.hashCode())) * 31;

        String city = this.city;

        int cityHash = (countryHash + (city == null ? 0 : city.hashCode())) * 31;

        String nowPlaying = this.nowPlaying;

        return Boolean.hashCode(this.current) + m.P_2.b((cityHash + (nowPlaying != null ? nowPlaying.hashCode() : 0)) * 31, 31, this.lastSeen);

    }

    public final String toString() {

        return "RemoteDevice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", ip=" + this.ip + ", country=" + this.country + ", city=" + this.city + ", nowPlaying=" + this.nowPlaying + ", lastSeen=" + this.lastSeen + ", current=" + this.current + ")";

    }

}
