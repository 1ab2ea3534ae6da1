/** Stand-in for kotlinx.coroutines.Dispatchers under the descriptive name the app's code uses (Default is the real default scheduler). */
package gf;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
