/** Stand-in for creating the type of a classifier without arguments (Reflection.typeOf) under the name the app's code uses. */
package runtime;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeBuilder {
    private TypeBuilder() {
    }

    public static KType build(KClassifier classifier, List arguments) {
        return Reflection.typeOf(classifier instanceof TypeParameterRef ? ((TypeParameterRef) classifier).real() : classifier);
    }
}
