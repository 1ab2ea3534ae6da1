/*
 * Immutable point with float x and y and a long t. equals compares the floats with Float.compare,
 * so NaN matches NaN and 0.0f differs from -0.0f, and compares t with !=. hashCode starts from
 * Float.hashCode(x) * 31, folds in y and adds Long.hashCode(t).
 */
package app.ui2;

public final class InkStrokePoint {
    public final float x;
    public final float y;
    public final long t;

    public InkStrokePoint(float x, float y, long t) {
        this.x = x;
        this.y = y;
        this.t = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InkStrokePoint)) {
            return false;
        }
        InkStrokePoint inkStrokePoint = (InkStrokePoint) obj;
        if (Float.compare(this.x, inkStrokePoint.x) != 0 || Float.compare(this.y, inkStrokePoint.y) != 0 || this.t != inkStrokePoint.t) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.t) + u8.a_2.a(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InkStrokePoint(x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", t=");
        return a0.t_2.i(this.t, ")", builder);
    }
}
