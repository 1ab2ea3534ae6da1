/** Stand-in for com.google.firebase.components.Dependency (type: 1 required; injection: 0 direct, 1 provider). */
package components;

public final class Dependency {
    public final int type;
    public final int injection;
    public final Class anInterface;

    public Dependency(int type, int injection, Class anInterface) {
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }
}
