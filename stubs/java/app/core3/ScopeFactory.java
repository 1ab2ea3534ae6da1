/** Stand-in for CoroutineContext.plus (kotlin.coroutines) under the name the app's code uses. */
package app.core3;

import kotlin.coroutines.CoroutineContext;

public class ScopeFactory {
    protected ScopeFactory() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
