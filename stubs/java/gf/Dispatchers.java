package gf;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under the descriptive name the app's code uses (Default is the real default scheduler). */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
