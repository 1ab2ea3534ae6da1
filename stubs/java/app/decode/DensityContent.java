/** Stand-in for coil.decode.ResourceMetadata (the density of a resource image). */
package app.decode;

public class DensityContent extends app.core3.ImageContent {
    public final int density;

    public DensityContent(int density) {
        this.density = density;
    }
}
