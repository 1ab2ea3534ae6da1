package app.ui2;

/**
 * The options of the query tab's search panel (HandwritingScreen's eighth parameter, a default one):
 * every caller leaves it out (null), so it holds nothing.
 */
public final class ScreenOptions {
}
