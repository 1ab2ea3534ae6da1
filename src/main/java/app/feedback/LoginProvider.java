package app.feedback;

/** The payment channel a membership purchase names. */
public enum LoginProvider {
    WECHAT,
    ALIPAY
}
