/*
 * Three-argument body for a profile section card; kind 0 builds the favorites and membership
 * chips, and any other kind builds the sign-out and delete-account chips. Each branch receives a
 * scope, a composer and an int flags value, and lays out its rows through
 * AccountScreens.StatusChip, separated by a 4-unit spacer. isPremium decides whether the favorites
 * chip appears and which membership subtitle is shown, and both Function0 fields become click
 * handlers. The second branch draws its two icons from path commands on first use and stores them
 * in static fields, so later calls reuse them.
 */
package app.ui4;

import app.core.Animations;
import app.core3.LocalizedText;
import app.practice.ui.FlaggedCallback;

import c3.s0_2;

import app.core2.f6_2;
import app.core2.g8_2;
import app.core2.o6_2;

import app.account.p1_2;
import app.account.r1_2;

import app.draw.x1_2;

import fe.Unit;

import h2.u2_2;

import java.util.ArrayList;

import te.Function0;
import te.Function3;

import ue.Intrinsics;

/**
 * Go by use rather than names: in kind 0, onSignOut is the favorites chip handler, and
 * onSecondaryClick is the membership chip handler.
 */
public final class ProfileSectionContent implements Function3 {
    public final int kind;
    public final boolean isPremium;
    public final Function0 onSignOut;
    public final Function0 onSecondaryClick;

    public ProfileSectionContent(boolean isPremium, Function0 onSignOut, Function0 onSecondaryClick, int kind) {
        this.kind = kind;
        this.isPremium = isPremium;
        this.onSignOut = onSignOut;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        v2.o_2 modifier = v2.o_2.P;
        // z is always false, so the ternary in the second branch reduces to the same (intValue &
        // 17) != 16 test used in the first.
        boolean z = false;
        boolean z2 = this.isPremium;
        switch (kind) {
            case 0:
                {
                    f1.y scope = (f1.y) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // The scope is passed with its name to Intrinsics.e and is not read again in
                    // this branch.
                    Intrinsics.e("$this$ProfileSectionCard", scope);
                    // Mask 17 covers bits 0 and 4, and the second argument is false only when bit
                    // 4 is set and bit 0 is clear. For example, 16 gives false and 17 gives true.
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        // The favorites chip and its spacer appear only when isPremium is true.
                        // composer.X gets a different key on each path, and the single
                        // composer.p(false) after the if/else follows whichever path ran.
                        if (z2) {
                            composer.X(1156017049);
                            i3.f_2 favoritesIcon = o6_2.a();
                            u2_2 localColors = r1_2.a;
                            // The tint is c3.v_2.b with 0.5 applied to the y entry of the colors
                            // read through r1_2.a, and the chip color is the w entry.
                            AccountScreens.StatusChip(favoritesIcon, c3.v_2.b(0.5F, ((p1_2) composer.j(localColors)).y),
                                    ((p1_2) composer.j(localColors)).w, LocalizedText.of("\u6211\u7684\u6536\u85cf", "My favorites"),
                                    LocalizedText.of("\u67e5\u770b\u4e0e\u7ba1\u7406\u5df2\u6536\u85cf\u6c49\u5b57", "View and manage saved characters"), this.onSignOut, composer, 0);
                            f1.c_2.g(composer, x1_2.c(modifier, 4));
                        } else {
                            composer.X(1139087918);
                        }
                        composer.p(false);
                        i3.f_2 membershipIcon = g8_2.b();
                        u2_2 localColors2 = r1_2.a;
                        // The membership chip is built whether or not the user is premium; only
                        // its subtitle pair switches on isPremium.
                        AccountScreens.StatusChip(membershipIcon, c3.v_2.b(0.7F, ((p1_2) composer.j(localColors2)).l),
                                ((p1_2) composer.j(localColors2)).m, LocalizedText.of("\u4f1a\u5458\u4e2d\u5fc3", "Membership"), z2
                                ? LocalizedText.of("\u5df2\u5f00\u901a\u4f1a\u5458", "Premium active") : LocalizedText.of("\u5f00\u901a\u540e\u53ef\u4f7f\u7528\u5168\u90e8\u9ad8\u7ea7\u529f\u80fd", "Unlock all premium features"),
                                this.onSecondaryClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f1.y scope = (f1.y) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.e("$this$ProfileSectionCard", scope);
                    if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                        // Icon is built once and cached
                        i3.f_2 imageVector = ca.i_2.a;
                        if (imageVector == null) {
                            // The builder uses a 24 by 24 size and viewport. The boolean argument
                            // is true here but false for the delete icon builder.
                            i3.e_2 builder = new i3.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            s0_2 brush = new s0_2(c3.v_2.b);
                            // Commands are appended to path in order, and the list path.Q they
                            // build is then added to the builder with the solid brush.
                            h7.j path = new h7.j(13);
                            path.B(17.0F, 7.0F);
                            path.A(-1.41F, 1.41F);
                            path.z(18.17F, 11.0F);
                            path.x(8.0F);
                            path.L(2.0F);
                            path.y(10.17F);
                            path.A(-2.58F, 2.58F);
                            path.z(17.0F, 17.0F);
                            path.A(5.0F, -5.0F);
                            path.n();
                            path.B(4.0F, 5.0F);
                            path.y(8.0F);
                            path.K(3.0F);
                            path.x(4.0F);
                            path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.L(14.0F);
                            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.y(8.0F);
                            path.L(-2.0F);
                            path.x(4.0F);
                            path.K(5.0F);
                            path.n();
                            i3.e_2.a(builder, (ArrayList) path.Q, brush);
                            imageVector = builder.b();
                            ca.i_2.a = imageVector;
                        }
                        u2_2 localColors = r1_2.a;
                        long signOutTint = c3.v_2.b(0.7F, ((p1_2) composer.j(localColors)).h);
                        long signOutColor = ((p1_2) composer.j(localColors)).i;
                        String signOutTitle = LocalizedText.of("\u9000\u51fa\u767b\u5f55", "Sign out");
                        // The sign-out callback is rebuilt when composer.g on isPremium or
                        // composer.f on onSignOut reports a change, or when composer.L returns the
                        // empty sentinel. Otherwise the stored FlaggedCallback is passed on
                        // unchanged.
                        boolean signOutInvalid = composer.g(z2) | composer.f(this.onSignOut);
                        Object signOutAction = composer.L();
                        h2.g_2 empty = h2.n_2.a;
                        if (signOutInvalid || signOutAction == empty) {
                            // A kind 1 FlaggedCallback wraps onSignOut together with the current
                            // isPremium value. It is stored with composer.i0 for the next pass.
                            signOutAction = new FlaggedCallback(1, this.onSignOut, z2);
                            composer.i0(signOutAction);
                        }
                        // Unlike the other chips, this subtitle is a single string rather than a
                        // LocalizedText pair, and the last argument is 24576 instead of 0.
                        AccountScreens.StatusChip(imageVector, signOutTint, signOutColor, signOutTitle, "\u9000\u51fa\u5f53\u524d\u767b\u5f55\u8d26\u53f7", (Function0) signOutAction, composer, 24576);
                        f1.c_2.g(composer, x1_2.c(modifier, 4));
                        // The delete icon uses the same lazy build as the sign-out icon, cached in
                        // the static f6_2.a and built once while that field is null.
                        i3.f_2 imageVector2 = f6_2.a;
                        if (imageVector2 == null) {
                            i3.e_2 builder2 = new i3.e_2("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0_2 brush2 = new s0_2(c3.v_2.b);
                            h7.j path2 = Animations.startPath(6.0F, 19.0F);
                            path2.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.y(8.0F);
                            path2.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path2.z(18.0F, 7.0F);
                            path2.z(6.0F, 7.0F);
                            path2.L(12.0F);
                            path2.n();
                            path2.B(8.46F, 11.88F);
                            path2.A(1.41F, -1.41F);
                            path2.z(12.0F, 12.59F);
                            path2.A(2.12F, -2.12F);
                            path2.A(1.41F, 1.41F);
                            path2.z(13.41F, 14.0F);
                            path2.A(2.12F, 2.12F);
                            path2.A(-1.41F, 1.41F);
                            path2.z(12.0F, 15.41F);
                            path2.A(-2.12F, 2.12F);
                            path2.A(-1.41F, -1.41F);
                            path2.z(10.59F, 14.0F);
                            path2.A(-2.13F, -2.12F);
                            path2.n();
                            path2.B(15.5F, 4.0F);
                            path2.A(-1.0F, -1.0F);
                            path2.y(-5.0F);
                            path2.A(-1.0F, 1.0F);
                            path2.z(5.0F, 4.0F);
                            path2.L(2.0F);
                            path2.y(14.0F);
                            path2.z(19.0F, 4.0F);
                            path2.n();
                            i3.e_2.a(builder2, (ArrayList) path2.Q, brush2);
                            imageVector2 = builder2.b();
                            f6_2.a = imageVector2;
                        }
                        long deleteBaseColor = ((p1_2) composer.j(localColors)).y;
                        // The tint and color reuse the y and w entries of the favorites chip, with
                        // 0.55 in place of 0.5 for the tint.
                        long deleteTint = c3.v_2.b(0.55F, deleteBaseColor);
                        long deleteColor = ((p1_2) composer.j(localColors)).w;
                        String deleteTitle = LocalizedText.of("\u5220\u9664\u8d26\u53f7", "Delete account");
                        // The invalidation rule matches sign-out and reuses the empty sentinel
                        // read above. Here the check runs on onSecondaryClick, and the new
                        // callback is a kind 2 FlaggedCallback that also carries isPremium.
                        boolean deleteInvalid = composer.g(z2) | composer.f(this.onSecondaryClick);
                        Object deleteAction = composer.L();
                        if (deleteInvalid || deleteAction == empty) {
                            deleteAction = new FlaggedCallback(2, this.onSecondaryClick, z2);
                            composer.i0(deleteAction);
                        }
                        AccountScreens.StatusChip(imageVector2, deleteTint, deleteColor, deleteTitle, "\u6c38\u4e45\u5220\u9664\u8d26\u53f7\u53ca\u76f8\u5173\u6570\u636e", (Function0) deleteAction, composer, 24576);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
