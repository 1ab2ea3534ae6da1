package c;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name: the real activity, also
 * under its descriptive name activity.ThemeManager.
 */
public class n_2 extends activity.ThemeManager {
}
