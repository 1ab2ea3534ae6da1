/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the descriptive name runtime.ContentFactory that the app's code uses: create is provides. */
package runtime;

public class ContentFactory extends app.runtime.LocalKey {
    public ContentFactory(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public ContentFactory(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final h2.q1_2 create(Object value) {
        return a(value);
    }
}
