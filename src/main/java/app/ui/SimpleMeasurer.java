/*
 * Same shape as LayoutMeasurer.measure, but without the direction argument.
 */
package app.ui;

public interface SimpleMeasurer {
    int measureSimple(s4.k_2 bounds, long size, int extent);
}
