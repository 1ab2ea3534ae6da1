/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its minified name: only what ScreenLambda kind 12 (a library copy nothing constructs) reads: T the font family resolver, Y the typeface trackers. */
package o4;

public abstract class c_2 {
    public Object T;
    public Object Y;
}
