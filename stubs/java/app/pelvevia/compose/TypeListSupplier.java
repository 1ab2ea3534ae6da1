/** Stand-in for the serializer cache's element-classifier lambda (kotlinx.serialization's { types[0].classifier }) under the name the app's code uses. */
package app.pelvevia.compose;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

import java.util.List;

public final class TypeListSupplier implements Function0<KClassifier> {
    public final int id;
    private final List<?> types;

    public TypeListSupplier(int id, List<?> types) {
        this.id = id;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
