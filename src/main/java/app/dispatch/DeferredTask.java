/*
 * Builds or runs one deferred action when a() is called, picking one of four behaviours by mode
 * and reading the operands stored in first, second and count. The constructor that takes a name
 * and an x_2 always fixes mode 1. The other constructor takes the mode as its last argument, and
 * any mode above 2 takes the practice branch.
 */
package app.dispatch;

import androidx.lifecycle.t0_2;


import app.core3.k1_2;

import fe.y;

import fg.d1_2;
import fg.x_2;

import gf.z_2;

import k1.a0_2;

import app.codeinput.PracticeViewModel;

import app.data.model.CandidateFilter;

public final class DeferredTask implements te.a_2 {
   public final int mode;

   public final Object first;

   public final Object second;

   public final int count;

   public DeferredTask(int count, String name, x_2 x) {
      this.mode = 1;
      this.count = count;
      this.first = name;
      this.second = x;
   }

   public DeferredTask(Object obj, Object obj2, int count, int i) {
      this.mode = i;
      this.first = obj;
      this.second = obj2;
      this.count = count;
   }

   @Override
   public final Object a() {
      switch (mode) {
          case 0: {
              String str = (String) first;
              k_2 driver = (k_2) second;
              return new d_2(str, (z6.a_2) driver.R.getValue(), count);
          }
          case 1: {
              String str2 = (String) first;
              d1_2 descriptor = (x_2) second;
              int i = count;
              // Example: first "Color", descriptor.e = {"RED", "GREEN"} and count 2 give element
              // names "Color.RED" and "Color.GREEN"; count must not exceed descriptor.e.length.
              dg.g_2[] g_2VarArr = new dg.g_2[i];
              for (int i2 = 0; i2 < i; i2++) {
                  g_2VarArr[i2] = k1_2.d(str2 + "." + descriptor.e[i2], dg.l_2.e, new dg.g_2[0]);
              }
              return g_2VarArr;
          }
          case 2: {
              gf.x_2 coroutineScope = (gf.x_2) first;
              k1.b_2 b_2 = (k1.b_2) second;
              z_2.u(coroutineScope, null,
                      new a0_2(b_2, count, null, 1), 3);
              return y.a;
          }
          default: {
              PracticeViewModel practiceViewModel = (PracticeViewModel) first;
              CandidateFilter candidateFilter = (CandidateFilter) second;
              // Starts practice with the filter and count captured when the task was built.
              practiceViewModel.start(candidateFilter, count);
              return y.a;
          }
      }
   }
}
