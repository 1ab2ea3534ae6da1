/**
 * Stand-in for an R8-merged base class the build put in this package: ML Kit text recognition's
 * Text.TextBase (text, bounding box, corner points, recognized language, the matrix the geometry was
 * mapped with), and the back-event handler base of a composable back handler (b and c its back
 * callbacks, f what handling the event does).
 */
package com.google.android.gms.internal.ads;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public abstract class c10 {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final Matrix matrix;

    public final core3.HandlerInfo info;
    public Object b;
    public Object c;

    protected c10(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Matrix matrix) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.matrix = matrix;
        this.info = null;
    }

    protected c10(core3.HandlerInfo info) {
        this.text = null;
        this.boundingBox = null;
        this.cornerPoints = null;
        this.recognizedLanguage = null;
        this.matrix = null;
        this.info = info;
    }

    /** What handling a back event does; the back handlers override it. */
    public void f() {
    }
}
