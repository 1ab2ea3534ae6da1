/** Stand-in for kotlin.enums.EnumEntries under its minified name: the same stand-in as app.core3.EnumEntries (the real entries list of an enum's constants). */
package me;

public final class b_2 extends app.core3.EnumEntries {
    public b_2(Enum[] entries) {
        super(entries);
    }
}
