/*
 * Turns a resolved network service into a device entry and stores it in the shared device list,
 * replacing any entry with the same id. Text attributes give the id, display name and device kind,
 * and the resolved host gives the IP. Both success and failure end by calling resetResolving on
 * the helper, so a resolve never leaves it waiting.
 */
package app.profiles;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Resolve listener that puts the resolved device into the shared device list. */
public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final DeviceInfoHelper discovery;

    public ServiceResolveListener(DeviceInfoHelper group) {
        this.discovery = group;
    }

    @Override
    public void onResolveFailed(NsdServiceInfo i, int code) {
        discovery.resetResolving();
    }

    @Override
    public void onServiceResolved(NsdServiceInfo i) {
        Map<String, byte[]> rawAttrs = i.getAttributes();
        // Attribute values arrive as bytes and are decoded to strings with the g4.a_2.a charset. A
        // key with a null value is kept with a null value.
        LinkedHashMap attributes = new LinkedHashMap(L3.y_2.B(rawAttrs.size()));
        for (Map.Entry<String, byte[]> entry : rawAttrs.entrySet()) {
            Object key = entry.getKey();
            byte[] value = entry.getValue();
            attributes.put(key, value != null ? new String(value, g4.a_2.a) : null);
        }

        // With no "id" attribute, the id comes from the service name and "Calbenor-". onServiceLost
        // derives it the same way, so the two must stay in step.
        String id = (String) attributes.get("id");
        if (id == null) {
            String serviceName = i.getServiceName();
            id = g4.h_2.w0(serviceName, "Calbenor-");
        }
        String ip;
        // The IP stays null when the service resolved without a host.
        InetAddress host = i.getHost();
        if (host != null) {
            ip = host.getHostAddress();
        } else {
            ip = null;
        }

        // Attribute "n" supplies the display name, falling back to the value from Q0.u_2.N. The
        // device is marked as a TV only when attribute "t" is exactly "tv".
        String name = (String) attributes.get("n");
        CalbenorDevice device = new CalbenorDevice(
            id,
            name == null ? Q0.u_2.N("Appareil Calbenor", "Calbenor device") : name,
            Objects.equals(attributes.get("t"), "tv"),
            ip,
            false,
            48
        );
        l4.P_2 group = DeviceInfoHelper.scope;
        Object current;
        ArrayList others;
        // Drops every entry with the same id and appends the new device, so resolving a known
        // device again updates it in place of a duplicate. The loop retries from a fresh read
        // while group.k rejects the swap.
        do {
            current = group.getValue();
            Iterable devices = (List) current;
            others = new ArrayList();
            for (Object next : devices) {
                Object it = next;
                if (!Objects.equals(((CalbenorDevice) it).id, id)) {
                    others.add(next);
                }
            }
        } while (!group.k(current, L3.l_2.x0(others, device)));
        discovery.resetResolving();
    }

}
