/** Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name (R its targetState); only library copies (app.account.ActionHandler, DropDownMenuComponents) read it, the real library makes it. */
package x0;

public abstract class i0 {
    /** targetState */
    public h2.h1_2 R;
}
