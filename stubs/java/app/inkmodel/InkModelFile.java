/** Stand-in for the digital-ink model file that ML Kit downloads (none is served here): a small table of characters as stroke polylines, which the recognizer stand-in matches written strokes against by shape. */
package app.inkmodel;

import android.content.Context;

import com.google.mlkit.vision.digitalink.common.RecognitionCandidate;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class InkModelFile {
    /** A character a line: its text, a tab, its strokes in writing order ("|" between), each a polyline "x y x y ..." in a unit box, y down. */
    private static final String TABLE = String.join("\n",
            "一\t0 .5 1 .5",
            "丨\t.5 0 .5 1",
            "二\t.15 .3 .85 .3|0 .7 1 .7",
            "十\t0 .4 1 .4|.5 0 .5 1",
            "八\t.35 .2 0 .9|.6 .15 1 .9",
            "人\t.5 0 .5 .4 0 1|.5 .4 1 1",
            "三\t.1 .1 .9 .1|.2 .5 .8 .5|0 .9 1 .9",
            "土\t.15 .4 .85 .4|.5 .05 .5 .95|0 .95 1 .95",
            "工\t.1 .05 .9 .05|.5 .05 .5 .95|0 .95 1 .95",
            "干\t.1 .1 .9 .1|0 .5 1 .5|.5 .1 .5 1",
            "大\t0 .35 1 .35|.5 0 .5 .4 0 1|.5 .4 1 1",
            "口\t.1 .1 .1 .9|.1 .1 .9 .1 .9 .9|.1 .9 .9 .9",
            "王\t.1 .05 .9 .05|.15 .5 .85 .5|.5 .05 .5 .95|0 .95 1 .95",
            "木\t0 .3 1 .3|.5 0 .5 1|.5 .3 0 .8|.5 .3 1 .8",
            "天\t.1 .1 .9 .1|0 .4 1 .4|.5 .1 .5 .45 0 1|.5 .45 1 1",
            "日\t.15 0 .15 1|.15 0 .85 0 .85 1|.15 .5 .85 .5|.15 1 .85 1",
            "中\t.15 .25 .15 .75|.15 .25 .85 .25 .85 .75|.15 .75 .85 .75|.5 0 .5 1");

    private final List<String> texts = new ArrayList<>();
    private final List<float[][]> shapes = new ArrayList<>();

    /** Where the model of this identifier is kept once downloaded. */
    public static File file(Context context, hb.b_2 model) {
        return new File(context.getNoBackupFilesDir(), "digitalink/" + model.descriptor.name + ".model");
    }

    /** Stores the model, as a finished download does. */
    public static void download(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), TABLE.getBytes(StandardCharsets.UTF_8));
    }

    public static InkModelFile load(File file) throws IOException {
        InkModelFile model = new InkModelFile();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String[] parts = line.split("\t");
            String[] strokes = parts[1].split("\\|");
            float[][][] points = new float[strokes.length][][];
            for (int i = 0; i < strokes.length; i++) {
                String[] xy = strokes[i].trim().split(" ");
                points[i] = new float[xy.length / 2][];
                for (int j = 0; j < xy.length / 2; j++) {
                    points[i][j] = new float[] {Float.parseFloat(xy[2 * j]), Float.parseFloat(xy[2 * j + 1])};
                }
            }
            model.texts.add(parts[0]);
            model.shapes.add(shape(points));
        }
        return model;
    }

    /**
     * The characters nearest to the written strokes (points of x, y first), best first, at most max: each stroke is
     * compared by its start, middle (by length) and end in the character's own box; a differing stroke count costs one
     * stroke's worth each. The score is the cost (lower is nearer).
     */
    public RecognitionCandidate[] recognize(float[][][] strokes, int max) {
        float[][] written = shape(strokes);
        Integer[] order = new Integer[texts.size()];
        float[] costs = new float[texts.size()];
        for (int c = 0; c < order.length; c++) {
            float[][] shape = shapes.get(c);
            int common = Math.min(shape.length, written.length);
            float cost = Math.abs(shape.length - written.length);
            for (int s = 0; s < common; s++) {
                for (int p = 0; p < 6; p += 2) {
                    cost += (float) Math.hypot(shape[s][p] - written[s][p], shape[s][p + 1] - written[s][p + 1]) / 3 / Math.max(common, 1);
                }
            }
            costs[c] = cost;
            order[c] = c;
        }
        Arrays.sort(order, (a, b) -> Float.compare(costs[a], costs[b]));
        RecognitionCandidate[] out = new RecognitionCandidate[Math.min(max, order.length)];
        for (int i = 0; i < out.length; i++) {
            out[i] = new RecognitionCandidate(texts.get(order[i]), costs[order[i]]);
        }
        return out;
    }

    /** Each stroke's start, middle and end (x, y each), with the strokes scaled into a unit box, centred, aspect kept. */
    private static float[][] shape(float[][][] strokes) {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (float[][] stroke : strokes) {
            for (float[] p : stroke) {
                minX = Math.min(minX, p[0]); maxX = Math.max(maxX, p[0]);
                minY = Math.min(minY, p[1]); maxY = Math.max(maxY, p[1]);
            }
        }
        float size = Math.max(Math.max(maxX - minX, maxY - minY), 1e-6f);
        float dx = 0.5f - (minX + maxX) / 2 / size, dy = 0.5f - (minY + maxY) / 2 / size;
        float[][] out = new float[strokes.length][6];
        for (int s = 0; s < strokes.length; s++) {
            float[][] stroke = strokes[s];
            float length = 0;
            for (int i = 1; i < stroke.length; i++) {
                length += (float) Math.hypot(stroke[i][0] - stroke[i - 1][0], stroke[i][1] - stroke[i - 1][1]);
            }
            float[] mid = stroke[0];
            float walked = 0;
            for (int i = 1; i < stroke.length && walked < length / 2; i++) {
                float step = (float) Math.hypot(stroke[i][0] - stroke[i - 1][0], stroke[i][1] - stroke[i - 1][1]);
                float f = step == 0 ? 0 : Math.min(1, (length / 2 - walked) / step);
                mid = new float[] {stroke[i - 1][0] + f * (stroke[i][0] - stroke[i - 1][0]), stroke[i - 1][1] + f * (stroke[i][1] - stroke[i - 1][1])};
                walked += step;
            }
            float[] last = stroke[stroke.length - 1];
            float[] raw = {stroke[0][0], stroke[0][1], mid[0], mid[1], last[0], last[1]};
            for (int p = 0; p < 6; p += 2) {
                out[s][p] = raw[p] / size + dx;
                out[s][p + 1] = raw[p + 1] / size + dy;
            }
        }
        return out;
    }
}
