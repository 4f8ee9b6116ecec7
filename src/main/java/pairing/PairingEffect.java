package pairing;

import app.pairing.PairingViewModel;

/** The TV pairing screen's effect: the pairing server runs while the screen is shown and stops when it leaves. */
public final class PairingEffect implements functions.Function1 {
    private final PairingViewModel viewModel;

    public PairingEffect(PairingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.start();
        return ((L.p_2) scope).onDispose(() -> {
            viewModel.stop();
            return kotlin.Unit.INSTANCE;
        });
    }
}
