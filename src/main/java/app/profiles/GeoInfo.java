/*
 * Immutable geolocation of a connection: a required IP, plus a country and city that may be null,
 * with a helper that renders the location for display.
 */
package app.profiles;

import java.util.Objects;

/** Geolocation of the connection. */
public final class GeoInfo {
    public final String ip;

    public final String country;

    public final String city;

    /**
     * When the string built from country and city is empty, this returns null rather than "", so
     * callers can hide the location.
     */
    public final String formatLocation() {
        String joined = L3.l_2.t0(L3.m_2.W(new String[]{this.country, this.city}), " - ", null, null, null, 62);
        if (joined.length() == 0) {
            return null;
        }
        return joined;
    }

    public GeoInfo(String ip, String country, String city) {
        this.ip = ip;
        this.country = country;
        this.city = city;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoInfo)) {
            return false;
        }
        GeoInfo o = (GeoInfo) other;
        return Objects.equals(this.ip, o.ip)
                && Objects.equals(this.country, o.country)
                && Objects.equals(this.city, o.city);
    }

    /**
     * ip is hashed directly and must be non-null, while a null country or city adds 0.
     */
    @Override
    public int hashCode() {
        int result = this.ip.hashCode();
        result = result * 31 + (this.country != null ? this.country.hashCode() : 0);
        result = result * 31 + (this.city != null ? this.city.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GeoInfo(ip=");
        sb.append(this.ip);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(")");
        return sb.toString();
    }

}
