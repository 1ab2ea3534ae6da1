/** Stand-in for com.google.android.gms.ads.LoadAdError. */
package com.google.android.gms.ads;

public final class LoadAdError {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The failure every load meets here: no ad service runs, so no ad is ever filled. */
    static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No ad service is available here; no ad was loaded.");
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
