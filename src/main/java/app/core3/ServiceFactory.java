/*
 * Pairs an ImageResultFactory(27) with an ApiLevel to build a ServiceProvider. The level comes
 * from SdkVersions only on API 31 and above and is 0 on older devices.
 */
package app.core3;

import android.content.Context;
import android.os.Build;

import app.lantatec.ImageResultFactory;
import services.ApiLevel;
import services.SdkVersions;
import services.ServiceProvider;

public abstract class ServiceFactory {
    public static final ServiceProvider create(Context context) {
        ImageResultFactory iConfigurationServiceProvider = new ImageResultFactory(27);
        int sdkInt = 0;
        // The returned context is discarded, but a null context fails here with
        // NullPointerException.
        context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 31) {
            sdkInt = SdkVersions.instance.read(context);
        }
        ApiLevel apiLevel = new ApiLevel(sdkInt);
        return new ServiceProvider(iConfigurationServiceProvider, apiLevel);
    }
}
