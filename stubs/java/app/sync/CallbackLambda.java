/** Stand-in for the merged callback lambda (kind 12: a text layer's session callback) that NavHostBuilder registers. */
package app.sync;

public final class CallbackLambda {
    public final Object source;
    public final effects.LayerAnchor anchor;
    public final refs.ObjectBox handleRef;
    public final int kind;

    public CallbackLambda(com.google.android.gms.internal.mlkit_vision_digital_ink.qx source, effects.LayerAnchor anchor,
            refs.ObjectBox handleRef, int kind) {
        this.source = source;
        this.anchor = anchor;
        this.handleRef = handleRef;
        this.kind = kind;
    }
}
