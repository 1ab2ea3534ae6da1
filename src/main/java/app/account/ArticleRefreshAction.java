/*
 * A deferred refresh call. It captures a service, callback, target, delay and scope at
 * construction, and each time it is invoked it passes them unchanged to RefreshService.refresh,
 * returning Unit.
 */
package app.account;

import fe.Unit;
import s4.Scope;
import te.Function0;

public final class ArticleRefreshAction implements Function0 {
   public final long delay;
   /**
    * Despite its name, this holds the RefreshTarget given as target; the long delay is kept in
    * delay.
    */
   public final RefreshTarget delayMillis;
   public final Function0 onRefresh;
   public final Scope scope;
   public final RefreshService service;

   public ArticleRefreshAction(final RefreshService service, final Function0 onRefresh, final RefreshTarget target, final long delay, final Scope scope) {
      this.service = service;
      this.onRefresh = onRefresh;
      this.delayMillis = target;
      this.delay = delay;
      this.scope = scope;
   }

   @Override
   public Object invoke() {
      RefreshService service = this.service;
      Function0 onRefresh = this.onRefresh;
      RefreshTarget target = this.delayMillis;
      long delay = this.delay;
      Scope scope = this.scope;
      service.refresh(onRefresh, target, delay, scope);
      return Unit.INSTANCE;
   }
}
