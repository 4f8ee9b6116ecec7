package com.calbenor.app;

import android.app.Activity;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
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
 * Commands: show | click TEXT | tap TEXT X Y | drag TEXT X Y X2 Y2 (at fractions of the view's size) | type N TEXT | key NAME | back | restart | open URI (a link to the app, to MainActivity) | wait MS | quit.
 * Run by ./start (not a test: surefire does not pick this class up).
 */
@RunWith(RobolectricTestRunner.class)
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // -Ddriver.servers=off: use the stand-in servers of another ./start on this machine (a TV and a phone side by side).
        if (!"off".equals(System.getProperty("driver.servers"))) standin.Servers.start();
        if (Boolean.getBoolean("driver.tv")) {
            RuntimeEnvironment.setQualifiers("+television");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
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
                case "restart": restart(); break;
                case "open": stack.get(0).newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg))); break;
                case "click":
                    if (!Screen.click(top(), arg)) System.out.println("(nothing clickable shows \"" + arg + "\")");
                    break;
                case "type":
                    String[] parts = arg.split(" ", 2);
                    if (!Screen.type(top(), Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "")) System.out.println("(no field #" + parts[0] + ")");
                    break;
                case "key": Screen.key(top(), arg); break;
                case "tap":
                case "drag":
                    touch(cmd[0].equals("tap") ? 2 : 4, arg);
                    break;
                default: System.out.println("? commands: show | click TEXT | tap TEXT X Y | drag TEXT X Y X2 Y2 | type N TEXT | key NAME | back | restart | open URI | wait MS | quit");
            }
            settle(300);
            print();
        }
    }

    /** tap/drag: the text, then the points as fractions of its view's width and height. */
    private void touch(int count, String arg) {
        String[] words = arg.split(" ");
        float[] at = new float[count];
        try {
            for (int i = 0; i < count; i++) at[i] = Float.parseFloat(words[words.length - count + i]);
        } catch (RuntimeException e) {
            System.out.println("(give the text and " + count + " fractions of its view's width and height)");
            return;
        }
        String text = String.join(" ", java.util.Arrays.copyOf(words, words.length - count));
        if (!Screen.touch(top(), text, at)) System.out.println("(nothing shows \"" + text + "\")");
    }

    /** Closes every screen and starts the app's main screen again, as a user reopening it; stored data stays. */
    private void restart() throws InterruptedException {
        while (!stack.isEmpty()) stack.remove(stack.size() - 1).pause().stop().destroy();
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        settle(500);
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void settle(long ms) throws InterruptedException {
        for (long t = 0; t <= ms; t += 25) {
            Screen.settle(25);
            follow();
        }
    }

    /** Starts activities the app started and drops finished ones. */
    private void follow() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() == null) {
            system(next);
        } else if (next != null) {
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

    /** The system's own screens: the install-apps setting is switched on as a user would; the package installer shows what it got. */
    private void system(Intent intent) {
        android.content.Context app = RuntimeEnvironment.getApplication();
        if ("android.settings.MANAGE_UNKNOWN_APP_SOURCES".equals(intent.getAction())) {
            shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            System.out.println("(system settings: installing apps allowed for " + intent.getData().getSchemeSpecificPart() + ")");
        } else if ("application/vnd.android.package-archive".equals(intent.getType())) {
            try {
                // Left open: closing a descriptor under Robolectric on Java 17 needs java.io opened to it.
                long size = app.getContentResolver().openFileDescriptor(intent.getData(), "r").getStatSize();
                System.out.println("(package installer: " + intent.getData() + ", " + size + " bytes)");
            } catch (java.io.IOException e) {
                System.out.println("(package installer: cannot read " + intent.getData() + ": " + e + ")");
            }
        } else {
            System.out.println("(system: " + intent + ")");
        }
    }

    private void print() {
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        for (String line : Screen.lines(top())) System.out.println("  " + line);
        System.out.flush();
    }
}
