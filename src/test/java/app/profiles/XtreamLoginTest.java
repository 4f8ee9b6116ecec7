/*
 * Drives the portal login end to end against one local PortalServer shared by the whole class.
 * Each case builds Credentials, runs the suspending xtreamLogin through Suspend.run and casts the
 * Result to Success or Failure. It then checks the account fields, or the message and network
 * flag. Cases cover a good login, address normalisation, refused credentials, an unreachable port
 * and a bad or non-portal address.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PortalServer;

/** Portal login as the login screen runs it (xtreamLogin, over XtreamAuth's shared client). */
@RunWith(RobolectricTestRunner.class)
public class XtreamLoginTest {
    private static PortalServer portal;

    @BeforeClass
    public static void startPortal() {
        // Port 0 lets the server pick any free port; portalUrl() reads the real one back through
        // port().
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    private static Result login(String server, String user, String password) throws Exception {
        Credentials credentials = new Credentials(server, user, password);
        // Suspend.run turns the suspending xtreamLogin into a plain call that hands back its
        // Result once it completes.
        return Suspend.run((scope, cont) -> XtreamLoginKt.xtreamLogin(credentials, cont));
    }

    private static String portalUrl() {
        return "http://127.0.0.1:" + portal.port();
    }

    @Test
    public void rightPasswordGivesTheAccount() throws Exception {
        Result result = login(portalUrl(), "demo", "demo");

        AccountInfo account = ((Success) result).account;
        assertEquals("demo", account.username);
        assertEquals("Active", account.status);
        assertEquals(portalUrl(), account.server);
        assertEquals(Integer.valueOf(2), account.maxConnections);
        assertEquals(List.of("m3u8", "ts"), account.allowedCategories);
        // expiresAt is compared with the clock in seconds, so the portal's expiry for demo must
        // lie in the future.
        assertTrue(account.expiresAt > System.currentTimeMillis() / 1000);
    }

    @Test
    public void addressWithoutSchemeOrWithTheApiPathIsNormalised() throws Exception {
        Result result = login(" 127.0.0.1:" + portal.port() + "/player_api.php ", "demo", "demo");

        assertEquals(portalUrl(), ((Success) result).account.server);
    }

    @Test
    public void wrongPasswordAndInactiveAccountAreRefused() throws Exception {
        Failure wrong = (Failure) login(portalUrl(), "demo", "nope");
        Failure expired = (Failure) login(portalUrl(), "expired", "expired");

        assertEquals("Incorrect username or password.", wrong.message);
        assertFalse(wrong.network);
        assertEquals("Inactive account (status: Expired).", expired.message);
    }

    @Test
    public void unreachableHostIsANetworkFailure() throws Exception {
        // closedPort gives a port nothing listens on, so the connection itself fails and network
        // is true, unlike the refusals above where the portal answered.
        Failure failure = (Failure) login("http://127.0.0.1:" + Suspend.closedPort(), "demo", "demo");

        assertEquals("Unable to reach the server. Check the URL and your connection.", failure.message);
        assertTrue(failure.network);
    }

    @Test
    public void badAddressOrNonPortalAnswerIsReported() throws Exception {
        Failure empty = (Failure) login("  ", "demo", "demo");
        Failure notFound = (Failure) login(portalUrl() + "/other", "demo", "demo");

        assertEquals("The server URL is invalid.", empty.message);
        assertEquals("The server responded with an error (404).", notFound.message);
        assertFalse(notFound.network);
    }
}
