/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the descriptive name app.draw.ElevatedCardScope that the app's code uses (the one column scope, app.draw.y.a, is one). */
package app.draw;

public interface ElevatedCardScope extends y {
}
