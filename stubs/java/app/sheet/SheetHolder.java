/** Stand-in for the holder of a Material 3 sheet or drawer state whose dismiss action SwitchTask kind 9 is. */
package app.sheet;

public class SheetHolder {
    public app.concurrent.SheetController sheetController;
}
