/** Stand-in for the Compose holder whose content PageContentLambda kind 9 draws over a box (nothing constructs that kind): only the called member. */
package app.scope;

public abstract class ContentHolder {
    /** Draws the holder's content with the given action. */
    public abstract void content(app.functions.Function0 action, app.runtime.Composer composer, int changed);
}
