/*
 * Wraps an enum array in EnumEntries after ArgumentChecks rejects a null array.
 */
package app.core3;

import app.core3.EnumEntries;
import runtime.ArgumentChecks;

public abstract class EnumEntriesKt {
    public static final EnumEntries enumEntries(Enum[] entries) {
        ArgumentChecks.checkNotNull("entries", entries);
        return new EnumEntries(entries);
    }
}
