/*
 * One Function2 with four behaviours, picked by kind, which each constructor fixes at a value from
 * 0 to 3. Kind 0 emits a top bar with a back icon and a crop action. Kind 1 turns each drag into a
 * move or resize of a crop rectangle, kept as fractions of the image in four states. Kinds 2 and 3
 * emit a button whose click handler is an AccountBindingLambda kept through composer.L and
 * composer.i0. The Object fields are shared slots whose type depends on kind, so invoke's casts
 * hold only when the case matches the constructor that filled them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.core2.n8_2;

import com.torrodor.android.WBCApplication;

import app.account.u8_2;
import app.account.ya_2;

import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import te.Function0;
import te.Function2;

public final class ImageCropContent implements Function2 {
    /**
     * Set to 3, 2, 1 or 0 by the four constructors; invoke's switch sends 3 to its default branch.
     */
    public final int kind;
    public final Object $target;
    public final Object $subject;
    public final Object $context;
    public final Object $extra;
    /**
     * In kinds 0 and 1 this is the left edge of the rectangle. In kinds 2 and 3 it is a boolean
     * state that hides or disables the button.
     */
    public final h2.x0_2 $primary;
    public final Object $holder;
    /**
     * The right edge in kinds 0 and 1; in kinds 2 and 3 it is only passed on to
     * AccountBindingLambda.
     */
    public final h2.x0_2 $secondary;

    /**
     * Kind 3 constructor: scope goes to $target, application to $subject, context to $context,
     * navController to $extra and hostState to $holder.
     */
    public ImageCropContent(Context context, WBCApplication application, u8_2 hostState, g6.a0_2 navController,
            CoroutineScope scope, h2.x0_2 primary, h2.x0_2 secondary) {
        kind = 3;
        $target = scope;
        $subject = application;
        $context = context;
        $extra = navController;
        $primary = primary;
        $holder = hostState;
        $secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Compared with what composer.L returns. Getting this value back, or a changed input,
        // makes the code build a new handler and store it with composer.i0.
        h2.g_2 empty = h2.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object holder = $holder;
        Object extra = $extra;
        Object context = $context;
        Object subject = $subject;
        Object target = $target;
        switch (kind) {
            case 0: {
                Function0 onBack = (Function0) target;
                Bitmap bitmap = (Bitmap) subject;
                te.e_2 onCropped = (te.e_2) context;
                h2.x0_2 topState = (h2.x0_2) extra;
                h2.x0_2 bottomState = (h2.x0_2) holder;
                h2.s_2 composer = (h2.s_2) arg1;
                int changed = (Integer) arg2;
                // Content is emitted only when O accepts the key; otherwise composer.R is called
                // and Unit returned, the same gate the other composable kinds use.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p2.d_2 title = HandwritingComposablesKt.titleContent;
                    p2.d_2 navigationIcon = p2.i_2.c(-529060252, new NavigationIconContent(5, onBack), composer);
                    p2.d_2 actions = p2.i_2.c(-208237541,
                            new ScaffoldSlotLambda(bitmap, onCropped, $primary, topState, $secondary, bottomState), // the crop action takes left, top, right, bottom
                            composer);
                    d2.v_2.c(title, null, navigationIcon, actions, 0.0F, null,
                            ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62), composer, 3462, 178);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                h2.x0_2 topState = (h2.x0_2) extra;
                h2.x0_2 bottomState = (h2.x0_2) holder;
                h2.t2_2 modeState = (h2.x0_2) target;
                h2.t2_2 layoutState = (h2.x0_2) subject;
                h2.t2_2 minSizeState = (h2.x0_2) context;
                p3.u_2 change = (p3.u_2) arg1;
                b3.b_2 dragAmount = (b3.b_2) arg2;
                ue.j.e("change", change);
                // change.a runs before the mode check, so it happens even when the mode is None.
                change.a();
                if ((DragMode) modeState.getValue() != DragMode.None) {
                    DraftState layout = (DraftState) layoutState.getValue();
                    float minSize = ((Number) minSizeState.getValue()).floatValue();
                    // Convert the drag offset into fractions of the image size
                    float dx = Float.intBitsToFloat((int) (dragAmount.a >> 32)) / layout.scale / layout.width;
                    // The high 32 bits of dragAmount.a hold the float used for dx and the low 32
                    // bits the one used here. For example, a 50 px x drag at scale 2 on a 500-wide
                    // image gives dx = 50 / 2 / 500 = 0.05.
                    float dy = Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) / layout.scale / layout.height;
                    // Dispatch depends on the declaration order of `DragMode`. Ordinal 1
                    // moves, 2 resizes, 0 changes nothing, and any other value throws.
                    int ordinal = ((DragMode) modeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        h2.x0_2 leftState = $primary;
                        h2.x0_2 rightState = $secondary;
                        // Stays 1.0 unless the moved bottom is at most 1.0, so an overflowing
                        // bottom is pinned to the image edge.
                        float bottom = 1.0F;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new aa.l_2(12, (byte) 0);
                            }
                            // Resize: move the bottom-right corner, keeping the minimum size
                            rightState.setValue(n8_2.b(((Number) rightState.getValue()).floatValue() + dx,
                                    ((Number) leftState.getValue()).floatValue() + minSize, 1.0F));
                            bottomState.setValue(n8_2.b(((Number) bottomState.getValue()).floatValue() + dy,
                                    ((Number) topState.getValue()).floatValue() + minSize, 1.0F));
                        } else {
                            // Move: shift the whole rectangle, keeping it inside the image
                            float left = ((Number) leftState.getValue()).floatValue() + dx;
                            float right = ((Number) rightState.getValue()).floatValue() + dx;
                            float top = ((Number) topState.getValue()).floatValue() + dy;
                            float movedBottom = ((Number) bottomState.getValue()).floatValue() + dy;
                            // Width and height are taken before clamping, so the rectangle keeps
                            // its size when pushed back inside.
                            float width = right - left;
                            float height = movedBottom - top;
                            // Example: left 0.1, right 0.5 and dx -0.2 give left -0.1, right 0.3
                            // and width 0.4, which are corrected to left 0 and right 0.4.
                            if (left < 0.0F) {
                                right = width;
                                left = 0.0F;
                            }
                            if (right > 1.0F) {
                                left = 1.0F - width;
                                right = 1.0F;
                            }
                            if (top < 0.0F) {
                                movedBottom = height;
                                top = 0.0F;
                            }
                            // Example: top 0.7, bottom 0.9 and dy 0.2 give top 0.9, bottom 1.1 and
                            // height 0.2. Top then becomes 0.8 and bottom stays 1.0.
                            if (movedBottom > 1.0F) {
                                top = 1.0F - height;
                            } else {
                                bottom = movedBottom;
                            }
                            // All four states are written even when no edge was clamped.
                            leftState.setValue(left);
                            rightState.setValue(right);
                            topState.setValue(top);
                            bottomState.setValue(bottom);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) target;
                h2.x0_2 extraState = (h2.x0_2) extra;
                h2.x0_2 holderState = (h2.x0_2) holder;
                h2.x0_2 subjectState = (h2.x0_2) subject;
                h2.x0_2 contextState = (h2.x0_2) context;
                h2.s_2 composer = (h2.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h2.x0_2 primaryState = $primary;
                    // When primaryState is true, only the 740756349 group is opened and no button
                    // is emitted. composer.p(false) closes whichever group was opened.
                    if (!(Boolean) primaryState.getValue()) {
                        composer.X(758576420);
                        boolean scopeChanged = composer.h(scope);
                        Object remembered = composer.L();
                        // The handler is rebuilt only when composer.h reports the scope as changed
                        // or nothing was remembered; otherwise the earlier handler is reused.
                        if (scopeChanged || remembered == empty) {
                            AccountBindingLambda handler = new AccountBindingLambda(scope, $secondary, extraState, primaryState,
                                    holderState, subjectState, contextState);
                            composer.i0(handler);
                            remembered = handler;
                        }
                        // The button is enabled while extraState holds false, and its label comes
                        // from ButtonContentLambda over holderState.
                        d2.x_2.b((Function0) remembered, null, !(Boolean) extraState.getValue(), null, null, null, null,
                                null, p2.i_2.c(292362800, new ButtonContentLambda(holderState, 0), composer), composer,
                                805306368, 506);
                    } else {
                        composer.X(740756349);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) target;
                WBCApplication application = (WBCApplication) subject;
                Context appContext = (Context) context;
                g6.a0_2 navController = (g6.a0_2) extra;
                u8_2 hostState = (u8_2) holder;
                h2.s_2 composer = (h2.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs composer.h on all four inputs on every pass.
                    // hostState and the two states are not among them, so a change to those alone
                    // keeps the remembered handler.
                    boolean invalid = composer.h(scope) | composer.h(application) | composer.h(appContext)
                            | composer.h(navController);
                    Object remembered = composer.L();
                    h2.x0_2 primaryState = $primary;
                    if (invalid || remembered == empty) {
                        AccountBindingLambda handler = new AccountBindingLambda(appContext, application, hostState, navController, scope,
                                primaryState, $secondary);
                        composer.i0(handler);
                        remembered = handler;
                    }
                    Function0 onClick = (Function0) remembered;
                    // primaryState disables the button while true, and the handler and the label
                    // lambda also capture it.
                    boolean enabled = !(Boolean) primaryState.getValue();
                    f1.o1_2 defaultPadding = d2.d0_2.a;
                    d2.x_2.b(onClick, null, enabled, null,
                            d2.d0_2.a(((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null,
                            p2.i_2.c(-753947113, new ButtonContentLambda(primaryState, 7), composer), composer, 805306368,
                            490);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. Every slot except $target holds an h2.x0_2, matching the casts in case
     * 2.
     */
    public ImageCropContent(CoroutineScope scope, h2.x0_2 primary, h2.x0_2 secondary, h2.x0_2 extra, h2.x0_2 holder,
            h2.x0_2 subject, h2.x0_2 context) {
        kind = 2;
        $target = scope;
        $primary = primary;
        $secondary = secondary;
        $extra = extra;
        $holder = holder;
        $subject = subject;
        $context = context;
    }

    /**
     * Kind 1 constructor: primary and secondary are left and right, extra and holder are top and
     * bottom. target holds the DragMode state, subject the DraftState and context the minimum
     * size.
     */
    public ImageCropContent(h2.x0_2 primary, h2.x0_2 secondary, h2.x0_2 extra, h2.x0_2 holder, h2.x0_2 target,
            h2.x0_2 subject, h2.x0_2 context) {
        kind = 1;
        $primary = primary;
        $secondary = secondary;
        $extra = extra;
        $holder = holder;
        $target = target;
        $subject = subject;
        $context = context;
    }

    /**
     * Kind 0 constructor: extra and holder become the top and bottom states, which are forwarded
     * with left and right to ScaffoldSlotLambda.
     */
    public ImageCropContent(Function0 onBack, Bitmap bitmap, te.e_2 onCropped, h2.x0_2 primary, h2.x0_2 secondary,
            h2.x0_2 extra, h2.x0_2 holder) {
        kind = 0;
        $target = onBack;
        $subject = bitmap;
        $context = onCropped;
        $primary = primary;
        $secondary = secondary;
        $extra = extra;
        $holder = holder;
    }
}
