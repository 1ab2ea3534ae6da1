package g6;

/**
 * Stand-in for androidx.navigation.NavInflater under its minified name, as the library's own lazy
 * initializer makes it; this app builds its graphs in code, so nothing is inflated from XML.
 */
public final class b0_2 {
}
