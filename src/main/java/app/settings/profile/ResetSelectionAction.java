/*
 * Zero-argument action over three L.b0_2 states: case 0 copies the current device's name into
 * label and sets visible to true, and any other case writes constant strings into all three
 * states. Returns K3.m_2.a either way.
 */
package app.settings.profile;

import java.util.Iterator;
import java.util.List;

import app.profiles.RemoteDevice;

public final class ResetSelectionAction implements functions.Function0 {
    public final int caseIndex;
    public final L.b0_2 filter;
    public final L.b0_2 label;
    public final L.b0_2 visible;

    public ResetSelectionAction(L.b0_2 filter, L.b0_2 label, L.b0_2 visible, int caseIndex) {
        this.caseIndex = caseIndex;
        this.filter = filter;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Prefill the label with the name of the current device
                    Iterable devices = (List) this.filter.getValue();
                    String name = null;
                    if (devices != null) {
                        Iterator iterator = devices.iterator();
                        Object found;
                        // Scans in list order and stops at the first RemoteDevice whose current is
                        // true; with no such device, found ends as null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((RemoteDevice) found).current);
                        RemoteDevice device = (RemoteDevice) found;
                        if (device != null) {
                            name = device.name;
                        }
                    }

                    // A null list, no current device or a null name all give the empty string.
                    String text = name == null ? "" : name;
                    label.setValue(text);
                    visible.setValue(true);
                    return K3.m_2.a;
                }
            default:
                // filter and label both get "__all__" and visible gets "", whereas case 0 stores a
                // Boolean in visible.
                filter.setValue("__all__");
                label.setValue("__all__");
                visible.setValue("");
                return K3.m_2.a;
        }
    }
}
