/** Stand-in for com.google.android.gms.common.internal.service's TelemetryLoggingClient (log a batch of API calls); no Play services run here, so logging fails with API_UNAVAILABLE. */
package telemetry;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class TelemetryClient {
    public static final app.imaging.ApiHandle API = new app.imaging.ApiHandle("ClientTelemetry.API");

    public final Context context;
    public final Object options;

    public TelemetryClient(Context context, Object api, Object options, Object settings) {
        this.context = context;
        this.options = options;
    }

    public ia.m_2 log(com.google.android.gms.common.internal.q_2 data) {
        return new ia.m_2(Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
