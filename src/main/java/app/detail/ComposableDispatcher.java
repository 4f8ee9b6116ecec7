/*
 * Renders one of six composables, chosen by variant, when m is called with a composer and an
 * Integer; the two stored objects are cast to the types that composable expects. Each branch
 * passes the stored changed value, with its lowest bit set, through L.d_2.b0. The second
 * constructor stores its String as first and its Object as second, which matches variants 2 to 4
 * because they read first as a String. Variants 0, 1 and the default read both fields as the first
 * constructor stores them.
 */
package app.detail;

import app.ComposeHelpers;
import app.home.HomeScreen;
import app.player.handlers.PlayItem;
import app.profiles.AccountInfo;
import app.tv.ui.AppScreens;
import app.pairing.ConnectionState;

import com.calbenor.app.player.PlayerActivity;

public final class ComposableDispatcher implements X3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableDispatcher(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = K3.m_2.a;
        int i = this.changed;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // i | 1 sets the lowest bit, so a stored changed value of 4 becomes 5 before it
                // reaches L.d_2.b0.
                ComposeHelpers.KeyValueRow((String) this.first, (String) this.second, (runtime.Composer) composer, L.d_2.b0(i | 1));
                return unit;
            case 1:
                HomeScreen.showProfile((AccountInfo) this.first, (String) this.second, composer, L.d_2.b0(i | 1));
                return unit;
            case 2:
                AppScreens.showIconWithText((k0.e_2) this.second, (String) this.first, composer, L.d_2.b0(i | 1));
                return unit;
            case 3:
                AppScreens.showStatusMessage((ConnectionState) this.second, (String) this.first, composer, L.d_2.b0(i | 1));
                return unit;
            case 4: {
                int initialIndex = PlayerActivity.initialIndex;
                ((PlayerActivity) this.second).PlaybackErrorContent((String) this.first, composer, L.d_2.b0(i | 1));
                return unit;
            }
            default: {
                int initialIndex = PlayerActivity.initialIndex;
                ((PlayerActivity) this.first).ChannelBanner((PlayItem) this.second, composer, L.d_2.b0(i | 1));
                return unit;
            }
        }
    }

    public ComposableDispatcher(int i, int i2, Object obj, String str) {
        this.variant = i2;
        this.second = obj;
        this.first = str;
        this.changed = i;
    }
}
