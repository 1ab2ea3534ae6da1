/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name ea.bb_2 (app.core3.bb_2 under its package's other name). */
package ea;

public class bb_2 extends app.core3.bb_2 {
    protected bb_2() {
    }
}
