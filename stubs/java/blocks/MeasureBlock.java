/** Stand-in for a library copy's Modifier.layout block (FormComponents' NavigationBarItemLayout, kind 1); its body is private to the library, and nothing in the app builds the copy, so it is not held here. */
package blocks;

public final class MeasureBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public MeasureBlock(int kind) {
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("blocks.MeasureBlock is not held here");
    }
}
