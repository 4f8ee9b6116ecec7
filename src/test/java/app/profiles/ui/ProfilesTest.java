/*
 * Drives MainActivity under Robolectric through the profile picker and editor against a local
 * portal shared by the whole class. Every test starts with addKids(), which logs in and creates a
 * kids profile with PIN 1234. The steps click by visible text through Screen.act and read back
 * what is shown through Screen.lines. pin() drives the keypad, with '<' as Delete, and the stored
 * login is forgotten around each test so each run starts at sign-in.
 */
package app.profiles.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calbenor.app.MainActivity;
import com.calbenor.app.Screen;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.PortalServer;

/**
 * The profiles as a user runs them from home: the picker (avatar at the top), adding a kids profile with a PIN,
 * picking it through the PIN dialog, editing, hiding a category, deleting. The portal has 7 channels: News 3,
 * Sports 3, Adult XXX 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    private static PortalServer portal;
    /**
     * Built in addKids, which every test calls first, and torn down in close().
     */
    private ActivityController<MainActivity> controller;
    private Activity activity;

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
    public void forgetLogin() throws Exception {
        Screen.forgetLogin();
    }

    @After
    public void close() throws Exception {
        controller.pause().stop().destroy();
        Screen.forgetLogin();
    }

    /** Logs in, adds the profile "Kids" with kids mode and PIN 1234, and is back on the picker. */
    private void addKids() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await("Sign in");
        Screen.signIn(activity, portal.port(), "Sign in");
        await("7 channels");
        act("D");
        act("Add");
        // Field 0 is the profile name; type returns false when no such field exists, which fails
        // the test.
        assertTrue(Screen.type(activity, 0, "Kids"));
        act("Kids profile");
        act("Add a PIN");
        pin("1234");
        // Change PIN replaces Add a PIN once a code is set, which confirms the four digits were
        // accepted before saving.
        await("Change PIN");
        act("Save");
        await("Who's watching?");
    }

    private void await(String text) throws InterruptedException {
        Screen.await(activity, text);
    }

    /** Waits for home's greeting of the profile; its first words follow the hour, ", name" does not. */
    private void awaitGreeting(String name) throws InterruptedException {
        Screen.await(activity, "greeting of " + name, lines -> lines.stream().anyMatch(line -> line.endsWith(", " + name)));
    }

    private boolean shows(String text) {
        return Screen.lines(activity).contains(text);
    }

    private void act(String click) throws InterruptedException {
        Screen.act(activity, click);
    }

    /** Presses the digits (or ⌫ as "<") on the PIN dialog's keypad. */
    private void pin(String keys) throws InterruptedException {
        for (char key : keys.toCharArray()) {
            // Only '<' is special; any other character is clicked as the keypad key bearing that
            // label.
            if (key == '<') act("Delete");
            else act(String.valueOf(key));
        }
    }

    /** From the picker, opens Kids's editor through manage mode and its PIN. */
    private void editKids() throws InterruptedException {
        act("Manage profiles");
        act("Kids");
        pin("1234");
        await("Edit profile");
    }

    @Test
    public void addedKidsProfileIsListedAndSavedWithKidsModeAndPin() throws Exception {
        addKids();
        assertTrue(shows("Kids"));

        editKids();
        String editor = Screen.lines(activity).toString();
        // The editor must show the name field with its hint, the kids switch ticked and Change
        // PIN, which proves that kids mode and the PIN were saved.
        assertTrue(editor, editor.contains("[field 0: \"Kids\" (Profile name)]") && "[x] ".equals(Screen.switchOf(activity, "Kids profile")) && shows("Change PIN"));
    }

    @Test
    public void wrongPinIsRefusedAndTheRightOneOpensHome() throws Exception {
        addKids();
        act("Kids");
        await("Kids's PIN");

        pin("1111");
        // After a wrong code the dialog stays open over the picker instead of opening home.
        assertTrue(shows("Wrong code"));
        assertTrue(shows("Who's watching?"));

        pin("1234");
        awaitGreeting("Kids");
        // The kids profile sees 6 channels against the main profile's 7, so kids mode leaves one
        // out.
        await("6 channels");
    }

    @Test
    public void renamedProfileIsListedUnderItsNewName() throws Exception {
        addKids();
        editKids();

        assertTrue(Screen.type(activity, 0, "Kiddo"));
        act("Save");

        await("Kiddo");
        // The old name must vanish from the picker, not only the new one appear.
        assertFalse(shows("Kids"));
    }

    @Test
    public void cancelledEditLeavesTheProfileAsItWas() throws Exception {
        addKids();
        editKids();

        assertTrue(Screen.type(activity, 0, "Kiddo"));
        act("Cancel");

        await("Who's watching?");
        assertTrue(shows("Kids"));
        assertFalse(shows("Kiddo"));
    }

    @Test
    public void hiddenCategoryIsGoneFromTheCatalog() throws Exception {
        addKids();
        editKids();
        act("Hidden categories");
        act("Live TV");
        await("Sports");
        // Sports starts unticked; clicking it ticks it, so the confirm button then counts one
        // hidden category.
        assertEquals("[ ] ", Screen.switchOf(activity, "Sports"));
        act("Sports");
        act("Confirm (1 hidden)");
        await("1 hidden category");
        act("Save");

        act("Kids");
        pin("1234");
        // 6 channels minus the 3 Sports channels leaves 3.
        await("3 channels");
        act("Live TV");
        await("News (3)");
        assertFalse(shows("Sports (3)"));
        assertFalse(shows("UK: Match Day"));
    }

    @Test
    public void deletedProfileLeavesThePickerAndTheLastMainOneCannotBeDeleted() throws Exception {
        addKids();
        editKids();
        act("Delete");

        await("Who's watching?");
        assertFalse(shows("Kids"));
        act("Manage profiles");
        act("demo");
        await("Edit profile");
        // demo is then the only main profile left, so its editor offers no Delete.
        assertFalse(shows("Delete"));
    }

    @Test
    public void wrongCodeIsClearedByTheNextKeyAndBackspaceRemovesADigit() throws Exception {
        addKids();
        act("Kids");
        pin("9999");
        assertTrue(shows("Wrong code"));

        pin("1");
        // The key pressed after Wrong code brings the prompt back, and that digit starts a fresh
        // entry.
        assertTrue(shows("Enter the 4-digit PIN"));
        // With 1 already entered, 3 then Delete leaves 1, and 234 completes 1234, so the right PIN
        // opens home.
        pin("3<234");
        awaitGreeting("Kids");
    }

    @Test
    public void cancelledPinEntryStartsAfreshAndAProfileWithoutPinOpensAtOnce() throws Exception {
        addKids();
        act("Kids");
        pin("12");
        act("Cancel");
        // Cancel closes the dialog; the next attempt needs all four digits again, so the two typed
        // before were dropped.
        assertFalse(shows("Kids's PIN"));

        act("Kids");
        pin("1234");
        awaitGreeting("Kids");

        act("K");
        act("demo");
        // demo has no PIN, so choosing it goes straight to its greeting and all 7 channels.
        awaitGreeting("demo");
        await("7 channels");
    }
}
