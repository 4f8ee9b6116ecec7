/*
 * Holds the account fields that a portal login reports, as an immutable value. The constructor
 * stores each argument as given. equals and hashCode both cover all seven fields, so two instances
 * built from the same values are equal and hash alike. toString prints only the name, status,
 * expiry and server.
 */
package app.profiles;

import java.util.List;
import java.util.Objects;

/** The portal account a login returned (user_info): status, expiry, connections, server address. */
public final class AccountInfo {
    public final String username;
    public final String status;
    /**
     * The expiry and both connection counts are boxed, so they can be absent (null).
     */
    public final Long expiresAt;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final String server;
    public final List<String> allowedCategories;

    public AccountInfo(String username, String status, Long expiresAt, Integer maxConnections, Integer activeConnections, String server, List<String> allowedCategories) {
        this.username = username;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.server = server;
        this.allowedCategories = allowedCategories;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false and never reaches the casts
        // below.
        if (!(other instanceof AccountInfo)) {
            return false;
        }
        AccountInfo o = (AccountInfo) other;
        // Objects.equals makes two null numbers count as equal, for example two accounts that both
        // lack an expiry.
        return username.equals(o.username) && status.equals(o.status) && Objects.equals(expiresAt, o.expiresAt)
                && Objects.equals(maxConnections, o.maxConnections) && Objects.equals(activeConnections, o.activeConnections)
                && server.equals(o.server) && allowedCategories.equals(o.allowedCategories);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps equal instances in the
        // same hash bucket.
        return Objects.hash(username, status, expiresAt, maxConnections, activeConnections, server, allowedCategories);
    }

    @Override
    public String toString() {
        // Connection counts and categories are left out of this text.
        return "AccountInfo(username=" + username + ", status=" + status + ", expiresAt=" + expiresAt + ", server=" + server + ")";
    }
}
