/*
 * Maps a scroll delta through one of two targets, chosen by which constructor was used. Built from
 * a StateHolder, it passes each non-NaN delta to the holder's onDelta and records whether the
 * consumed amount was positive or negative. Built from another DeltaMapper, it forwards every
 * delta unchanged to that mapper.
 */
package app.sync;

import input.PointerSource;

public final class ClampedFloatMapper implements DeltaMapper {

    public final int variant;
    public final Object target;

    public ClampedFloatMapper(DeltaMapper mapper, PointerSource pointerSource) {
        this.variant = 1;
        this.target = mapper;
    }

    @Override
    public final float map(float delta) {
        switch (this.variant) {
            case 0:
                StateHolder stateHolder = (StateHolder) this.target;
                boolean isNaN = Float.isNaN(delta);
                float consumed = 0.0f;
                // A NaN delta skips onDelta entirely, leaves both flags at their old values and
                // returns 0.
                if (!isNaN) {
                    consumed = ((Number) stateHolder.onDelta.invoke(delta)).floatValue();
                    stateHolder.hasForwardsDeltas.setValue(consumed > 0.0f);
                    stateHolder.hasBackwardsDeltas.setValue(consumed < 0.0f);
                }
                return consumed;
            default:
                return ((DeltaMapper) this.target).map(delta);
        }
    }

    public ClampedFloatMapper(StateHolder stateHolder) {
        this.variant = 0;
        this.target = stateHolder;
    }
}
