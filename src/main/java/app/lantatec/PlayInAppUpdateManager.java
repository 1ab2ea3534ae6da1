package app.lantatec;

import android.app.Activity;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's Play in-app update manager: asks Play whether a newer version is there and starts the
 * update flow (immediate or flexible) when one is; on resume it picks up an immediate update that
 * is already running. S is the same lazy manager under its minified name.
 */
public final class PlayInAppUpdateManager extends bb.n_2 {
    static final int REQUEST_CODE = 1001;

    public final Activity activity;
    public final Lazy appUpdateManager;

    public PlayInAppUpdateManager(Activity activity) {
        this.activity = activity;
        this.appUpdateManager = LazyKt.lazy(() -> new ka.e_2(activity.getApplicationContext()));
        this.S = appUpdateManager;
    }

    private ka.e_2 manager() {
        return (ka.e_2) appUpdateManager.getValue();
    }

    /** Starts the update flow when an update of the wanted type is available. */
    public final void checkForUpdate(boolean immediate, boolean userInitiated) {
        int type = immediate ? AppUpdateType.IMMEDIATE : AppUpdateType.FLEXIBLE;
        manager().b().c(ia.i_2.a, result -> {
            AppUpdateInfo info = (AppUpdateInfo) result;
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(type)) {
                startUpdate(info, type);
            } else if (userInitiated) {
                Log.d("InAppUpdate", "No update available");
            }
        });
    }

    /** Resumes an immediate update that Play reports as already in progress. */
    public final void resumeUpdate() {
        manager().b().c(ia.i_2.a, result -> {
            AppUpdateInfo info = (AppUpdateInfo) result;
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdate(info, AppUpdateType.IMMEDIATE);
            }
        });
    }

    private void startUpdate(AppUpdateInfo info, int type) {
        try {
            manager().real.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(type), REQUEST_CODE);
        } catch (android.content.IntentSender.SendIntentException e) {
            Log.w("InAppUpdate", "Update flow failed to start", e);
        }
    }
}
