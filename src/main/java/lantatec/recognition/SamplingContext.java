package lantatec.recognition;

import com.google.android.gms.internal.mlkit_vision_digital_ink.yl;

import java.util.Random;

/**
 * Holds the logging client and the random source used for sampling.
 */
public final class SamplingContext {
    /**
     * One Random shared by every logger, used to choose which records survive once 30 are held.
     */
    public static final Random random = new Random();
    public static final Object DEFINITION = SamplingContext.class;
    public final yl client;

    public SamplingContext(yl client) {
        this.client = client;
    }
}
