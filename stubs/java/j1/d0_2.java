/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its minified name: the item content factory and the subcompose scope it measures in. */
package j1;

public class d0_2 {
    public final x_2 a;
    public final t3.c2_2 b;

    public d0_2(x_2 itemContentFactory, t3.c2_2 subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
