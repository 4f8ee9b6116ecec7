package app.account;

import android.content.Context;


import java.util.List;

import L.b0_2;
import app.player.PlayerScreens;
import app.player.handlers.PlayerControls;
import app.profiles.ResumeStore;
import app.profiles.XtreamRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Kind 0 plays an item of a list; any other kind turns a pointer drag into a
 * 0..1 progress value and notifies the player controls.
 */
public final class ListAndPlayerCallback implements functions.Function2 {
    /**
     * The kind decides the types of the three Object fields. Kind 0 needs a Session, Context and
     * ResumeStore; otherwise $third must be b0_2 and $second PlayerControls. A mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public ListAndPlayerCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.$second;
        Object third = this.$third;
        Object first = this.$first;
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    // Unboxing throws NullPointerException if the index is null.
                    int index = (Integer) value;
                    Intrinsics.checkNotNullParameter(list, "list");
                    XtreamRepository repo = ((Session) first).repo;
                    PlayerScreens.loadAndPlay((Context) second, (ResumeStore) third, repo, list, index);
                    return unit;
                }
            default:
                {
                    // Example: x 150 on a width of 600 gives 0.25; x -20 gives 0 and x 700 gives
                    // 1. With a width of 0, a positive x gives 1 and a negative x gives 0, but x 0
                    // gives NaN, which coerceIn leaves as NaN.
                    p0.s_2 change = (p0.s_2) obj;
                    // Pointer x divided by the width (upper 32 bits of the packed size)
                    Float progress = RangesKt.coerceIn(d0.c_2.d(change.c) / (int) (((p0.C_2) first).F >> 32), 0.0F, 1.0F);
                    ((b0_2) third).setValue(progress);
                    PlayerControls controls = (PlayerControls) second;
                    // Called after every drag update, following the stored progress.
                    controls.activity.revealControls();
                    return unit;
                }
        }
    }
}
