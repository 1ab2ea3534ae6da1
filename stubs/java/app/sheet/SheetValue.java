/** Stand-in for the value a Material 3 sheet or drawer state moves to (Dismissed: closed). */
package app.sheet;

public enum SheetValue {
    Dismissed,
    Open
}
