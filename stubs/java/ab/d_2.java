/** Stand-in for com.google.mlkit.common.model.RemoteModelManager.RemoteModelManagerRegistration (a remote model class and the provider of its manager). */
package ab;

public final class d_2 {
    public final Class modelClass;
    public final wa.a_2 managerProvider;

    public d_2(Class modelClass, wa.a_2 managerProvider) {
        this.modelClass = modelClass;
        this.managerProvider = managerProvider;
    }
}
