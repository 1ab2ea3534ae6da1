/*
 * Packages a render call as a two-argument compose function. The block, repository, tier and
 * changed flags are captured at construction. invoke casts the composer argument and forwards
 * everything to one of two ContentRenderer methods, chosen by the stored class id.
 */
package app.markdown;

import app.base.UnitValue;
import app.billing.WubiRepository;
import app.functions.ComposeFunction2;
import app.runtime.Composer;
import app.runtime.ComposerUpdates;

public final /* synthetic */ class BlockComposable implements ComposeFunction2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Block $block;
    public final /* synthetic */ WubiRepository $repository;
    public final /* synthetic */ int $tier;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ BlockComposable(Block block, WubiRepository repository, int tier, int changed, int classId) {
        this.$r8$classId = classId;
        this.$block = block;
        this.$repository = repository;
        this.$tier = tier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Id 0 treats the block as a QueryBlock and every other id as a WubiBlock, so the id must
        // match the block's real type or the cast throws.
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The changed flags passed on come from the captured field with bit 1 set, not
                // from changedArg, which is never read.
                ContentRenderer.renderQueryResult((QueryBlock) this.$block, this.$repository, this.$tier, composer, ComposerUpdates.updateChangedFlags(this.$$changed | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ContentRenderer.renderFiveStrokeCode((WubiBlock) this.$block, this.$repository, this.$tier, composer, ComposerUpdates.updateChangedFlags(this.$$changed | 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
