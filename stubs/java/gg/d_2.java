/** Stand-in for kotlinx.serialization.json.Json under the name the app's code uses, around the real Json. */
package gg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class d_2 {
    public final Json real;
    /** configuration */
    public final k_2 a;

    protected d_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }

    /** Json { block }: the block sets the fields of the app's builder. */
    public static s_2 build(Function1 block) {
        i_2 builder = new i_2();
        block.invoke(builder);
        return new s_2(JsonKt.Json(Json.Default, b -> {
            builder.applyTo(b);
            return Unit.INSTANCE;
        }));
    }

    /** decodeFromString */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** parseToJsonElement */
    public final n_2 d(String string) {
        return n_2.of(real.parseToJsonElement(string));
    }
}
