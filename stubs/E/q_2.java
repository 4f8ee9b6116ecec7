// Stand-in for a merged media3 listener event (obfuscated E.q_2): kind 13 reports the player's release timing out.
package E;

import java.util.function.Consumer;

public final class q_2 implements Consumer<B1.U_2> {
    public q_2(int kind) {
    }

    @Override
    public void accept(B1.U_2 listener) {
        listener.c(new B1.P_2("Player release timed out.", new java.util.concurrent.TimeoutException(), 1003));
    }
}
