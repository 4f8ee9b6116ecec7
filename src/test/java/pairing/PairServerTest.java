/*
 * The TV side's pairing HTTP server is tested with plain HttpURLConnection requests over loopback.
 * One test runs the whole TV app with leanback on, reads the six-digit code off the screen and
 * posts logins to the server MainActivity starts on PairingViewModel.PORT. The other tests start a
 * PairServer on a free port around a bare PairingViewModel to check the served page, refusals and
 * how posted values are tidied. A shared PortalServer is the portal that accepted logins point to.
 */
package pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.pairing.ConnectedState;
import app.pairing.PairingVerifier;
import app.pairing.PairingViewModel;
import app.profiles.PairedDevice;
import app.profiles.PairedDeviceStore;

import com.calbenor.app.MainActivity;
import com.calbenor.app.Screen;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.PortalServer;

/** The TV's pairing server: the TV screen's code and the API a phone or browser posts to. */
@RunWith(RobolectricTestRunner.class)
public class PairServerTest {
    private static PortalServer portal;

    @BeforeClass
    public static void startPortal() {
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /** The stored login lives in the app's data store, which outlives a test: forgotten before and after each. */
    @Before
    @After
    public void forgetLogin() throws Exception {
        Screen.forgetLogin();
    }

    /** Status and body of a request to the pairing server (a POST when body is not null). */
    private static String[] http(int port, String path, String body) throws Exception {
        // Without a body the connection stays a GET.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        // HttpURLConnection throws from getInputStream for statuses of 400 and up, so those bodies
        // are read from the error stream.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String[] {String.valueOf(status), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
        }
    }

    private static String pairing(String code, String server, String device) throws Exception {
        // Builds the full pairing body with the fixed demo login; code, server and device vary per
        // test.
        return new JSONObject().put("code", code).put("server", server).put("username", "demo").put("password", "demo")
            .put("device", device).toString();
    }

    @Test
    public void tvShowsACodeAndSignsInWithTheLoginPostedWithIt() throws Exception {
        // Declaring leanback makes MainActivity take its TV path and show a pairing code.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Screen.await(activity, "Waiting for your phone…");
        // The code is the only screen line made of exactly six digits.
        String code = Screen.lines(activity).stream().filter(line -> line.matches("\\d{6}")).findFirst().orElseThrow();
        String server = "127.0.0.1:" + portal.port();

        // This test's server is the one the app starts, so it cannot use port 0.
        int port = PairingViewModel.PORT; // the TV's pairing server listens on the port the app fixes
        String[] ping = http(port, "/api/ping", null);
        assertEquals("200", ping[0]);
        assertTrue(new JSONObject(ping[1]).getBoolean("ok"));
        // Picks a code certain to differ from the shown one; the refusal is a 400 with a JSON
        // message.
        String[] wrong = http(port, "/api/pair", pairing(code.equals("000000") ? "111111" : "000000", server, "Test phone"));
        assertEquals("400", wrong[0]);
        assertEquals("Wrong code. Check the code shown on the TV.", new JSONObject(wrong[1]).getString("message"));

        String[] right = http(port, "/api/pair", pairing(code, server, "Test phone"));
        assertEquals("200", right[0]);
        assertEquals("Welcome demo! Your TV is ready.", new JSONObject(right[1]).getString("message"));
        // After pairing, the TV greets the user and moves to its home screen.
        Screen.await(activity, "Welcome demo!");
        Screen.await(activity, "Live TV");
        // The phone is recorded with the posted device name and the address it connected from.
        PairedDevice device = new PairedDeviceStore(activity).load().get(0);
        assertEquals("Test phone", device.deviceName);
        assertEquals("127.0.0.1", device.ip);
        controller.pause().stop().destroy();
    }

    @Test
    public void serverServesThePageAndRefusesWhatItCannotUse() throws Exception {
        PairingViewModel tv = new PairingViewModel(RuntimeEnvironment.getApplication());
        PairServer server = new PairServer(RuntimeEnvironment.getApplication(), 0, new PairingVerifier(tv));
        server.start();
        int port = server.getListeningPort();
        try {
            String[] page = http(port, "/", null);
            assertEquals("200", page[0]);
            // The served page contains a script that posts to /api/pair, so a browser can pair
            // without the app.
            assertTrue(page[1].contains("fetch(\"/api/pair\""));
            assertEquals("404", http(port, "/api/other", null)[0]);
            // A broken JSON body gives "Invalid request."; a body without password and device
            // gives "All fields are required."
            String[] invalid = http(port, "/api/pair", "{code: ");
            assertEquals(List.of("400", "Invalid request."), List.of(invalid[0], new JSONObject(invalid[1]).getString("message")));
            String[] missing = http(port, "/api/pair", new JSONObject().put("code", "12").put("server", "x").put("username", "demo").toString());
            assertEquals(List.of("400", "All fields are required."), List.of(missing[0], new JSONObject(missing[1]).getString("message")));
            // Neither refused request was counted as a code attempt.
            assertEquals(0, tv.getAttempts());
        } finally {
            server.stop();
        }
    }

    @Test
    public void postedCodeAndServerAreTidiedAndAMissingDeviceNameGetsOne() throws Exception {
        PairingViewModel tv = new PairingViewModel(RuntimeEnvironment.getApplication());
        PairServer server = new PairServer(RuntimeEnvironment.getApplication(), 0, new PairingVerifier(tv));
        server.start();
        try {
            String code = tv.state.getValue().code;
            // Splits the six digits as "123 456"; the server is padded with spaces and has a
            // /player_api.php path, and the device name is empty.
            String spaced = code.substring(0, 3) + " " + code.substring(3);
            String[] reply = http(server.getListeningPort(), "/api/pair", pairing(spaced, " 127.0.0.1:" + portal.port() + "/player_api.php ", ""));

            assertEquals("200", reply[0]);
            assertEquals("http://127.0.0.1:" + portal.port(), ((ConnectedState) tv.state.getValue().connection).credentials.server);
            // An empty device name is stored as "Navigateur web".
            assertEquals("Navigateur web", new PairedDeviceStore(RuntimeEnvironment.getApplication()).load().get(0).deviceName);
        } finally {
            server.stop();
        }
    }
}
