/*
 * Implements h0_2 with an a() that does nothing when called.
 */
package app.navigation2;

import h2.h0_2;

public final class NoOpListener implements h0_2 {
    @Override
    public final void a() {
    }
}
