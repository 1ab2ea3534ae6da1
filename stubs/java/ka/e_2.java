/** Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (a = completeUpdate, b = getAppUpdateInfo); no Play Store runs here, so it hands on to the library's FakeAppUpdateManager, which reports no update. */
package ka;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public class e_2 {
    public final AppUpdateManager real;

    public e_2(Context context) {
        this.real = new FakeAppUpdateManager(context);
    }

    public ia.m_2 a() {
        return new ia.m_2(real.completeUpdate());
    }

    public ia.m_2 b() {
        return new ia.m_2(real.getAppUpdateInfo());
    }
}
