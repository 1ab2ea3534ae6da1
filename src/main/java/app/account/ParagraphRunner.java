/*
 * Re-invokes one of two composables with the arguments captured at construction. Mode 0 calls
 * MaterialComponents.iconButton and mode 1 calls TextLayouts.text, each with the Composer received
 * as the first argument. The same fields carry different types per mode and invoke casts them
 * back, so a field's meaning depends on which constructor set mode.
 */
package app.account;

import base.DataProvider;
import base.Unit;
import functions.ComposeFunction1;
import functions.Function0;
import functions.Function2;
import graphics.OutlineShape;
import runtime.Composer;
import runtime.ComposerKt;
import text.AnnotatedText;
import text.TextStyle;
import textlayout.TextLayouts;
import ui.Modifier;

public final class ParagraphRunner implements Function2 {
    public final int mode;
    /**
     * Depending on mode, stateHolder holds a Function0 or an AnnotatedText, and density holds a
     * ButtonPalette or a TextStyle. content holds an OutlineShape or a ComposeFunction1, and
     * contentLambda holds a Function2 or a ComposeFunction1.
     */
    public final Object stateHolder;
    public final Object density;
    public final Object content;
    public final int contentFlags;
    public final int extraFlags;
    public final Modifier modifier;
    public final boolean flags;
    public final Object contentLambda;

    public ParagraphRunner(Function0 a_, Modifier modifier, boolean z, ButtonPalette buttonPalette, OutlineShape flags, Function2 function2, int i, int i2) {
        this.mode = 0;
        this.stateHolder = a_;
        this.modifier = modifier;
        this.flags = z;
        this.density = buttonPalette;
        this.content = flags;
        this.contentLambda = function2;
        this.contentFlags = i;
        this.extraFlags = i2;
    }

    public ParagraphRunner(AnnotatedText text, Modifier modifier, TextStyle style, boolean z, int density, int flags, ComposeFunction1 measurePolicy, ComposeFunction1 contentLambda, int extraFlags) {
        this.mode = 1;
        this.stateHolder = text;
        this.modifier = modifier;
        this.density = style;
        this.flags = z;
        // In mode 1 the parameters named density and flags land in contentFlags and extraFlags.
        // invoke passes these as the fifth and sixth arguments of TextLayouts.text.
        this.contentFlags = density;
        this.extraFlags = flags;
        this.content = measurePolicy;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // contentFlags gets bit 0 set before updateChangedFlags, while extraFlags is
                // passed through unchanged as the last argument.
                MaterialComponents.iconButton((Function0) this.stateHolder, this.modifier, this.flags, (ButtonPalette) this.density, (OutlineShape) this.content, (Function2) this.contentLambda, composer, ComposerKt.updateChangedFlags(this.contentFlags | 1), this.extraFlags);
                break;
            }
            default: {
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                AnnotatedText annotatedText = (AnnotatedText) this.stateHolder;
                TextStyle textStyle = (TextStyle) this.density;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.content;
                ComposeFunction1 composeFunction12 = (ComposeFunction1) this.contentLambda;
                // Mode 1 builds its changed flags from 1 alone, because contentFlags and
                // extraFlags serve as text arguments in this branch.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TextLayouts.text(annotatedText, this.modifier, textStyle, this.flags, this.contentFlags, this.extraFlags, composeFunction1, composeFunction12, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
