/** Stand-in for compose foundation's ScrollableNode (its scrolling logic) under the name RadicalScreenLambda 0, a library copy nothing builds, uses; the library makes it. */
package app.sync;

public abstract class ActionButton {
    public NumericAxisRenderer scrollLogic;
}
