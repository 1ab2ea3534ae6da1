/*
 * Value object for a library name whose equality and hash depend on that name alone; a null name
 * makes both equals and hashCode throw NullPointerException.
 */
package app.core3;

import app.core.Animations;

public final class MlKitLoggingOptions {
    public final String libraryName;

    public MlKitLoggingOptions(String str) {
        this.libraryName = str;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) other;
            if (this.libraryName.equals(mlKitLoggingOptions.libraryName)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the name's hash with 1231, which is Boolean.hashCode(true), and with 1, matching
        // the fixed enableFirelog and firelogEventType values that toString prints.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
    }

    public final String toString() {
        return Animations.finishString(new StringBuilder("MLKitLoggingOptions{libraryName="), this.libraryName, ", enableFirelog=true, firelogEventType=1}");
    }
}
