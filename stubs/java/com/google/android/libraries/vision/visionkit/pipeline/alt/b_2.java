/** Stand-in for VisionKit's VisionPipeline base (made from its pipeline config). */
package com.google.android.libraries.vision.visionkit.pipeline.alt;

public abstract class b_2 {
    public final ja.s_2 config;

    public b_2(ja.s_2 config) {
        this.config = config;
    }
}
