/*
 * Declares one int-valued measurement from bounds, a long size, an extent and a direction.
 */
package app.ui;

public interface LayoutMeasurer {
    int measure(s4.k_2 bounds, long size, int extent, s4.m_2 direction);
}
