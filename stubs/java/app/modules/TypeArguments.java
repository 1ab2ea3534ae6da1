/** Stand-in for kotlinx.serialization.modules.SerializersModuleBuildersKt's EmptySerializersModule under the name the app's code uses. */
package app.modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class TypeArguments {
    public static final SerializersModule ANY = SerializersModuleBuildersKt.EmptySerializersModule();

    private TypeArguments() {
    }
}
