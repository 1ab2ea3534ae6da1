/** Stand-in for activity-compose's PredictiveBackHandler callback under its minified name: e the current onBack (MultiTask kind 5, which nothing constructs, sets it). */
package d;

public abstract class j extends androidx.activity.OnBackPressedCallback {
    protected j() {
        super(true);
    }

    public te.g_2 e;
}
