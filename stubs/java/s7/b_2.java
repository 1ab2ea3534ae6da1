/*
 * Builds an intent that starts SystemForegroundService, with the work spec id and foregroundInfo's
 * notification details as extras.
 */
package s7;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/** Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the name the app's code uses: a is createStartForegroundIntent. */
public final class b_2 {
    private b_2() {
    }

    public static Intent a(Context context, String workSpecId, androidx.work.h_2 foregroundInfo) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", workSpecId);
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.info.getNotification());
        return intent;
    }
}
