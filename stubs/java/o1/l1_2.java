/** Stand-in for compose foundation's UndoManager-forcing flag holder in TextFieldKeyInput under its minified name (e forceNextSnapshot); the library makes it. */
package o1;

public abstract class l1_2 {
    public boolean e;
}
