/*
 * Click action that passes the stored url and a localized title to host.i. Kind 0 uses the
 * terms-of-service title and any other kind uses the privacy-policy title; both return fe.y.a.
 */
package app.ui2;

import app.core3.LocalizedText;

/** Opens the terms of service or privacy policy link with its localized title. */
public final class PolicyLinkAction implements te.a_2 {
  public final int kind;
  public final te.g_2 host;

  public final String url;

  @Override
  public final Object a() {
    switch (kind) {
      case 0: { String name = LocalizedText.select("服务条款", "Terms of service");
        host.i(url, name);
        return fe.y.a; }
      default: { String name = LocalizedText.select("隐私政策", "Privacy policy");
        host.i(url, name);
        return fe.y.a; }
    }
  }

  /**
   * The view goes to host and the model goes to url.
   */
  public PolicyLinkAction(te.g_2 view, String model, int kind) {
    this.kind = kind;
    this.host = view;
    this.url = model;
  }
}
