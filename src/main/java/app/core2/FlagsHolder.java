/*
 * Holds a flags constant whose value is fixed at 0 in the static initializer.
 */
package app.core2;

import java.util.HashMap;

public abstract class FlagsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new HashMap<>();
    }
}
