/** Stand-in for kotlin.jvm.internal.TypeParameterReference (the invariant type parameter T of a class) under the name the app's code uses. */
package runtime;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVariance;

/**
 * Unlike TypeParameterReference, this stub takes only the container: the parameter is always an
 * invariant, non-reified T.
 */
public final class TypeParameterRef implements KTypeParameter {
    private final KTypeParameter parameter;

    public TypeParameterRef(Object container) {
        this.parameter = Reflection.typeParameter(container, "T", KVariance.INVARIANT, false);
    }

    KTypeParameter real() {
        return parameter;
    }

    @Override
    public String getName() {
        return parameter.getName();
    }

    @Override
    public List<KType> getUpperBounds() {
        return parameter.getUpperBounds();
    }

    @Override
    public KVariance getVariance() {
        return parameter.getVariance();
    }

    @Override
    public boolean isReified() {
        return parameter.isReified();
    }

    @Override
    public String toString() {
        return parameter.toString();
    }
}
