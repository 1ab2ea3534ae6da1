/** Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (the API whose calls are logged). */
package com.google.android.gms.common.internal;

public final class r_2 {
    public final String api;

    public r_2(String api) {
        this.api = api;
    }
}
