/*
 * Zero-argument action that writes one value into a captured state holder, the value fixed by
 * kind: a Boolean flip, TRUE, FALSE, null, a fixed string, the text with its last character
 * dropped, or the profile with its PIN replaced by null through ProfileStore.withPin. The
 * composables build it as a click handler, such as kind 0 for the password icon button and kinds
 * 8, 22 and 25 for Cancel buttons.
 */
package app.download;

import L.b0_2;

import app.profiles.Profile;

import app.profiles.ProfileStore;



import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions that set, toggle or trim a remembered state; [kind] selects the action
 * and the value written to [state].
 */
public final class StateToggleAction implements X3.Function0, functions.Function0, functions.Action {
    /**
     * Kinds 0 and 21 flip; 1, 7, 9, 16, 19 and 22 write FALSE; 2, 11, 12, 14, 17 and 18 write
     * TRUE; 3, 5, 8, 10, 15, 20, 25, 26 and 27 write null; any value below 0 or above 27 writes
     * "__all__".
     */
    public final int kind;
    public final b0_2 state;

    public StateToggleAction(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0_2 state = this.state;
        switch(kind) {
            case 0:
                // The cast unboxes the current value, so the state must hold a non-null Boolean or
                // this throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                {
                    // Removes the last character of the entered text.
                    String value = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // For "abc" newLength is 2; for an empty string it would be -1, so 0 is passed
                    // to g4.h_2.G0 instead.
                    int newLength = value.length() - 1;
                    state.setValue(g4.h_2.G0(value, newLength < 0 ? 0 : newLength));

                    break;
                }
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue("https://portal.example");
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                // state must hold a Profile here; the result of withPin with a null PIN replaces
                // it.
                state.setValue(ProfileStore.withPin((Profile) state.getValue(), null));

                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue("history");
                break;
            case 24:
                state.setValue("cache");
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(null);
                break;
            default:
                state.setValue("__all__");
                break;
        }
        return unit;
    }

    /**
     * Sets kind 13 whatever store is given; store is not kept, and invoke reads the profile from
     * state.
     */
    public StateToggleAction(ProfileStore store, b0_2 state) {
        this.kind = 13;
        this.state = state;
    }
}
