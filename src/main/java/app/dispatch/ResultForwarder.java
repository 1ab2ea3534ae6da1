/*
 * Wraps a callback in next and adapts each incoming value by mode before passing it on, returning
 * next's own result in modes 0, 4 and the default.
 */
package app.dispatch;

import app.input.b0_2;
import app.input.c0_2;

import fe.y;

import app.data.model.WubiCharacter;

public final class ResultForwarder implements te.e_2 {
   public final int mode;

   public final te.e_2 next;

   public ResultForwarder(te.e_2 next, int mode) {
      this.mode = mode;
      this.next = next;
   }

   @Override
   public final Object g(Object obj) {
      switch (mode) {
          case 0: {
              l_2 statement = (l_2) obj;
              ue.j.e("$this$execute", statement);
              return statement.d(this.next);
          }
          case 1: {
              // Only a true a() forwards TRUE; a false one sends nothing.
              if (((c0_2) (b0_2) obj).a()) {
                  this.next.g(Boolean.TRUE);
              }
              return y.a;
          }
          case 2: {
              Boolean bool = (Boolean) obj;
              bool.getClass();
              this.next.g(bool);
              return y.a;
          }
          case 3: {
              WubiCharacter wubiCharacter = (WubiCharacter) obj;
              ue.j.e("it", wubiCharacter);
              // Builds the detail route, for example character "x" gives "character/x".
              this.next.g("character/" + wubiCharacter.character);
              return y.a;
          }
          case 4: {
              t2.f_2 result = (t2.f_2) this.next.g((t2.j) obj);
              // The result's g() is merged into the shared t2.l_2.d under the lock on t2.l_2.c, so
              // concurrent callers do not lose each other's updates.
              synchronized (t2.l_2.c) {
                  t2.l_2.d = t2.l_2.d.h(result.g());
              }
              return result;
          }
          default: {
              Long l = (Long) obj;
              // A null value fails at longValue before next is called.
              l.longValue();
              return this.next.g(l);
          }
      }
   }
}
