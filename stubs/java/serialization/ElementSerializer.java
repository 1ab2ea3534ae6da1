/** Stand-in for the element serializer of a list field (kotlinx.serialization.internal.StringSerializer) under the name the app's code uses. */
package serialization;

public final class ElementSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = fg.q1_2.a;

    private ElementSerializer() {
    }
}
