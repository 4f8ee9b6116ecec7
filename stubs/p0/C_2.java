// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated p0.C_2): the view pointerInput was applied to, its packed size F (width high, height low 32 bits), and the touches on that view handed to the gesture detectors started in this scope.
package p0;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class C_2 {
    private static final Map<View, Touches> TOUCHES = new WeakHashMap<>();

    public final android.view.View view;
    public long F;
    private Function1 onTap;
    private Function1 onDoubleTap;
    private Runnable pendingTap;
    private Function1 onDragStart;
    private Function2 onDrag;
    private Function0 onDragEnd;
    private Function0 onDragCancel;

    public C_2(android.view.View view) {
        this.view = view;
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                F = ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
        TOUCHES.computeIfAbsent(view, Touches::new).scopes.add(this);
    }

    /** detectTapGestures: a touch that goes down and up without moving past the touch slop is a tap; with onDoubleTap, a second tap within the double-tap timeout is a double tap, and a lone tap waits that long. */
    public void tapGestures(Function1 onDoubleTap, Function1 onTap) {
        this.onDoubleTap = onDoubleTap;
        this.onTap = onTap;
    }

    /** detectHorizontalDragGestures: past the touch slop a touch becomes a drag (start at its position, each move, end on release, cancel). */
    public void horizontalDragGestures(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    private void tap(long position) {
        if (onDoubleTap == null) {
            if (onTap != null) {
                onTap.invoke(new d0.c_2(position));
            }
        } else if (pendingTap != null) {
            HANDLER.removeCallbacks(pendingTap);
            pendingTap = null;
            onDoubleTap.invoke(new d0.c_2(position));
        } else {
            pendingTap = () -> {
                pendingTap = null;
                if (onTap != null) {
                    onTap.invoke(new d0.c_2(position));
                }
            };
            HANDLER.postDelayed(pendingTap, ViewConfiguration.getDoubleTapTimeout());
        }
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static long offset(MotionEvent event) {
        return ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
    }

    /** The one touch listener of a view, shared by the scopes of all its pointerInput modifiers. */
    private static final class Touches implements View.OnTouchListener {
        final List<C_2> scopes = new ArrayList<>();
        final int slop;
        float downX;
        float downY;
        float lastX;
        boolean moved;
        boolean dragging;

        Touches(View view) {
            slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            view.setOnTouchListener(this);
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            long position = offset(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = event.getY();
                    moved = dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    moved |= Math.hypot(event.getX() - downX, event.getY() - downY) > slop;
                    if (!dragging && Math.abs(event.getX() - downX) > slop) {
                        dragging = true;
                        for (C_2 scope : scopes) {
                            if (scope.onDragStart != null) {
                                scope.onDragStart.invoke(new d0.c_2(position));
                            }
                        }
                    }
                    if (dragging) {
                        for (C_2 scope : scopes) {
                            if (scope.onDrag != null) {
                                scope.onDrag.invoke(new s_2(position), event.getX() - lastX);
                            }
                        }
                    }
                    lastX = event.getX();
                    break;
                case MotionEvent.ACTION_UP:
                    for (C_2 scope : scopes) {
                        if (dragging && scope.onDragEnd != null) {
                            scope.onDragEnd.invoke();
                        } else if (!moved) {
                            scope.tap(position);
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    for (C_2 scope : scopes) {
                        if (dragging && scope.onDragCancel != null) {
                            scope.onDragCancel.invoke();
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
