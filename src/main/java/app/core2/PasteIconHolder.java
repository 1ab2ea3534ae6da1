package app.core2;

import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The signature of the Premium record that UserDataRepository stores: the record's fields as one
 * payload, signed with HMAC-SHA256 under a key of this device, so that a record edited in the
 * preferences file no longer verifies.
 */
public final class PasteIconHolder {
    /** The cached Filled.ContentPaste icon (built on first use by ActionButtons 25). */
    public static app.vector.VectorIcon icon;

    private PasteIconHolder() {
    }

    /** The stored Premium fields in a fixed order, one line each (a missing value is empty). */
    public static String buildPayload(boolean enabled, String source, String expiresAt, boolean isPermanent,
                                      String productName) {
        return "v1\n" + enabled + "\n" + (source == null ? "" : source) + "\n" + (expiresAt == null ? "" : expiresAt)
                + "\n" + isPermanent + "\n" + (productName == null ? "" : productName);
    }

    /** HMAC-SHA256 of payload under key, as lowercase hex. */
    public static String sign(String key, String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Active when permanent, or when expiresAt is an ISO date-time after now. */
    public static boolean isActive(boolean isPermanent, String expiresAt, df.e_2 now) {
        if (isPermanent) {
            return true;
        }
        String trimmed = expiresAt == null ? "" : expiresAt.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        try {
            return df.h_2.i(trimmed).a(now) > 0;
        } catch (RuntimeException unparseable) {
            return false;
        }
    }
}
