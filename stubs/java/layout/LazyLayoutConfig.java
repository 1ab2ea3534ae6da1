/** Stand-in for the lazy layout's measure configuration (its orientation) under the name NavHostBuilder gives it. */
package layout;

public class LazyLayoutConfig {
    public final app.sync.ScrollOrientation orientation;

    public LazyLayoutConfig(app.sync.ScrollOrientation orientation) {
        this.orientation = orientation;
    }
}
