/** Stand-in for androidx.activity.ComponentActivity under the descriptive name platform.ComponentHost (activity.ThemeManager and c.n_2 extend it). */
package platform;

public class ComponentHost extends androidx.activity.ComponentActivity {
}
