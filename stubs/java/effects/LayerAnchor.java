/** Stand-in for the anchor a text layer registers its session against (NavHostBuilder case 5). */
package effects;

public class LayerAnchor {
}
