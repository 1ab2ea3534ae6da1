/** Stand-in for an R8-merged lambda class (int tag) of the Ktor client plugin code: tag 23 is the plugin's default onClose, which does nothing. */
package lambdas;

public final class TaggedLambda implements te.a_2 {
    public final int tag;

    public TaggedLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
