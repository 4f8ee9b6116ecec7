/*
 * Writes one incoming value into the held L.b0_2 state, with kind choosing the cast and any
 * reshaping applied first. Kinds 0 and 2 store a CatalogItem or a Float as given, and kind 1
 * stores TRUE whatever it receives. Kinds 3, 4, 7, 8, 12 and 13 pass strings through g4.h_2 first.
 * Kinds 9 to 11 store a Profile.copy of the current value. Kinds 5, 6, 14, 15, 16 and any other
 * number store the string unchanged.
 */
package app.catalog;

import K3.m_2;
import L.b0_2;
import T2.e_2;
import X3.c_2;
import Y3.j_2;
import g4.h_2;
import app.profiles.CatalogItem;
import app.profiles.Profile;

public final class StateSetter implements c_2, functions.Function1 {
    public final int kind;
    /**
     * Every kind writes this state and kinds 9 to 11 also read it, so each instance is tied to one
     * state.
     */
    public final b0_2 state;

    /**
     * Kind comes first here, unlike ItemActionHandler, where it is the last argument.
     */
    public StateSetter(int kind, b0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    // kind selects how the incoming value is normalised before it is stored
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                CatalogItem catalogItem = (CatalogItem) obj;
                j_2.e(catalogItem, "it");
                this.state.setValue(catalogItem);
                return m_2.a;
            }
            case 1: {
                j_2.e((e_2) obj, "it");
                // The argument is only passed to j_2.e and never stored; each call sets TRUE, so
                // calls after the first leave the value as it is.
                this.state.setValue(Boolean.TRUE);
                return m_2.a;
            }
            case 2: {
                float floatValue = ((Float) obj).floatValue();
                // Unboxes and reboxes the Float, so a null argument throws NullPointerException at
                // floatValue().
                this.state.setValue(Float.valueOf(floatValue));
                return m_2.a;
            }
            case 3: {
                String value = (String) obj;
                j_2.e(value, "v");
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                // Keeps only characters that Character.isDigit accepts, so "12 34-56" becomes
                // "123456"; non-ASCII digits pass this test too.
                for (int i = 0; i < length; i++) {
                    char ch = value.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                j_2.d(digits, "toString(...)");
                // The digit string then goes through h_2.G0 with 6 before it is stored.
                String code = h_2.G0(digits, 6);
                this.state.setValue(code);
                return m_2.a;
            }
            case 4: {
                String value = (String) obj;
                j_2.e(value, "it");
                // Kinds 4, 7 and 13 share this path: the result of h_2.H0, converted with
                // toString(), is stored.
                String trimmed = h_2.H0(value).toString();
                this.state.setValue(trimmed);
                return m_2.a;
            }
            case 5: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.state.setValue(value);
                return m_2.a;
            }
            case 6: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.state.setValue(value);
                return m_2.a;
            }
            case 7: {
                String value = (String) obj;
                j_2.e(value, "it");
                String trimmed = h_2.H0(value).toString();
                this.state.setValue(trimmed);
                return m_2.a;
            }
            case 8: {
                String value = (String) obj;
                j_2.e(value, "it");
                // Kinds 8 and 12 differ only in the int passed to h_2.G0, 40 here and 30 there.
                String shortened = h_2.G0(value, 40);
                this.state.setValue(shortened);
                return m_2.a;
            }
            case 9: {
                String value = (String) obj;
                // The current Profile is read from the state on each call, so the copy starts from
                // whatever value is stored at that moment.
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, 0, value, false, null, null, null, false, 503));
                return m_2.a;
            }
            case 10: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Same pattern for a boolean in a different argument position, with 495 instead of
                // 503.
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, 0, null, booleanValue, null, null, null, false, 495));
                return m_2.a;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean goes into the last value position here, together with 255.
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, 0, null, false, null, null, null, booleanValue, 255));
                return m_2.a;
            }
            case 12: {
                String value = (String) obj;
                j_2.e(value, "it");
                String shortened = h_2.G0(value, 30);
                this.state.setValue(shortened);
                return m_2.a;
            }
            case 13: {
                String value = (String) obj;
                j_2.e(value, "it");
                String trimmed = h_2.H0(value).toString();
                this.state.setValue(trimmed);
                return m_2.a;
            }
            case 14: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.state.setValue(value);
                return m_2.a;
            }
            case 15: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.state.setValue(value);
                return m_2.a;
            }
            case 16: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.state.setValue(value);
                return m_2.a;
            }
            // Any kind above 16 lands here and stores the string unchanged, like kinds 5, 6 and 14
            // to 16.
            default: {
                String value = (String) obj;
                j_2.e(value, "it");
                this.state.setValue(value);
                return m_2.a;
            }
        }
    }
}
