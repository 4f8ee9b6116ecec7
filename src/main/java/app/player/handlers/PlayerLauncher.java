/*
 * Stores a play list, a clamped start index and two callbacks in static fields, then starts
 * PlayerActivity with a plain Intent that carries no extras.
 */
package app.player.handlers;

import android.content.Context;
import android.content.Intent;

import com.calbenor.app.player.PlayerActivity;

import java.util.List;

public final class PlayerLauncher {
    public static List items = L3.u_2.j;
    public static int startIndex;
    public static kotlin.jvm.functions.Function2 listener;
    public static X3.c_2 onDismiss;

    public static void open(Context context, List list, int index, kotlin.jvm.functions.Function2 newListener, X3.c_2 newOnDismiss) {
        Y3.j_2.e(context, "context");
        // An empty list returns early: no static field changes and no activity is started.
        if (list.isEmpty()) {
            return;
        }
        items = list;
        // Clamp the requested start into the list's bounds
        startIndex = Q0.n_2.A(index, 0, L3.m_2.L(list));
        listener = newListener;
        onDismiss = newOnDismiss;
        context.startActivity(new Intent(context, PlayerActivity.class));
    }
}
