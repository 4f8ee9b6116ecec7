/*
 * Immutable value that holds a server, a username and a password. Equality and hashing both use
 * all three fields, so equal instances always have equal hashes.
 */
package app.profiles;

public final class Credentials {

    public final String server;

    public final String username;

    public final String password;

    /**
     * Each of the three values is passed to Y3.j_2.e with its name before it is stored.
     */
    public Credentials(String server, String username, String password) {
        Y3.j_2.e(server, "server");
        Y3.j_2.e(username, "username");
        Y3.j_2.e(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        return Y3.j_2.a(this.server, credentials.server) && Y3.j_2.a(this.username, credentials.username) && Y3.j_2.a(this.password, credentials.password);
    }

    public final int hashCode() {
        return this.password.hashCode() + A.Z_2.b(this.server.hashCode() * 31, 31, this.username);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Credentials(server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return A.Z_2.j(sb, this.password, ")");
    }
}
