/*
 * Ties network service discovery to whether any activity is started, using the application's
 * activeActivities counter and static fields on DeviceInfoHelper as shared state. Start and stop
 * both lock DeviceInfoHelper.INSTANCE while touching nsdManager and the two listeners, and the
 * stop path clears them so a later first start sets everything up again. The other lifecycle
 * events only check their arguments.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Bundle;

import com.calbenor.app.CalbenorApplication;

import app.pairing.PairingViewModel;
import app.profiles.DeviceInfoHelper;
import app.profiles.DiscoveryCallback;
import app.profiles.RegistrationCallback;
import app.profiles.CalbenorDevice;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * App-wide Activity lifecycle hooks. Counts started activities on the
 * Application; the first start registers this device as an NSD service and
 * starts discovering peers, the last stop unregisters and stops discovery.
 */
public final class NsdLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final CalbenorApplication application;

    public NsdLifecycleCallbacks(CalbenorApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity a, Bundle b) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override
    public void onActivityStarted(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
        CalbenorApplication app = application;
        // Post-increment compares the old count, so only the step from 0 to 1 enters setup; a
        // second activity starting while one is already started skips it.
        if (app.activeActivities++ == 0) {
            synchronized (DeviceInfoHelper.INSTANCE) {
                // A non-null nsdManager means registration is already in place, so setup is
                // skipped rather than registering twice.
                if (DeviceInfoHelper.nsdManager == null) {
                    // "servicediscovery" is the Context.NSD_SERVICE name; if the lookup does not
                    // return an NsdManager, nothing is stored and the next 0-to-1 step tries
                    // again.
                    Object systemService = app.getApplicationContext().getSystemService("servicediscovery");
                    NsdManager manager;
                    if (systemService instanceof NsdManager) {
                        manager = (NsdManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        DeviceInfoHelper.nsdManager = manager;
                        DeviceInfoHelper.selfId = DeviceInfoHelper.INSTANCE.getDeviceId(app);
                        CalbenorDevice device = DeviceInfoHelper.localDevice(app);
                        NsdServiceInfo info = new NsdServiceInfo();
                        // The service name embeds device.id, which is also published as the id
                        // attribute.
                        info.setServiceName("Calbenor-" + device.id);
                        info.setServiceType("_calbenor._tcp.");
                        info.setPort(PairingViewModel.PORT);
                        info.setAttribute("n", g4.h_2.G0(device.name, 60));
                        info.setAttribute("t", device.isTv ? "tv" : "phone");
                        info.setAttribute("id", device.id);
                        RegistrationCallback registration = new RegistrationCallback();
                        try {
                            // Protocol 1 is NsdManager.PROTOCOL_DNS_SD. A thrown exception is
                            // wrapped by createFailure and the result dropped, so setup continues
                            // and the listener is still stored for the stop path.
                            manager.registerService(info, 1, registration);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        // Storing the listener lets onActivityStopped pass the same object back to
                        // unregisterService.
                        DeviceInfoHelper.registrationListener = registration;
                        DiscoveryCallback discovery = new DiscoveryCallback();
                        try {
                            manager.discoverServices("_calbenor._tcp.", 1, discovery);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                        DeviceInfoHelper.discoveryListener = discovery;
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override
    public void onActivityPaused(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }

    @Override
    public void onActivityStopped(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
        CalbenorApplication app = application;
        // Pre-decrement compares the new count, so teardown runs only when the last started
        // activity stops.
        if (--app.activeActivities == 0) {
            synchronized (DeviceInfoHelper.INSTANCE) {
                NsdManager manager = DeviceInfoHelper.nsdManager;
                if (manager != null) {
                    RegistrationCallback registration = DeviceInfoHelper.registrationListener;
                    if (registration != null) {
                        try {
                            // Each teardown call is wrapped on its own, so a failure to unregister
                            // still lets discovery be stopped.
                            manager.unregisterService(registration);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    DiscoveryCallback discovery = DeviceInfoHelper.discoveryListener;
                    if (discovery != null) {
                        try {
                            manager.stopServiceDiscovery(discovery);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    // With nsdManager back to null the next 0-to-1 start redoes setup; the pending
                    // queue and resolving flag are reset too so neither carries over.
                    DeviceInfoHelper.registrationListener = null;
                    DeviceInfoHelper.discoveryListener = null;
                    DeviceInfoHelper.nsdManager = null;
                    DeviceInfoHelper.pendingQueue.clear();
                    DeviceInfoHelper.resolving = false;
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        Intrinsics.checkNotNullParameter(a, "a");
    }
}
