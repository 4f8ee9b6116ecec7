/*
 * Reacts to network service discovery events. Each found service other than this device's own is
 * queued on DeviceInfoHelper and a resolve is triggered. Each lost service is removed from the
 * shared device list by id.
 */
package app.profiles;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Discovery listener that queues found services for resolving and drops lost ones. */
public final class DiscoveryCallback implements NsdManager.DiscoveryListener {

    /**
     * The four discovery lifecycle callbacks do nothing, so start and stop failures are neither
     * reported nor retried.
     */
    @Override
    public void onStartDiscoveryFailed(String t, int err) { }

    @Override
    public void onStopDiscoveryFailed(String t, int err)  { }

    @Override
    public void onDiscoveryStarted(String t) { }

    @Override
    public void onDiscoveryStopped(String t) { }

    @Override
    public void onServiceFound(NsdServiceInfo s) {
        String name = s.getServiceName();
        // A service whose name matches DeviceInfoHelper.selfId is skipped, so the device never
        // lists itself.
        if (g4.o_2.Y(name, DeviceInfoHelper.selfId, false)) {
            return; // our own service
        }
        DeviceInfoHelper group = DeviceInfoHelper.INSTANCE;
        // Locking the helper instance keeps the enqueue and the resolveNext call together, so
        // another thread can't interleave between them.
        synchronized (group) {
            DeviceInfoHelper.pendingQueue.addLast(s);
            group.resolveNext();
        }
    }

    @Override
    public void onServiceLost(NsdServiceInfo s) {
        String name = s.getServiceName();
        // The id is derived from the name and "Calbenor-" the same way ServiceResolveListener does
        // when a service has no "id" attribute, so entries added there can be matched here.
        String deviceId = g4.h_2.w0(name, "Calbenor-");
        l4.P_2 group = DeviceInfoHelper.scope;
        Object current;
        ArrayList remaining;
        // Rebuilds the list without every device whose id equals deviceId, and retries from a
        // fresh read while group.k rejects the swap. An unknown id leaves the contents unchanged.
        do {
            current = group.getValue();
            Iterable devices = (List) current;
            remaining = new ArrayList();
            for (Object next : devices) {
                if (!Objects.equals(((CalbenorDevice) next).id, deviceId)) {
                    remaining.add(next);
                }
            }
        } while (!group.k(current, remaining));
    }
}
