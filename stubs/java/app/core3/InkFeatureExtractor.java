/** Stand-in for ML Kit digital-ink's stroke flattening (x, y and time arrays of a stroke; times null when a point has none). */
package app.core3;

import app.ink.Point;
import app.ink.Stroke;
import app.tuple.Triple;

import java.util.List;

public final class InkFeatureExtractor {
    private InkFeatureExtractor() {
    }

    public static Triple extract(Stroke stroke) {
        List points = stroke.points;
        int n = points.size();
        float[] xs = new float[n];
        float[] ys = new float[n];
        long[] times = new long[n];
        for (int i = 0; i < n; i++) {
            Point p = (Point) points.get(i);
            xs[i] = p.x;
            ys[i] = p.y;
            if (times != null) {
                if (p.timestamp == null) {
                    times = null;
                } else {
                    times[i] = p.timestamp;
                }
            }
        }
        return new Triple(xs, ys, times);
    }
}
