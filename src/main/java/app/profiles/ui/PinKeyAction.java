/*
 * A no-argument callback whose branch is picked by mode; the field names fit mode 0. In mode 0,
 * digit is a key. While pinState holds fewer than four characters, a press clears errorState and
 * appends the key. On reaching four characters, the PIN goes to onComplete when onValidate is null
 * or returns true. Otherwise it sets a wrong-code message, calls l(k() + 1) on attemptsState and
 * empties the PIN. Any other mode treats digit as a Profile. A profile with a pinHash has
 * pinState's Boolean copied into errorState and is itself stored in attemptsState. Otherwise that
 * Boolean sends the profile to onValidate when true or to onComplete when false.
 */
package app.profiles.ui;

import K3.m_2;

import L.b0_2;
import L.f0_2;

import util.UiHelpers;


import app.profiles.Profile;

/**
 * Action partagée : appui sur une touche du clavier PIN (mode 0, [digit]
 * est la touche) ou clic sur un profil (mode 1, [digit] est le profil).
 */
public final class PinKeyAction implements X3.a_2 {
    public final int mode;
    public final Object digit;
    public final X3.c_2 onValidate;
    public final X3.c_2 onComplete;
    public final b0_2 pinState;
    public final b0_2 errorState;
    public final b0_2 attemptsState;


    public PinKeyAction(Object digit, X3.c_2 onValidate, X3.c_2 onComplete, b0_2 pinState, b0_2 errorState, b0_2 attemptsState, int mode) {
        this.mode = mode;
        this.digit = digit;
        this.onValidate = onValidate;
        this.onComplete = onComplete;
        this.pinState = pinState;
        this.errorState = errorState;
        this.attemptsState = attemptsState;

    }


    @Override
    public final Object c() {
        kotlin.Unit unit = m_2.a;
        switch (this.mode) {
            case 0: {
                X3.c_2 consumer = this.onComplete;
                X3.c_2 consumer2 = this.onValidate;
                b0_2 mutableState = this.attemptsState;
                b0_2 mutableState2 = this.errorState;
                b0_2 mutableState3 = this.pinState;
                String str = (String) this.digit;
                if (((String) mutableState3.getValue()).length() < 4) {
                    mutableState2.setValue(null);
                    mutableState3.setValue(((String) mutableState3.getValue()) + str);
                    // Example: "123" plus "4" gives "1234", so validation runs once; "12" plus "3"
                    // only updates the state.
                    if (((String) mutableState3.getValue()).length() == 4) {
                        if (consumer2 == null || ((Boolean) consumer2.a((String) mutableState3.getValue())).booleanValue()) {
                            consumer.a((String) mutableState3.getValue());
                        } else {
                            mutableState2.setValue(UiHelpers.pick("Code incorrect", "Wrong code"));
                            f0_2 attempts = (f0_2) mutableState;
                            attempts.l(attempts.k() + 1);
                            // The wrong-code message set above stays until the next key press
                            // clears it at the top of this branch.
                            mutableState3.setValue("");
                        }
                    }
                }
                return unit;
            }


            default: {
                Profile profile = (Profile) this.digit;
                X3.c_2 consumer3 = this.onValidate;
                X3.c_2 consumer4 = this.onComplete;
                b0_2 mutableState4 = this.pinState;
                b0_2 mutableState5 = this.errorState;
                b0_2 mutableState6 = this.attemptsState;
                // A profile with a pinHash is passed to neither callback; only the two states are
                // written.
                if (profile.pinHash != null) {
                    mutableState5.setValue((Boolean) mutableState4.getValue());
                    mutableState6.setValue(profile);
                } else if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    consumer3.a(profile);
                } else {
                    consumer4.a(profile);
                }
                return unit;
            }
        }
    }
}
