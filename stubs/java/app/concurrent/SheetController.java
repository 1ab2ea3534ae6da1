/** Stand-in for a Material 3 sheet or drawer state as its dismiss action uses it (isOpen; moveTo a value). */
package app.concurrent;

public interface SheetController {
    boolean isOpen();

    void moveTo(app.sheet.SheetValue value);
}
