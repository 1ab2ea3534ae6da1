/*
 * Passes its ja.s_2 config unchanged to the b_2 superclass and adds nothing.
 */
package vkp;

import ja.s_2;

public final class VkpVisionPipeline extends com.google.android.libraries.vision.visionkit.pipeline.alt.b_2 {
  
  public VkpVisionPipeline(s_2 pcfg) {
    super(pcfg);
  }
}
