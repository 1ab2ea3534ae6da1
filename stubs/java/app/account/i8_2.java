/** Stand-in for androidx.compose.material3.SheetValue under its minified name: the same constants in the library's order. */
package app.account;

public enum i8_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
