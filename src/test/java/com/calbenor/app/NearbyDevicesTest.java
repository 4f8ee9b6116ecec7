/*
 * Checks that MainActivity registers an NSD service while it is shown and turns discovered
 * services into the device list held in DeviceInfoHelper.scope. Robolectric's ShadowNsdManager is
 * used to read the registration and to call the app's discovery and resolve listeners by hand.
 * DeviceInfoHelper's static state outlives the activity, so each test resets it before building.
 * resolve answers a found service by calling its latest pending resolve listener with a host and
 * the attributes n and t.
 */
package com.calbenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import app.profiles.CalbenorDevice;
import app.profiles.DeviceInfoHelper;

import java.net.InetAddress;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

import standin.PortalServer;

/** The app announces its device over NSD while it is shown, and lists the devices it discovers (Settings, Devices). */
@RunWith(RobolectricTestRunner.class)
public class NearbyDevicesTest {
    /**
     * The service type under which the shadow keeps discovery listeners.
     */
    private static final String TYPE = "_calbenor._tcp.";
    private static PortalServer portal;
    private ActivityController<MainActivity> controller;
    /**
     * Shadow of the application's NsdManager, taken after setup, once the activity has registered
     * and started discovery.
     */
    private ShadowNsdManager nsd;

    @BeforeClass
    public static void startPortal() {
        portal = new PortalServer(0);
    }

    @AfterClass
    public static void stopPortal() {
        portal.stop();
    }

    /** A fresh process: no announcement and no device found yet; then the app opens. */
    @Before
    public void open() throws Exception {
        Screen.forgetLogin();
        // Static fields keep the previous test's registration and devices unless they are reset
        // here.
        DeviceInfoHelper.nsdManager = null;
        DeviceInfoHelper.scope.setValue(List.of());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        nsd = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(NsdManager.class));
    }

    @After
    public void close() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        Screen.forgetLogin();
    }

    private static NsdServiceInfo service(String id) {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("Calbenor-" + id);
        info.setServiceType(TYPE);
        return info;
    }

    /** Answers the pending resolve of the service as a device named name, a TV or not, at 192.168.1.20. */
    private void resolve(NsdServiceInfo found, String name, boolean tv) throws Exception {
        // Rebuilds the service from the found name minus its "Calbenor-" prefix, so the answer has
        // the same name.
        NsdServiceInfo resolved = service(found.getServiceName().substring("Calbenor-".length()));
        // This host is what later shows as the device's localIp.
        resolved.setHost(InetAddress.getByName("192.168.1.20"));
        resolved.setAttribute("n", name);
        resolved.setAttribute("t", tv ? "tv" : "phone");
        List<NsdManager.ResolveListener> pending = nsd.getResolveListeners(found);
        // The latest listener is used because a service found again gets a new resolve request.
        pending.get(pending.size() - 1).onServiceResolved(resolved);
    }

    @SuppressWarnings("unchecked")
    private static List<CalbenorDevice> devices() {
        return (List<CalbenorDevice>) DeviceInfoHelper.scope.getValue();
    }

    @Test
    public void phoneAnnouncesItselfAndListsTheTvItFinds() throws Exception {
        NsdServiceInfo announced = nsd.getRegisteredServiceInfo(DeviceInfoHelper.registrationListener);
        assertEquals("Calbenor-" + DeviceInfoHelper.INSTANCE.getDeviceId(controller.get()), announced.getServiceName());
        // The registration carries port 8799 and kind "phone" under Robolectric.
        assertEquals(8799, announced.getPort());
        assertEquals("phone", new String(announced.getAttributes().get("t")));

        NsdServiceInfo tv = service("tv000001");
        nsd.getDiscoveryListeners(TYPE).get(0).onServiceFound(tv);
        resolve(tv, "Living room TV", true);

        Activity phone = controller.get();
        Screen.await(phone, "Sign in");
        Screen.signIn(phone, portal.port(), "Sign in");
        Screen.await(phone, "Live TV");
        Screen.act(phone, "Settings");
        Screen.act(phone, "Devices");
        Screen.await(phone, "On this network");
        // A device resolved before sign-in still appears under Devices afterwards.
        assertTrue(Screen.lines(phone).toString(), Screen.lines(phone).contains("Living room TV"));
    }

    @Test
    public void foundServicesResolveOneAtATimeAndTheListFollowsTheNetwork() throws Exception {
        NsdManager.DiscoveryListener discovery = nsd.getDiscoveryListeners(TYPE).get(0);
        NsdServiceInfo self = service(DeviceInfoHelper.INSTANCE.getDeviceId(controller.get()));
        // The app's own announcement comes back through discovery and must not be resolved.
        discovery.onServiceFound(self);
        NsdServiceInfo a = service("aaaa0001");
        NsdServiceInfo b = service("bbbb0002");
        discovery.onServiceFound(a);
        discovery.onServiceFound(b);
        assertNull(nsd.getResolveListeners(self));
        // b gets no resolve while a's is pending, since resolves run one at a time.
        assertNull(nsd.getResolveListeners(b));

        resolve(a, "Kitchen TV", true);
        // Answering a is what starts b's resolve.
        resolve(b, "Tablet", false);
        discovery.onServiceFound(service("aaaa0001"));
        resolve(a, "Kitchen", true);
        // a, found again under a new name, replaces its entry rather than doubling it, and now
        // follows Tablet.
        assertEquals(List.of("Tablet", "Kitchen"), devices().stream().map(d -> d.name).toList());
        assertEquals("192.168.1.20", devices().get(1).localIp);
        assertTrue(devices().get(1).isTv);

        // A loss is matched by the service name alone, with no host or attributes.
        discovery.onServiceLost(service("bbbb0002"));
        assertEquals(List.of("Kitchen"), devices().stream().map(d -> d.name).toList());

        controller.pause().stop().destroy();
        controller = null;
        assertNull(nsd.getDiscoveryListeners(TYPE));
        // Destroying the activity stops discovery and drops the registration listener.
        assertNull(DeviceInfoHelper.registrationListener);
    }
}
