/*
 * Holds a flag constant set to 0 in a static initializer that also requests a java.util.logging
 * Logger named after this class.
 */
package app.core2;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Logger.getLogger(LoggerHolder.class.getName());
    }
}
