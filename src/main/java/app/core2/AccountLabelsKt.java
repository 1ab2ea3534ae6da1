/*
 * Derives account text for display from a UserProfile and lazily builds a rule icon.
 * getDisplayName picks the first usable name from the nickname, the username and the email local
 * part. It relies on hasCustomName to reject a nickname that is blank, equals a fixed placeholder,
 * or merely repeats the username. buildSubtitle gathers the trimmed username, phone and email,
 * sending phone numbers without '*' through maskPhoneNumber before joining them.
 */
package app.core2;

import java.util.ArrayList;

import app.core.Animations;
import app.core3.CollectionsKt;
import app.data.model.UserProfile;
import collections.MutableStringSet;
import com.google.android.gms.internal.ads.r5;
import graphics.ColorPalette;
import graphics.SolidBrush;
import app.image.CompositeAdapter;
import runtime.Intrinsics;
import text.StringsKt;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

public abstract class AccountLabelsKt {
    /**
     * Holds the built rule icon after the first getRuleIcon call; it stays null until then.
     */
    public static ImageVector cachedRuleIcon;

    /**
     * Returns the cached icon when present. Otherwise it builds a 24 by 24 vector from several
     * closed subpaths filled with the default palette colour, stores it in cachedRuleIcon and
     * returns it, so later calls get the same instance.
     */
    public static final ImageVector getRuleIcon() {
        ImageVector cachedRuleIcon = AccountLabelsKt.cachedRuleIcon;
        if (cachedRuleIcon != null) {
            return cachedRuleIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
        CompositeAdapter path = Animations.pathFrom(16.54f, 11.0f, 13.0f, 7.46f);
        path.addMoveTo(1.41f, -1.41f);
        path.addMoveTo(2.12f, 2.12f);
        path.addMoveTo(4.24f, -4.24f);
        path.addMoveTo(1.41f, 1.41f);
        path.addRelativeLineTo(16.54f, 11.0f);
        path.addClose();
        path.addLineTo(11.0f, 7.0f);
        path.addSmoothTo(2.0f);
        path.addVerticalTo(2.0f);
        path.addReflectTo(9.0f);
        path.addHorizontalTo(7.0f);
        path.addClose();
        path.addLineTo(21.0f, 13.41f);
        path.addRelativeLineTo(19.59f, 12.0f);
        path.addRelativeLineTo(17.0f, 14.59f);
        path.addRelativeLineTo(14.41f, 12.0f);
        path.addRelativeLineTo(13.0f, 13.41f);
        path.addRelativeLineTo(15.59f, 16.0f);
        path.addRelativeLineTo(13.0f, 18.59f);
        path.addRelativeLineTo(14.41f, 20.0f);
        path.addRelativeLineTo(17.0f, 17.41f);
        path.addRelativeLineTo(19.59f, 20.0f);
        path.addRelativeLineTo(21.0f, 18.59f);
        path.addRelativeLineTo(18.41f, 16.0f);
        path.addRelativeLineTo(21.0f, 13.41f);
        path.addClose();
        path.addLineTo(11.0f, 15.0f);
        path.addSmoothTo(2.0f);
        path.addVerticalTo(2.0f);
        path.addReflectTo(9.0f);
        path.addHorizontalTo(15.0f);
        path.addClose();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.target, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        AccountLabelsKt.cachedRuleIcon = built;
        return built;
    }

    /**
     * A nickname counts as custom only if, once trimmed, it is non-empty, differs from the fixed
     * placeholder string and differs from the trimmed username. For example, nickname " alice "
     * with username "alice" gives false, while nickname "Al" with username "alice" gives true.
     */
    public static final boolean hasCustomName(UserProfile userProfile) {
        Intrinsics.checkNotNullParameter("<this>", userProfile);
        CharSequence nickname = StringsKt.trim(userProfile.nickname).toString();
        String username = userProfile.username;
        String usernameText = "";
        // A null username becomes "", so a non-empty nickname is never compared against null.
        String trimmedUsername = username != null ? StringsKt.trim(username).toString() : null;
        if (trimmedUsername != null) {
            usernameText = trimmedUsername;
        }
        return nickname.length() > 0 && !Intrinsics.areEqual(nickname, "\u7528\u6237") && !Intrinsics.areEqual(nickname, usernameText);
    }

    /**
     * Keeps only the digits of str and masks the middle of them; formatting characters such as '-'
     * or spaces are dropped from the masked result.
     */
    public static final String maskPhoneNumber(String str) {
        String masked;
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        // Eleven digits keep the first three and the last four. For "138-1234-5678" the digits are
        // "13812345678", take(3) gives "138" and takeLast(4) gives "5678", and these go with
        // "****" into r5.k.
        if (digits.length() == 11) {
            masked = r5.k(StringsKt.take(3, digits), "****", StringsKt.takeLast(4, digits));
        } else {
            // With fewer than seven digits the original input is returned unchanged, including any
            // non-digit characters.
            if (digits.length() < 7) {
                return str;
            }
            // The head is a third of the digits, capped at three; 8 digits give a head of min(2,
            // 3) = 2.
            int headLength = Math.min(digits.length() / 3, 3);
            // With at least seven digits and a head of at most three, digits.length() - headLength
            // is at least 4, so the tail here is always 4 digits.
            int tailLength = Math.min(digits.length() - headLength, 4);
            masked = r5.k(StringsKt.take(headLength, digits), "****", StringsKt.takeLast(tailLength, digits));
        }
        return masked;
    }

    /**
     * Adds the username, the phone and the email to the set in that order, skipping any that are
     * null or blank after trimming, then joins them with the fixed separator.
     */
    public static final String buildSubtitle(UserProfile userProfile) {
        Intrinsics.checkNotNullParameter("<this>", userProfile);
        MutableStringSet parts = CollectionsKt.createStringSet();
        String username = userProfile.username;
        String emailPart = null;
        String trimmedUsername = username != null ? StringsKt.trim(username).toString() : null;
        if (trimmedUsername != null) {
            // Blank strings are turned into null so they are never added as empty parts.
            if (trimmedUsername.length() <= 0) {
                trimmedUsername = null;
            }
            if (trimmedUsername != null) {
                parts.add(trimmedUsername);
            }
        }
        String phone = userProfile.phone;
        String trimmedPhone = phone != null ? StringsKt.trim(phone).toString() : null;
        if (trimmedPhone != null) {
            if (trimmedPhone.length() <= 0) {
                trimmedPhone = null;
            }
            if (trimmedPhone != null) {
                // Numbers that already contain '*' are treated as masked.
                if (!StringsKt.contains(trimmedPhone, '*')) {
                    // Masking runs on the trimmed value, so leading or trailing spaces never reach
                    // maskPhoneNumber.
                    trimmedPhone = maskPhoneNumber(trimmedPhone);
                }
                parts.add(trimmedPhone);
            }
        }
        String email = userProfile.email;
        String trimmedEmail = email != null ? StringsKt.trim(email).toString() : null;
        if (trimmedEmail != null) {
            if (trimmedEmail.length() > 0) {
                emailPart = trimmedEmail;
            }
            if (emailPart != null) {
                parts.add(emailPart);
            }
        }
        // The list follows the set's iteration order, and the final argument is passed through to
        // joinToString as given.
        return util.collect.CollectionsKt.joinToString(CollectionsKt.toList(parts), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Falls back in a fixed order: the trimmed custom nickname, then the trimmed username if
     * non-empty, then the email text before "@" if non-empty, then a fixed default string.
     */
    public static final String getDisplayName(UserProfile userProfile) {
        Intrinsics.checkNotNullParameter("<this>", userProfile);
        if (hasCustomName(userProfile)) {
            return StringsKt.trim(userProfile.nickname).toString();
        }
        String username = userProfile.username;
        String emailName = null;
        if (username == null) {
            username = "";
        } else {
            String trimmedUsername = StringsKt.trim(username).toString();
            if (trimmedUsername != null) {
                username = trimmedUsername;
            }
        }
        // A username that is blank after trimming is skipped, so the lookup moves on to the email.
        if (username.length() > 0) {
            return username;
        }
        String email = userProfile.email;
        String trimmedEmail = email != null ? StringsKt.trim(email).toString() : null;
        if (trimmedEmail != null) {
            String localPart = StringsKt.substringBefore(trimmedEmail, "@");
            if (localPart.length() > 0) {
                emailName = localPart;
            }
        }
        // Reached when the nickname, username and email all give nothing usable.
        return emailName == null ? "\u6211\u7684\u8d26\u53f7" : emailName;
    }
}
