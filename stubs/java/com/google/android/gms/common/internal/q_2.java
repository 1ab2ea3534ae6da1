/** Stand-in for com.google.android.gms.common.internal.TelemetryData (a batch of logged calls). */
package com.google.android.gms.common.internal;

import java.util.List;

/**
 * Not parcelable here, unlike the real TelemetryData.
 */
public final class q_2 {
    public final int telemetryConfigVersion;
    public final List methodInvocations;

    public q_2(int telemetryConfigVersion, List methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}
