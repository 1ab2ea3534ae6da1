/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the descriptive name composelayout.BoxWithConstraintsScope that the app's code uses (each such scope, f1.v_2, is one). */
package composelayout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
