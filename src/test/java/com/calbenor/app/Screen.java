package com.calbenor.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.datastore.preferences.core.PreferencesKt;
import app.profiles.AppDataStore;
import app.profiles.ClearSessionCoroutine;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** What a user does with the views of an activity: read the texts, click a text, touch a view, type into a field, press a key. */
public final class Screen {
    private Screen() {
    }

    /** Lets real time pass for the servers and background threads while the main looper runs. */
    public static void settle(long ms) throws InterruptedException {
        for (long t = 0; t <= ms; t += 25) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    /** Runs what the main looper has due now (what a click or key posted), letting no time pass. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass until a line shows the text (at most 15 s); fails with the screen's lines otherwise. */
    public static void await(Activity activity, String text) throws InterruptedException {
        await(activity, text, lines -> lines.contains(text));
    }

    /** Lets time pass until the screen's lines hold what is waited for (at most 15 s); gives them, or fails with them. */
    public static List<String> await(Activity activity, String what, Predicate<List<String>> holds) throws InterruptedException {
        for (int i = 0; i < 150 && !holds.test(lines(activity)); i++) settle(100);
        if (!holds.test(lines(activity))) throw new AssertionError(what + " not in " + lines(activity));
        return lines(activity);
    }

    /** Clicks the text once it shows (at most 15 s) and runs what the click posted; fails with the screen's lines otherwise. */
    public static void act(Activity activity, String text) throws InterruptedException {
        for (int i = 0; !click(activity, text); i++) {
            if (i == 150) throw new AssertionError(text + " not clickable in " + lines(activity));
            settle(100);
        }
        idle();
    }

    /** Fills the sign-in form with the demo account of the stand-in portal on port, then clicks button. */
    public static void signIn(Activity activity, int port, String button) throws InterruptedException {
        if (!type(activity, 0, "127.0.0.1:" + port) || !type(activity, 1, "demo") || !type(activity, 2, "demo")) {
            throw new AssertionError("no sign-in form: " + lines(activity));
        }
        act(activity, button);
    }

    /** Lets time pass until the app starts an activity (at most 15 s); its intent. */
    public static Intent awaitStarted() throws InterruptedException {
        Intent next;
        for (int i = 0; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null; i++) {
            if (i == 150) throw new AssertionError("no activity started");
            settle(100);
        }
        return next;
    }

    /** Forgets the stored login (as sign-out does): the app's data store outlives a test. */
    public static void forgetLogin() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
            AppDataStore.getDataStore2(RuntimeEnvironment.getApplication()), new ClearSessionCoroutine(2, null), cont));
    }

    /** The screen's lines: texts, fields as [field N: "text" (hint)], switches as [x] or [ ], icons and other described views as (description). */
    public static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        lines(activity.getWindow().getDecorView(), lines, new int[] {0});
        return lines;
    }

    private static void lines(View view, List<String> lines, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            lines.add("[field " + fields[0]++ + ": \"" + edit.getText() + "\"" + (edit.getHint() != null ? " (" + edit.getHint() + ")" : "") + "]");
        } else if (view instanceof CompoundButton) {
            lines.add("[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            lines.add("(" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lines(((ViewGroup) view).getChildAt(i), lines, fields);
        }
    }

    /** The switch of the row titled title, as lines() shows it ("[x] " or "[ ] "): the first one after that title. */
    public static String switchOf(Activity activity, String title) {
        List<String> lines = lines(activity);
        if (!lines.contains(title)) return null;
        return lines.subList(lines.indexOf(title) + 1, lines.size()).stream().filter(l -> l.matches("\\[[x ]\\] .*")).findFirst().orElse(null);
    }

    /** Clicks the first clickable view that shows the text (exactly, else in part), or holds such a view; an open dialog takes the clicks. */
    public static boolean click(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View dialog = root.findViewWithTag("dialog");
        for (boolean exact : new boolean[] {true, false}) {
            List<View> matches = new ArrayList<>();
            find(dialog != null && dialog.isShown() ? dialog : root, text, exact, matches);
            for (View view : matches) {
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null) {
                    view.performClick();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Touches the first view that shows the text (exactly, else in part) as a finger would, through the window: at fractions
     * (x, y) of its width and height a tap, or with a second point (x2, y2) a drag from the first to the second; false if none shows it.
     */
    public static boolean touch(Activity activity, String text, float... at) {
        View root = activity.getWindow().getDecorView();
        View view = shown(root, text);
        // The finger lands on what the screen shows: the view once it is laid out.
        for (int i = 0; i < 100 && view != null && (!view.isLaidOut() || root.isLayoutRequested()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            view = shown(root, text);
        }
        if (view == null) return false;
        int[] origin = new int[2];
        view.getLocationInWindow(origin);
        float[] points = new float[at.length];
        for (int i = 0; i < at.length; i++) points[i] = origin[i % 2] + at[i] * (i % 2 == 0 ? view.getWidth() : view.getHeight());
        long down = android.os.SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        float x = points[0];
        float y = points[1];
        for (int step = 1; at.length == 4 && step <= 10; step++) {
            x = points[0] + (points[2] - points[0]) * step / 10;
            y = points[1] + (points[3] - points[1]) * step / 10;
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * step, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y, 0));
        return true;
    }

    /** The first view that shows the text, exactly, else in part. */
    private static View shown(View root, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<View> matches = new ArrayList<>();
            find(root, text, exact, matches);
            if (!matches.isEmpty()) return matches.get(0);
        }
        return null;
    }

    private static void find(View view, String text, boolean exact, List<View> matches) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().toLowerCase().contains(text.toLowerCase()))) {
            matches.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), text, exact, matches);
        }
    }

    /** Types the text into the screen's field number index (counted as lines() shows them); false if there is none. */
    public static boolean type(Activity activity, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        if (index >= fields.size()) return false;
        fields.get(index).setText(text);
        return true;
    }

    private static void fields(View view, List<EditText> fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), fields);
        }
    }

    /** Presses and releases a key, named as in KeyEvent without KEYCODE_ (DPAD_UP, ENTER, ...). */
    public static void key(Activity activity, String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }
}
