/** Stand-in for the value type that StateUpdater kind 0 casts a state's value to (unidentified); nothing constructs that kind, so the class is empty. */
package measure;

public class ImageHolder {
}
