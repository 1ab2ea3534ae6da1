/** Stand-in for coil.size.Precision. */
package app.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC,
}
