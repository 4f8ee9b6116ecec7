/*
 * Tests PairingVerifier against a new PairingViewModel for each test, with the phone's login
 * checked by a local portal server. pair() builds a fresh verifier for every call, but all calls
 * share the view model's state: the code shown, the attempt count and the connection. show() moves
 * that state the way the TV does, through PairingState.Companion.transition. The results are read
 * back from PairedDeviceStore.
 */
package app.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.profiles.Credentials;
import app.profiles.PairedDevice;
import app.profiles.PairedDeviceStore;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pairing.PairResponse;
import standin.PortalServer;

/** The TV's check of a phone's pairing request: the code and its attempts, a busy TV, the login, the list of paired devices. */
@RunWith(RobolectricTestRunner.class)
public class PairingVerifierTest {
    private static final String WRONG_CODE = "Wrong code. Check the code shown on the TV.";
    private static PortalServer portal;
    private PairingViewModel tv;

    @BeforeClass
    public static void startPortal() {
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    @Before
    public void newTv() {
        tv = new PairingViewModel(RuntimeEnvironment.getApplication());
    }

    private PairResponse pair(String code, String password, String device, String ip) {
        // A new verifier is built for every call, so anything that lasts between attempts lives in
        // tv, not in the verifier.
        return new PairingVerifier(tv).invoke(code, new Credentials("http://127.0.0.1:" + portal.port(), "demo", password), device, ip);
    }

    private String code() {
        return tv.state.getValue().code;
    }

    private void show(ConnectionState connection) {
        tv.state.setValue(PairingState.Companion.transition(tv.state.getValue(), connection));
    }

    private static List<PairedDevice> paired() {
        return new PairedDeviceStore(RuntimeEnvironment.getApplication()).load();
    }

    @Test
    public void fifthWrongCodeShowsANewCodeAndTheOldOneStopsWorking() {
        String code = code();
        // The wrong code is chosen so it can never match the real one, whatever code was drawn.
        String wrong = code.equals("000000") ? "111111" : "000000";
        // Each of the first four wrong codes is answered with WRONG_CODE and counted, and the
        // shown code stays the same.
        for (int i = 0; i < 4; i++) {
            assertEquals(new PairResponse(WRONG_CODE, false), pair(wrong, "demo", "Phone", "10.0.0.2"));
        }
        assertEquals(code, code());

        // The fifth wrong code replaces the shown code and resets the count to 0.
        assertEquals(new PairResponse("Too many attempts. A new code is shown on the TV.", false), pair(wrong, "demo", "Phone", "10.0.0.2"));
        assertNotEquals(code, code());
        assertEquals(0, tv.getAttempts());
        // The old code is now just a wrong code, and it counts as the new code's first attempt.
        assertEquals(WRONG_CODE, pair(code, "demo", "Phone", "10.0.0.2").message);
        assertEquals(1, tv.getAttempts());
    }

    @Test
    public void busyTvRefusesEvenTheRightCodeWithoutCountingAnAttempt() {
        // While connecting, even the right code is refused, and tv.getAttempts() stays at 0
        // afterwards.
        show(ConnectingState.INSTANCE);
        assertEquals(new PairResponse("A connection is already in progress, please wait…", false), pair(code(), "demo", "Phone", "10.0.0.2"));

        show(WaitingState.INSTANCE);
        // In the Waiting state the right code pairs. After that the TV counts as connected, so a
        // second device is refused without a new attempt being counted.
        assertTrue(pair(code(), "demo", "Phone", "10.0.0.2").ok);
        assertEquals(new PairResponse("This TV is already connected.", false), pair(code(), "demo", "Other", "10.0.0.3"));
        assertEquals(0, tv.getAttempts());
        assertEquals(1, paired().size());
    }

    @Test
    public void refusedLoginFailsAndRecordsNothing() {
        PairResponse refused = pair(code(), "wrong", "Phone", "10.0.0.2");

        assertEquals(new PairResponse("Incorrect username or password.", false), refused);
        // A refused portal login also sets the TV's connection to FailedState with the same
        // message.
        assertEquals(new FailedState("Incorrect username or password."), tv.state.getValue().connection);
        assertTrue(paired().isEmpty());
    }

    @Test
    public void pairedListKeepsTheTwentyNewestAndMovesARepairedDeviceToTheFront() throws Exception {
        // Twenty stored entries, where t falls from 1000 to 981, so Device 0 is the newest and
        // Device 19 the oldest.
        JSONArray stored = new JSONArray();
        for (int i = 0; i < 20; i++) {
            stored.put(new JSONObject().put("n", "Device " + i).put("ip", "10.0.1." + i).put("t", 1000L - i));
        }
        // commit() writes synchronously, so the verifier's own store reads this list.
        new PairedDeviceStore(RuntimeEnvironment.getApplication()).prefs.edit().putString("list", stored.toString()).commit();

        assertTrue(pair(code(), "demo", "New phone", "10.0.0.9").ok);
        List<PairedDevice> list = paired();
        // The 21st device goes to the front and the oldest, Device 19, is dropped, so Device 18
        // ends the list.
        assertEquals(20, list.size());
        assertEquals("New phone", list.get(0).deviceName);
        assertEquals("Device 18", list.get(19).deviceName);

        // The previous pairing left the TV connected, so it is set back to Waiting to accept
        // another device.
        show(WaitingState.INSTANCE);
        // Pairing a listed device again moves it to the front instead of adding it. The list keeps
        // 20 entries and its oldest entry stays the same.
        assertTrue(pair(code(), "demo", "Device 5", "10.0.1.5").ok);
        list = paired();
        assertEquals(20, list.size());
        assertEquals("Device 5", list.get(0).deviceName);
        assertEquals("New phone", list.get(1).deviceName);
        assertEquals(1, list.stream().filter(d -> d.deviceName.equals("Device 5")).count());
        assertEquals("Device 18", list.get(19).deviceName);
    }
}
