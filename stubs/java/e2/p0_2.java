/** Stand-in for material3's DraggableAnchors under its minified name (the library makes it). */
package e2;

public abstract class p0_2 {
}
