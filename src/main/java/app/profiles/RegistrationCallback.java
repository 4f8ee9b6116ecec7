/*
 * Service registration listener whose four callbacks all do nothing.
 */
package app.profiles;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/** Registration listener that ignores all callbacks. */
public final class RegistrationCallback implements NsdManager.RegistrationListener {

    @Override
    public void onServiceRegistered(NsdServiceInfo i) {
    }

    /**
     * Registration failures are dropped silently, with no retry or report.
     */
    @Override
    public void onRegistrationFailed(NsdServiceInfo i, int code) {
    }

    @Override
    public void onServiceUnregistered(NsdServiceInfo i) {
    }

    @Override
    public void onUnregistrationFailed(NsdServiceInfo i, int code) {
    }

}
