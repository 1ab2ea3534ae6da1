/** Stand-in for androidx.compose.runtime.ProduceStateScope under its minified name. */
package h2;

public interface o1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
