/** Stand-in for foundation's text input SessionMutex under its minified name (BillingTask's last kind): b the current session's job. */
package x1;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final AtomicReference b = new AtomicReference();
}
