/** Stand-in for androidx.camera.core.internal.compat.quirk.DeviceQuirks (QUIRKS: the quirks of this device; none here). */
package app.quirks;

public class DeviceQuirks {
    public static final androidx.camera.core.impl.Quirks QUIRKS = new androidx.camera.core.impl.Quirks(java.util.Collections.emptyList());
}
