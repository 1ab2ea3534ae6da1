/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a descriptive name the app's code uses: o4.c_2 with resolver (T, the font family resolver) and tracker (Y, the typeface trackers). */
package paragraph;

public abstract class FontHost extends o4.c_2 {
    public Object getResolver() {
        return T;
    }

    public Object getTracker() {
        return Y;
    }

    public void setTracker(Object tracker) {
        Y = tracker;
    }
}
