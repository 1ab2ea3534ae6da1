/** Stand-in for ML Kit's LazyInstanceMap of its loggers (kind 2: digital ink's, one per logging options). */
package app.imaging;

public class KeyedLoader extends app.lantatec.SqlQuery {
    public KeyedLoader(int kind) {
        super(kind);
    }

    @Override
    public Object createRecognizer(Object options) {
        return new com.google.android.gms.internal.mlkit_vision_digital_ink.yl((com.google.android.gms.internal.mlkit_vision_digital_ink.tl) options);
    }
}
