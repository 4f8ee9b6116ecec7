package com.calbenor.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's device: boots the app under Robolectric with the stand-in servers on
 * loopback, reads commands from standard input and prints the screen's texts after each.
 * Commands: show | click TEXT | type N TEXT | key NAME | back | wait MS | quit.
 * Run by ./start (not a test: surefire does not pick this class up).
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void run() throws Exception {
        standin.Servers.start();
        if (Boolean.getBoolean("driver.tv")) {
            RuntimeEnvironment.setQualifiers("+television");
        }
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        settle(500);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] cmd = line.split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            switch (cmd[0]) {
                case "quit": return;
                case "show": break;
                case "wait": settle(Long.parseLong(arg)); break;
                case "back": top().onBackPressed(); break;
                case "click": click(arg); break;
                case "type": type(arg); break;
                case "key": key(arg); break;
                default: System.out.println("? commands: show | click TEXT | type N TEXT | key NAME | back | wait MS | quit");
            }
            settle(300);
            print();
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Lets real time pass for the servers and background threads while the main looper runs. */
    private void settle(long ms) throws InterruptedException {
        for (long t = 0; t <= ms; t += 25) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            follow();
        }
    }

    /** Starts activities the app started and drops finished ones. */
    private void follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.add(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                System.out.println("(cannot start " + next + ")");
            }
        }
        while (stack.size() > 1 && top().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            stack.get(stack.size() - 1).resume();
        }
    }

    /** Clicks the first clickable view that shows the text (exactly, else in part), or holds such a view. */
    private void click(String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<View> matches = new ArrayList<>();
            find(top().getWindow().getDecorView(), text, exact, matches);
            for (View view : matches) {
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null) {
                    view.performClick();
                    return;
                }
            }
        }
        System.out.println("(nothing clickable shows \"" + text + "\")");
    }

    private void find(View view, String text, boolean exact, List<View> matches) {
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

    private void type(String arg) {
        String[] parts = arg.split(" ", 2);
        List<EditText> fields = new ArrayList<>();
        collect(top().getWindow().getDecorView(), fields);
        int index = Integer.parseInt(parts[0]);
        if (index >= fields.size()) System.out.println("(no field #" + index + ")");
        else fields.get(index).setText(parts.length > 1 ? parts[1] : "");
    }

    private void collect(View view, List<EditText> fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), fields);
        }
    }

    private void key(String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase());
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    private void print() {
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        int[] fields = {0};
        print(top().getWindow().getDecorView(), fields);
        System.out.flush();
    }

    private void print(View view, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            System.out.println("  [field " + fields[0]++ + ": \"" + edit.getText() + "\"" + (edit.getHint() != null ? " (" + edit.getHint() + ")" : "") + "]");
        } else if (view instanceof CompoundButton) {
            System.out.println("  [" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + ((CompoundButton) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            System.out.println("  (" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), fields);
        }
    }
}
