// Stand-in for androidx.compose.ui.Modifier (obfuscated X.o_2): a chain of elements (i = then); ViewModifier elements change the emitted view.
package X;

public interface o_2 extends Modifier, ui.Modifier, modifier.Modifier {
    default o_2 i(o_2 other) {
        return other instanceof l_2 ? this : new Chain(this, other);
    }

    default void applyTo(android.view.View view) {
    }

    final class Chain implements o_2 {
        private final o_2 first;
        private final o_2 second;

        Chain(o_2 first, o_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(android.view.View view) {
            first.applyTo(view);
            second.applyTo(view);
        }
    }
}
