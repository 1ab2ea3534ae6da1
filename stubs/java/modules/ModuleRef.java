/** Stand-in for ML Kit's holder of its application-context holder (target) under a descriptive name the app's code uses. */
package modules;

public class ModuleRef {
    public final Object target;

    public ModuleRef(Object target) {
        this.target = target;
    }
}
