/*
 * Zero-argument callback whose action depends on kind. Kind 0 stores a Season's number into a b0_2
 * state, and 2 or any other value stores a Category's id. Kind 1 drives reader c against a
 * channel, reports the outcome to the channel and calls s4.b_2.d(c) on every exit path.
 */
package app.detail;

import L.b0_2;

import java.io.IOException;

import app.profiles.Category;
import app.profiles.Season;

public final class StateUpdateTask implements X3.a_2 {
    public final int kind;
    public final Object target;
    /**
     * Holds a b0_2 for kinds 0 and 2, but the y4.n_2 channel for kind 1.
     */
    public final Object state;

    public StateUpdateTask(Object target, b0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Integer number = ((Season) this.target).number;
                ((b0_2) this.state).setValue(number);
                return K3.m_2.a;
            }
            case 1: {
                y4.n_2 channel = (y4.n_2) this.state;
                y4.r_2 c = (y4.r_2) this.target;
                // Reads the settings preface, then frames until the reader stops
                try {
                    // The first call is made with true and must succeed; later calls pass false
                    // and repeat until one returns false.
                    if (!c.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (c.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported as channel.a(2, 2, e) and not rethrown; any other
                    // Throwable is reported as a(3, 3, null) and rethrown.
                    channel.a(2, 2, e);
                    s4.b_2.d(c);
                    return K3.m_2.a;
                } catch (Throwable t) {
                    channel.a(3, 3, null);
                    s4.b_2.d(c);
                    throw t;
                }
                // A normal end after the loop reports a(1, 9, null).
                channel.a(1, 9, null);
                s4.b_2.d(c);
                return K3.m_2.a;
            }
            default: {
                String id = ((Category) this.target).id;
                ((b0_2) this.state).setValue(id);
                return K3.m_2.a;
            }
        }
    }

    public StateUpdateTask(y4.n_2 channel, y4.r_2 c) {
        this.kind = 1;
        this.state = channel;
        this.target = c;
    }
}
