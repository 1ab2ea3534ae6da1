/** Stand-in for the NavigationBarItem copy's MappedInteractionSource (an interaction source whose press positions are offset by the indicator's position; private to the library): the source and the packed offset, held. */
package ripple;

public final class OffsetInteractions {
    public final Object interactionSource;
    public final long offset;

    public OffsetInteractions(Object interactionSource, long offset) {
        this.interactionSource = interactionSource;
        this.offset = offset;
    }
}
