/** Stand-in for androidx.compose.foundation.BorderStroke under the descriptive name composefoundation.BorderStroke that the app's code uses: the root of the chain down to z0.v_2 (the one made). */
package composefoundation;

public abstract class BorderStroke {
}
