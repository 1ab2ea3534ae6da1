/*
 * Draws one of two parts of the handwriting model panel from three shared state holders. Kind 0
 * draws a single control labelled with HandwritingComposablesKt.cancelButtonLabel, whose action is
 * a StateUpdater built on preparing. Any other kind lays out a column holding a message and, while
 * preparing or downloading is true, a row with a spinner and a status text. In both branches, when
 * composer.O rejects the $changed bits, composer.R() is called instead and nothing is drawn; each
 * branch returns fe.y.a.
 */
package app.ui2;

import app.account.StateUpdater;
import app.core3.LocalizedText;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;

/** Composable content of the handwriting model panel; {@code kind} selects which part is drawn. */
public final class HandwritingPanel implements te.g_2 {
  /**
   * Picks the branch in i: 0 draws the control, and any other value draws the message column.
   */
  public final int kind;
  /**
   * Read as a Boolean by both branches; when true, the column shows the preparing message and the
   * row shows the checking status.
   */
  public final h2.x0_2 preparing;
  /**
   * Kind 0 reads this as a Boolean, where true disables the control; other kinds read it as a
   * nullable String, where a non-null value replaces the download prompt.
   */
  public final h2.x0_2 downloadState;
  /**
   * Read as a Boolean; when true it disables kind 0's control, and in other kinds it shows the
   * progress row with the downloading text.
   */
  public final h2.x0_2 downloading;

  public HandwritingPanel(h2.x0_2 preparing, h2.x0_2 downloadState, h2.x0_2 downloading, int kind) {
    this.kind = kind;
    this.preparing = preparing;
    this.downloadState = downloadState;
    this.downloading = downloading;
  }

  @Override
  public final Object i(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        h2.s_2 composer = (h2.s_2) p1;
        int $changed = (Integer) p2;
        // The first argument is bit 0 of $changed, and the second is true unless the low two bits
        // equal 2.
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
          // The StateUpdater is built only on the first pass, when L() returns the h2.n_2.a
          // sentinel, and is stored with i0 so later passes reuse that same instance.
          Object it = composer.L();
          if (it == h2.n_2.a) {
            it = new StateUpdater(preparing, 5);
            composer.i0(it);
          }
          // The enabled argument is true only when downloadState and downloading are both false;
          // for example, false and true gives a disabled control.
          d2.x_2.q((te.a_2) it, null, !((Boolean) downloadState.getValue()).booleanValue() && !((Boolean) downloading.getValue()).booleanValue(), null, null, null, HandwritingComposablesKt.cancelButtonLabel, composer, 805306374, 506);
        }
        else {
          composer.R();
        }
        return fe.y.a;
      }
      default: {
        h2.s_2 composer = (h2.s_2) p1;
        int $changed = (Integer) p2;
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
          // The same 12 is used as the vertical gap between column children, through f1.i_2.g, and
          // later as the width of the gap between the spinner and the status text.
          float spacing = 12;
          f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(spacing), v2.c_2.b0, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          h2.m1_2 localMap = composer.l();
          v2.o_2 modifier = v2.o_2.P;
          v2.r_2 columnModifier = v2.a_2.c(composer, modifier);
          v3.h_2.O.getClass();
          v3.f_2 nodeFactory = v3.g_2.b;
          // A node is created from nodeFactory when composer.S is true, and composer.l0() is
          // called otherwise; the measure policy, local map, key hash and modifier are then
          // applied in that order.
          composer.b0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.l0();
          }
          v3.e_2 setMeasurePolicy = v3.g_2.f;
          h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
          v3.e_2 setLocalMap = v3.g_2.e;
          h2.t_2.E(composer, localMap, setLocalMap);
          Integer boxedKeyHash = keyHash;
          v3.e_2 setKeyHash = v3.g_2.g;
          h2.t_2.w(composer, boxedKeyHash, setKeyHash);
          v3.d_2 applyKeyHash = v3.g_2.h;
          h2.t_2.A(composer, applyKeyHash);
          v3.e_2 setModifier = v3.g_2.d;
          h2.t_2.E(composer, columnModifier, setModifier);
          String message;
          // Message precedence is preparing first, then a non-null downloadState string, then the
          // download prompt; with preparing false and a non-null status string, that string is
          // shown as is.
          if ((Boolean) preparing.getValue()) {
            message = LocalizedText.select("\u6b63\u5728\u51c6\u5907\u624b\u5199\u8bc6\u522b\u2026",
                "Preparing handwriting recognition\u2026");
          } else if ((String) downloadState.getValue() != null) {
            message = (String) downloadState.getValue();
            if (message == null) {
              message = "";
            }
          } else {
            message = LocalizedText.select("\u624b\u5199\u8f93\u5165\u9700\u8981\u4e0b\u8f7d\u7b80\u4f53\u4e2d\u6587\u8bc6\u522b\u6a21\u578b\uff08\u7ea6 20MB\uff09\uff0c\u4e0b\u8f7d\u540e\u65e0\u9700\u91cd\u590d\u4e0b\u8f7d\uff0c\u4ec5\u9996\u6b21\u4f7f\u7528\u65f6\u9700\u8054\u7f51\u3002\n\n\u662f\u5426\u7acb\u5373\u4e0b\u8f7d\uff1f",
                "Handwriting requires the Simplified Chinese model (~20 MB). Download once; first use needs network.\n\nDownload now?");
          }
          ja_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          // The row is drawn only when preparing or downloading is true; otherwise only
          // X(380583330) and p(false) are called, which gives this branch a different key from the
          // row branch.
          if (!(Boolean) preparing.getValue() && !(Boolean) downloading.getValue()) {
            composer.X(380583330);
            composer.p(false);
          } else {
            // Progress row: spinner followed by the status text
            composer.X(397617334);
            v2.i_2 verticalAlignment = v2.c_2.Z;
            f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            h2.m1_2 rowLocalMap = composer.l();
            v2.r_2 rowModifier = v2.a_2.c(composer, modifier);
            // The row repeats the column's node setup and reuses the same setters; a0_t_2.p takes
            // over the two key-hash steps.
            composer.b0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, rowLocalMap, setLocalMap);
            a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h2.t_2.E(composer, rowModifier, setModifier);
            // The spinner is sized 20 through f1.x1_2.i, and f1.c_2.g then places a gap as wide as
            // spacing before the status text.
            k6_2.a(f1.x1_2.i(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            f1.c_2.g(composer, f1.x1_2.m(modifier, spacing));
            // Preparing takes priority here as well, so "Checking…" is shown even when downloading
            // is also true.
            String status = ((Boolean) preparing.getValue()).booleanValue()
                ? LocalizedText.select("\u68c0\u67e5\u4e2d\u2026", "Checking\u2026")
                : LocalizedText.select("\u6b63\u5728\u4e0b\u8f7d\u624b\u5199\u6a21\u578b\uff08\u7ea6 20MB\uff09\u2026",
                    "Downloading handwriting model (~20 MB)\u2026");
            // The text style is the l field of the value read for cb_2.a, and the colour passed
            // below is the s field of the value read for d2.r1_2.a.
            g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).l;
            ja_2.b(status, null, ((d2.p1_2) composer.j(d2.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, textStyle, composer, 0, 0, 131066);
            // This p(true) pairs with the row's b0() and the following p(false) pairs with
            // X(397617334); the p(true) after the if-else pairs with the column's b0().
            composer.p(true);
            composer.p(false);
          }
          composer.p(true);
        }
        else {
          composer.R();
        }
        return fe.y.a;
      }
    }
  }
}
