/*
 * Builds one static capture configuration when the class is first loaded. A builder taken from a
 * CompositeAdapter receives a flash mode, a control mode, a zoom range from the lower to the upper
 * bound, and the shared default exposure value. The builder is then built and wrapped in a
 * CaptureConfig.
 */
package app.core;

import app.image.CompositeAdapter;
import app.config.CaptureConfig;
import app.config.CaptureKey;
import app.config.CaptureKeys;
import app.config.CaptureRequestKeys;
import app.config.ConfigBuilder;
import app.config.ConfigImpl;
import app.ranges.Range;
import app.ranges.RangeBound;

public final class DefaultConfig {
    public static final CaptureConfig config;

    static {
        RangeBound rangeBound = RangeBound.lower;
        RangeBound rangeBound2 = RangeBound.upper;
        Range range = new Range(rangeBound, rangeBound2, 0);
        // The adapter's target is cast to ConfigBuilder without a check, so any other target type
        // fails at class load with ClassCastException.
        ConfigBuilder configBuilder = (ConfigBuilder) new CompositeAdapter(2).target;
        configBuilder.set(CaptureKey.flashMode, 2);
        configBuilder.set(CaptureKeys.controlMode, 0);
        configBuilder.set(CaptureKeys.zoomRange, range);
        configBuilder.set(CaptureRequestKeys.exposure, Defaults.value);
        config = new CaptureConfig(ConfigImpl.build(configBuilder));
    }
}
