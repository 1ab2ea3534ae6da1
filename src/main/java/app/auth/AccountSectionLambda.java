/*
 * Draws one of two account screen sections from one reusable callable. The constructor you call
 * fixes the variant, and f casts the shared receiver, flags and callback to the types that variant
 * needs. Variant 0 lays out four text pieces in the given flow row scope; they share one enabled
 * flag and a remembered agree toggle. Variant 1 lists profile fields, optionally followed by
 * link-phone and link-email actions. In both branches the body is skipped through composer.R when
 * composer.O returns false, and three vector icons are built once and kept in static fields that
 * all instances share.
 */
package app.auth;

import app.core2.AccountLabelsKt;
import app.core3.LocalizedText;
import app.data.model.UserProfile;
import app.profile.ProfileItemsKt;

import c3.s0_2;

import app.core2.k6_2;
import app.core2.l6_2;
import app.core2.l7_2;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.u0_2;

import app.draw.h2_2;
import app.draw.p0_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.u2_2;


import java.util.ArrayList;

/**
 * Shared composable body: variant 0 draws the terms/privacy agreement row,
 * variant 1 draws the profile details card.
 */
public final class AccountSectionLambda implements te.h_2 {
    /**
     * Selects the branch in f: 0 from the colors constructor and 1 from the profile constructor;
     * any value other than 0 runs the profile branch.
     */
    public final int variant;
    /**
     * LoginPageColors for variant 0 and UserProfile for variant 1; f casts it without a check, so
     * it must match the variant the constructor set.
     */
    public final Object receiver;
    /**
     * Variant 0: the three tappable texts get its negation as linksEnabled. Variant 1: the
     * link-phone action is shown only when it is true.
     */
    public final boolean primaryToggle;
    /**
     * Typed as fe.e_2 so both variants fit: variant 0 casts it to te.e_2 as the agree handler, and
     * variant 1 casts it to te.a_2 as the link-email click.
     */
    public final fe.e_2 extraCallback;
    /**
     * Variant 0: passed with the agree handler into the u0_2 toggle action and part of its
     * invalidation check. Variant 1: the link-email action is shown when it is true.
     */
    public final boolean secondaryToggle;
    /**
     * Variant 0 attaches it to the terms text; variant 1 makes it the nickname row's click.
     */
    public final te.a_2 primaryClick;
    /**
     * Variant 0 attaches it to the privacy text; variant 1 makes it the link-phone click.
     */
    public final te.a_2 secondaryClick;

    /**
     * Builds variant 0: z is the links-disabling flag, e_ the agree handler, z1 the current value
     * handed to u0_2, and a_ and a_1 the terms and privacy clicks.
     */
    public AccountSectionLambda(LoginPageColors loginPageColors, boolean z, te.e_2 e_, boolean z1, te.a_2 a_, te.a_2 a_1) {
        this.variant = 0;
        this.receiver = loginPageColors;
        this.primaryToggle = z;
        this.extraCallback = e_;
        this.secondaryToggle = z1;
        this.primaryClick = a_;
        this.secondaryClick = a_1;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Both branches return this unit value; the locals only unpack fields so that each branch
        // can cast them to its own types.
        fe.y unit = fe.y.a;
        fe.e_2 callback = this.extraCallback;
        boolean secondToggle = this.secondaryToggle;
        boolean firstToggle = this.primaryToggle;
        Object target = this.receiver;
        switch (this.variant) {
            case 0:
                {
                    LoginPageColors loginPageColors = (LoginPageColors) target;
                    te.e_2 onAgreeChange = (te.e_2) callback;
                    p0_2 flowRowScope = (p0_2) o1;
                    h2.s_2 composer = (h2.s_2) o2;
                    int changed = (Integer) o3;
                    // When the mask-6 bits carry nothing about flowRowScope, they are filled from
                    // composer.f: 4 if it reports a change, 2 otherwise. For example, changed 0
                    // with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(flowRowScope) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18. For
                    // example, changed 18 gives false, while changed 2 gives 2 & 0x13 = 2 and so
                    // true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String agreeText = LocalizedText.pick("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f", "I agree to the");
                        u2_2 localTypography = cb_2.a;
                        n0_2 agreeStyle = ((bb_2) composer.j(localTypography)).l;
                        long mutedColor = loginPageColors.muted;
                        h2_2 agreeModifier = new h2_2();
                        // One flag is shared by the agree, terms and privacy texts, so all three
                        // get linksEnabled false together whenever primaryToggle is true.
                        boolean linksEnabled = !firstToggle;
                        // The non-short-circuit | calls both composer.f and composer.g on every
                        // pass, even when the first already reports a change.
                        boolean invalid = composer.f(onAgreeChange) | composer.g(secondToggle);
                        Object toggleAgree = composer.L();
                        // A new u0_2 is built and stored with i0 only when the handler or toggle
                        // changed, or when the value read from L is the h2.n_2.a sentinel;
                        // otherwise the read object is passed on as is.
                        if (invalid || toggleAgree == h2.n_2.a) {
                            toggleAgree = new u0_2(onAgreeChange, secondToggle, 1);
                            composer.i0(toggleAgree);
                        }
                        // The agree text is made tappable with the remembered toggle action. The
                        // trailing zeros and 131064 are the same for all four texts.
                        ja_2.b(agreeText, z0.o_2.i(agreeModifier, linksEnabled, null, (te.a_2) toggleAgree, 14), mutedColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, agreeStyle, composer, 0, 0, 131064);
                        String termsText = LocalizedText.pick("\u670d\u52a1\u6761\u6b3e", "Terms of service");
                        n0_2 termsStyle = ((bb_2) composer.j(localTypography)).l;
                        u2_2 localColors = r1_2.a;
                        long termsColor = ((p1_2) composer.j(localColors)).a;
                        // Terms and privacy share padding 2 and 4 and take their color from slot a
                        // of the p1_2 value, while the agree and connector texts use
                        // loginPageColors.muted.
                        v2.r_2 termsModifier = z0.o_2.i(new h2_2(), linksEnabled, null, this.primaryClick, 14);
                        float horizontalPadding = 2;
                        float verticalPadding = 4;
                        ja_2.b(termsText, f1.c_2.x(termsModifier, horizontalPadding, verticalPadding), termsColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 0, 0, 131064);
                        String andText = LocalizedText.pick("\u548c", "and");
                        n0_2 andStyle = ((bb_2) composer.j(localTypography)).l;
                        long andColor = loginPageColors.muted;
                        // The connector text gets no click modifier, so only three of the four
                        // pieces react to taps.
                        ja_2.b(andText, new h2_2(), andColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, andStyle, composer,
                                0, 0, 131064);
                        String privacyText = LocalizedText.pick("\u9690\u79c1\u653f\u7b56", "Privacy policy");
                        n0_2 privacyStyle = ((bb_2) composer.j(localTypography)).l;
                        long privacyColor = ((p1_2) composer.j(localColors)).a;
                        ja_2.b(privacyText,
                                f1.c_2.x(z0.o_2.i(new h2_2(), linksEnabled, null, this.secondaryClick, 14), horizontalPadding,
                                        verticalPadding),
                                privacyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 0, 0,
                                131064);
                    } else {
                        // Skips the whole agreement row when composer.O returned false.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // In this branch callback is the link-email click, and o1 is not read.
                    UserProfile profile = (UserProfile) target;
                    te.a_2 onLinkEmail = (te.a_2) callback;
                    h2.s_2 composer = (h2.s_2) o2;
                    int changed = (Integer) o3;
                    // Mask 0x11 is tested against 16. For example, changed 16 gives false and
                    // changed 0 gives true.
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // Lazily builds and caches the "Filled.Edit" icon
                        i3.f_2 editIcon = k6_2.a;
                        if (editIcon == null) {
                            i3.e_2 iconBuilder = new i3.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0_2 fill = new s0_2(c3.v_2.b);
                            h7.j path = new h7.j(13);
                            path.B(3.0F, 17.25F);
                            path.K(21.0F);
                            path.y(3.75F);
                            path.z(17.81F, 9.94F);
                            path.A(-3.75F, -3.75F);
                            path.z(3.0F, 17.25F);
                            path.n();
                            path.B(20.71F, 7.04F);
                            path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.A(-2.34F, -2.34F);
                            path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.A(-1.83F, 1.83F);
                            path.A(3.75F, 3.75F);
                            path.A(1.83F, -1.83F);
                            path.n();
                            i3.e_2.a(iconBuilder, (ArrayList) path.Q, fill);
                            editIcon = iconBuilder.b();
                            k6_2.a = editIcon;
                        }
                        u2_2 localColors = r1_2.a;
                        // The nickname row uses color slots c and d of the p1_2 value; slot c is
                        // first passed through c3.v_2.b with 0.65.
                        long nicknameTint = c3.v_2.b(0.65F, ((p1_2) composer.j(localColors)).c);
                        long nicknameTextColor = ((p1_2) composer.j(localColors)).d;
                        String nicknameLabel = LocalizedText.pick("\u6635\u79f0", "Nickname");
                        String nickname = cf.o_2.c0(profile.nickname).toString();
                        // A nickname that hasCustomName rejects is dropped to null, so the row
                        // shows the fixed placeholder string instead.
                        if (!AccountLabelsKt.hasCustomName(profile)) {
                            nickname = null;
                        }
                        ProfileItemsKt.ActionItem(editIcon, nicknameTint, nicknameTextColor, nicknameLabel,
                                nickname == null ? "\u672a\u8bbe\u7f6e" : nickname, this.primaryClick, composer, 0);
                        String rawUsername = profile.username;
                        String username;
                        // username ends up null when profile.username is null or the cf.o_2.c0
                        // result is empty; in that case its row is omitted.
                        if (rawUsername == null || (username = cf.o_2.c0(rawUsername).toString()) == null
                                || username.length() <= 0) {
                            username = null;
                        }
                        // Each optional row passes X one key for absent and another for present,
                        // and the p(false) after the if/else follows whichever branch ran.
                        if (username == null) {
                            composer.X(-387489702);
                        } else {
                            composer.X(-387489701);
                            ProfileItemsKt.InfoItem(LocalizedText.pick("\u7528\u6237\u540d", "Username"), username, composer, 0);
                        }
                        composer.p(false);
                        String rawPhone = profile.phone;
                        String phone;
                        // Same rule as username: a null value or an empty cf.o_2.c0 result hides
                        // the phone row.
                        if (rawPhone == null || (phone = cf.o_2.c0(rawPhone).toString()) == null || phone.length() <= 0) {
                            phone = null;
                        }
                        if (phone == null) {
                            composer.X(-387352868);
                        } else {
                            composer.X(-387352867);
                            // Numbers that already contain '*' are shown as they are
                            String shownPhone = !cf.o_2.r(phone, '*') ? AccountLabelsKt.maskPhoneNumber(phone) : phone;
                            ProfileItemsKt.InfoItem(LocalizedText.pick("\u624b\u673a\u53f7", "Phone"), shownPhone, composer, 0);
                        }
                        composer.p(false);
                        String email = profile.email;
                        // Email is not passed through cf.o_2.c0. It is hidden when null or when
                        // cf.o_2.E returns true, and otherwise shown as stored.
                        if (email == null || cf.o_2.E(email)) {
                            email = null;
                        }
                        if (email == null) {
                            composer.X(-387137511);
                        } else {
                            composer.X(-387137510);
                            ProfileItemsKt.InfoItem(LocalizedText.pick("\u90ae\u7bb1", "Email"), email, composer, 0);
                        }
                        composer.p(false);
                        // This base modifier is passed with 4 to x1_2.c to form the element placed
                        // before each of the two link actions.
                        v2.o_2 modifier = v2.o_2.P;
                        // The link-phone action appears only when primaryToggle is true; its else
                        // branch uses the same key as the email else branch.
                        if (firstToggle) {
                            composer.X(-387048354);
                            f1.c_2.g(composer, x1_2.c(modifier, 4));
                            i3.f_2 phoneIcon = l7_2.a;
                            // Built only on the first draw and then kept in the static l7_2.a,
                            // like the edit icon.
                            if (phoneIcon == null) {
                                i3.e_2 iconBuilder = new i3.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                s0_2 fill = new s0_2(c3.v_2.b);
                                h7.j path = a0.t_2.g(16.0F, 1.0F, 8.0F, 1.0F);
                                path.o(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                path.L(16.0F);
                                path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.y(8.0F);
                                path.p(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.z(19.0F, 4.0F);
                                path.p(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.n();
                                path.B(14.0F, 21.0F);
                                path.y(-4.0F);
                                path.L(-1.0F);
                                path.y(4.0F);
                                path.L(1.0F);
                                path.n();
                                path.B(17.25F, 18.0F);
                                path.z(6.75F, 18.0F);
                                path.z(6.75F, 4.0F);
                                path.y(10.5F);
                                path.L(14.0F);
                                path.n();
                                i3.e_2.a(iconBuilder, (ArrayList) path.Q, fill);
                                phoneIcon = iconBuilder.b();
                                l7_2.a = phoneIcon;
                            }
                            // Uses color slots h and i, unlike the nickname and email rows that
                            // use c and d, and fires secondaryClick.
                            ProfileItemsKt.ActionItem(phoneIcon, c3.v_2.b(0.65F, ((p1_2) composer.j(localColors)).h),
                                    ((p1_2) composer.j(localColors)).i,
                                    LocalizedText.pick("\u7ed1\u5b9a\u624b\u673a\u53f7", "Link phone"),
                                    LocalizedText.pick("\u7528\u4e8e\u624b\u673a\u53f7\u767b\u5f55\u4e0e\u627e\u56de\u5bc6\u7801",
                                    "For phone login and password recovery"), this.secondaryClick, composer, 0);
                        } else {
                            composer.X(-402792603);
                        }
                        composer.p(false);
                        // The link-email action appears only when secondaryToggle is true and
                        // fires extraCallback cast to te.a_2.
                        if (secondToggle) {
                            composer.X(-386502103);
                            f1.c_2.g(composer, x1_2.c(modifier, 4));
                            i3.f_2 emailIcon = l6_2.P;
                            // Same build-once pattern as the edit icon, cached in the static
                            // l6_2.P.
                            if (emailIcon == null) {
                                i3.e_2 iconBuilder = new i3.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                s0_2 fill = new s0_2(c3.v_2.b);
                                h7.j path = a0.t_2.g(20.0F, 4.0F, 4.0F, 4.0F);
                                path.p(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.z(2.0F, 18.0F);
                                path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.y(16.0F);
                                path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.z(22.0F, 6.0F);
                                path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.n();
                                path.B(20.0F, 8.0F);
                                path.A(-8.0F, 5.0F);
                                path.A(-8.0F, -5.0F);
                                path.z(4.0F, 6.0F);
                                path.A(8.0F, 5.0F);
                                path.A(8.0F, -5.0F);
                                path.L(2.0F);
                                path.n();
                                i3.e_2.a(iconBuilder, (ArrayList) path.Q, fill);
                                emailIcon = iconBuilder.b();
                                l6_2.P = emailIcon;
                            }
                            ProfileItemsKt.ActionItem(emailIcon, c3.v_2.b(0.65F, ((p1_2) composer.j(localColors)).c),
                                    ((p1_2) composer.j(localColors)).d,
                                    LocalizedText.pick("\u7ed1\u5b9a\u90ae\u7bb1", "Link email"),
                                    LocalizedText.pick("\u7ed1\u5b9a\u540e\u53ef\u4f7f\u7528\u90ae\u7bb1\u4e0e\u5f53\u524d\u5bc6\u7801\u767b\u5f55",
                                    "Link to sign in with email and your current password"), onLinkEmail, composer, 0);
                        } else {
                            composer.X(-402792603);
                        }
                        composer.p(false);
                    } else {
                        // Skips every profile row when composer.O returned false.
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The argument order differs from the field order: a_ is the nickname click,
     * z shows link phone, a_1 is the link-phone click, z1 shows link email and a_3 is the
     * link-email click.
     */
    public AccountSectionLambda(UserProfile profile, te.a_2 a_, boolean z, te.a_2 a_1, boolean z1, te.a_2 a_3) {
        this.variant = 1;
        this.receiver = profile;
        this.primaryClick = a_;
        this.primaryToggle = z;
        this.secondaryClick = a_1;
        this.secondaryToggle = z1;
        this.extraCallback = a_3;
    }
}
