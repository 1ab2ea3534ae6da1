package app.practice.ui;

public abstract class ComposableSingletons {
    public static final p2.d_2 primaryLambda;
    public static final p2.d_2 secondaryLambda;

    static {
        SectionLambda sectionLambda = new SectionLambda();
        primaryLambda = new p2.d_2(-1571120048, sectionLambda, false);
        DialogContentLambda dialogContentLambda = new DialogContentLambda(0);
        secondaryLambda = new p2.d_2(-1455401925, dialogContentLambda, false);
    }

    // Positions content of size i2 along one axis of length i3 from the offset i,
    // keeping it inside the available length where possible.
    public static final int computeOffset(int i, int i2, int i3, boolean z) {
        // When the content is no smaller than the axis, the result is 0 if z, else i3 - i2, which
        // is zero or negative.
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        // Example with i=100, i2=30 and i3=200. With z set, the result is 100, since 170 > 100.
        // Without z, the result is 70, since 30 <= 100.
        if (z) {
            if (i3 - i2 > i) {
                return i;
            }
            if (i2 > i) {
                return i3 - i2;
            }
            return i - i2;
        }
        if (i2 <= i) {
            return i - i2;
        }
        if (i3 - i2 <= i) {
            return 0;
        }
        return i;
    }
}
