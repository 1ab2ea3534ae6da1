/*
 * Calls HandwritingScreens.HandwritingScreen again with the nine arguments captured at
 * construction, the composer passed as p1, a value computed by h2.t_2.H and changedMask unchanged.
 * Both kind branches run the same call, and p2 is only cast to Integer.
 */
package app.ui2;

import app.search.QueryViewModel;

/** Re-invokes the screen composable with the captured arguments. */
public final class ScreenRecomposer implements te.g_2 {
  public final int kind;
  public final boolean enabled;

  public final QueryViewModel viewModel;

  public final int flags;
  public final te.e_2 first;

  public final te.e_2 second;

  public final te.a_2 firstAction;
  public final te.a_2 secondAction;

  public final ScreenOptions options;

  public final te.a_2 footerAction;
  public final int changed;
  public final int changedMask;

  @Override
  public final Object i(Object p1, Object p2) {
    switch (kind) {
      case 0: { final h2.s_2 composer = (h2.s_2) p1;
        ((Integer) p2).getClass();
       // Bit 0 of changed is forced on before h2.t_2.H is applied; for example, a changed value of
       // 6 becomes 7.
       int $dirty = h2.t_2.H(changed | 1);
        HandwritingScreens.HandwritingScreen(enabled, viewModel, flags, first, second, firstAction, secondAction, options, footerAction, composer, $dirty, changedMask);
        return fe.y.a; }
      default: { final h2.s_2 composer = (h2.s_2) p1;
        ((Integer) p2).getClass();
       int $dirty = h2.t_2.H(changed | 1);
        HandwritingScreens.HandwritingScreen(enabled, viewModel, flags, first, second, firstAction, secondAction, options, footerAction, composer, $dirty, changedMask);
        return fe.y.a; }
    }
  }

  /**
   * changed and changedMask are stored as given, so every call passes back the same values.
   */
  public ScreenRecomposer(boolean enabled, QueryViewModel viewModel, int flags, te.e_2 first, te.e_2 second, te.a_2 firstAction, te.a_2 secondAction, ScreenOptions options, te.a_2 footerAction, int changed, int changedMask, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.viewModel = viewModel;
    this.flags = flags;
    this.first = first;
    this.second = second;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.options = options;
    this.footerAction = footerAction;
    this.changed = changed;
    this.changedMask = changedMask;
  }
}
