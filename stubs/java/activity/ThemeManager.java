package activity;

/** Stand-in for androidx.activity.ComponentActivity under a descriptive name: the real activity (c.n_2 extends it). */
public class ThemeManager extends platform.ComponentHost {
}
