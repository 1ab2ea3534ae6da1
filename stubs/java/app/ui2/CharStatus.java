/** Stand-in for the glyph status that WubiRepository kind 8 (which nothing constructs) reads; only Error is read. */
package app.ui2;

public enum CharStatus {
    Error
}
