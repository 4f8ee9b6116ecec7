package com.calbenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.pairing.ConnectedState;
import app.pairing.PairingVerifier;
import app.pairing.PairingViewModel;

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

import pairing.PairServer;
import standin.PortalServer;

/** A signed-in phone opens a TV's pairing link and sends its login to the TV's pairing server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SendLoginToTvTest {
    private static PortalServer portal;
    private ActivityController<MainActivity> controller;
    private PairingViewModel tv;
    private PairServer tvServer;

    @BeforeClass
    public static void startPortal() {
        // Port 0 lets the portal take any free port; portal.port() gives the real one, both for
        // signing in and for checking the server the TV stores.
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /** The TV: its pairing state and server, on a free port; the phone starts without a stored login. */
    @Before
    public void startTv() throws Exception {
        Screen.forgetLogin();
        tv = new PairingViewModel(RuntimeEnvironment.getApplication());
        // The verifier wraps tv, so a login this server accepts appears in tv.state and each
        // checked code is counted by tv.getAttempts().
        tvServer = new PairServer(RuntimeEnvironment.getApplication(), 0, new PairingVerifier(tv));
        tvServer.start();
    }

    @After
    public void stop() throws Exception {
        tvServer.stop();
        // controller is only set by openLink, which every test in this class calls, so it is not
        // null here.
        controller.pause().stop().destroy();
        Screen.forgetLogin();
    }

    /** Signs the phone in, then opens the link to the TV with the code it shows. */
    private Activity openLink(String code) throws Exception {
        // By default the link points at the running TV server, and the pairing form titled
        // "Connect my TV" is expected to open.
        return openLink(code, String.valueOf(tvServer.getListeningPort()), "Connect my TV");
    }

    private Activity openLink(String code, String port, String shown) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity phone = controller.get();
        // The phone must be signed in before the link arrives; "Live TV" is the home screen
        // reached after sign-in.
        Screen.await(phone, "Sign in");
        Screen.signIn(phone, portal.port(), "Sign in");
        Screen.await(phone, "Live TV");
        // newIntent delivers the link to the activity already on screen rather than starting a new
        // one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
            Uri.parse("calbenor://pair?host=127.0.0.1&code=" + code + "&port=" + port)));
        Screen.await(phone, shown);
        return phone;
    }

    @Test
    public void signedInPhoneSendsItsLoginToTheTv() throws Exception {
        String code = tv.state.getValue().code;
        Activity phone = openLink(code);
        // The code from the link should prefill field 0 and the signed-in username field 2; the
        // assertion message prints all lines when the first check fails.
        assertTrue(Screen.lines(phone).toString(), Screen.lines(phone).contains("[field 0: \"" + code + "\" (Code shown on the TV)]"));
        assertTrue(Screen.lines(phone).contains("[field 2: \"demo\" (Username)]"));

        Screen.act(phone, "Send to the TV");
        Screen.await(phone, "TV connected!");
        ConnectedState connected = (ConnectedState) tv.state.getValue().connection;
        assertEquals("demo", connected.info.username);
        assertEquals("http://127.0.0.1:" + portal.port(), connected.credentials.server);

        Screen.act(phone, "Continue on this phone");
        Screen.await(phone, "Live TV");
    }

    @Test
    public void phoneShowsAMissingCodeTheTvsRefusalOrThatTheTvIsUnreachable() throws Exception {
        // An empty code is caught on the phone, so nothing reaches the TV for this first send.
        Activity phone = openLink("");
        Screen.act(phone, "Send to the TV");
        Screen.await(phone, "Please fill in all the fields.");

        // Picks whichever of two codes is certain to differ from the TV's, so the send is always
        // refused.
        assertTrue(Screen.type(phone, 0, tv.state.getValue().code.equals("000000") ? "111111" : "000000"));
        Screen.act(phone, "Send to the TV");
        Screen.await(phone, "Wrong code. Check the code shown on the TV.");

        // With the server stopped, even the right code cannot be delivered; only the wrong-code
        // post ever reached the TV, hence one attempt.
        tvServer.stop();
        assertTrue(Screen.type(phone, 0, tv.state.getValue().code));
        Screen.act(phone, "Send to the TV");
        Screen.await(phone, "TV unreachable. Check that it is on the same network.");
        assertEquals(1, tv.getAttempts());
    }

    @Test
    public void aLinkWhosePortIsNoNumberLeavesThePhoneWhereItWas() throws Exception {
        // The port "tv" is not a number, so the link is ignored and the phone stays on "Live TV".
        openLink(tv.state.getValue().code, "tv", "Live TV");
    }
}
