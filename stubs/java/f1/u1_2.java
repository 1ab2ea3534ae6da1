/** Stand-in for androidx.compose.foundation.layout.RowScope under its minified name. */
package f1;

public interface u1_2 extends androidx.compose.foundation.layout.RowScope {
}
