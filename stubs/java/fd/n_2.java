/** Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig under its minified name: a response validators, b exception handlers, c expectSuccess. */
package fd;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public boolean c = true;
}
