/** Stand-in for the scroll callbacks a merged helper class offers (limit reached, progress). */
package app.scroll;

public interface ScrollListener {
    void onScrollLimit(int deltaX, int deltaY, int axis, boolean reached);

    void onScrollProgress(int offset, int range, int extent, int delta);
}
