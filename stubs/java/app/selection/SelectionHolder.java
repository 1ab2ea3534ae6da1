/** Stand-in for a Compose text selection or magnifier state (the offset state and the bounds holder). */
package app.selection;

public class SelectionHolder {
    public app.drafts.DraftResetJob offsetState;
    public app.geometry.RectState rectState;
}
