/** Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its minified name, around the real converter. */
package sd;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class h_2 {
    public final KotlinxSerializationConverter real;

    public h_2(gg.d_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }
}
