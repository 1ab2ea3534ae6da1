/** Stand-in for androidx.camera.core.impl.Config.Option (an option's id). */
package camera;

public class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
