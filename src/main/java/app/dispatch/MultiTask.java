/*
 * Packs thirty deferred actions into one class: the constructor stores a mode and two untyped
 * operands, and a() casts first and second to the types that mode expects. Each branch either
 * returns a built value or performs a side effect and returns y.a or Boolean.TRUE. The branches
 * cover database and statement access, serial descriptors, bottom sheet and ad handling,
 * preference writes, search reset, back-stack trimming and callback forwarding. A mode paired with
 * operands of the wrong types fails with a ClassCastException at the first cast.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;

import app.markdown.ImageBlock;
import app.markdown.LinkBlock;
import app.data.model.Radical;

import radical.data.LearningPathStep;

import app.navigation.MainTab;

import app.search.QueryUiState;
import app.search.QueryViewModel;

import app.pelvevia.ui.CharacterDetailUiState;
import app.pelvevia.ui.CharacterViewModel;

import app.sync.y2_2;

import app.core2.e6_2;
import app.core2.r9_2;

import cf.m_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.torrodor.android.WBCApplication;

import app.account.h8_2;
import app.account.i8_2;
import app.account.r8_2;
import app.account.s4_2;
import app.account.u2_2;
import app.account.wa_2;

import app.ui.v_2;

import app.core3.WebRoutes;
import app.core3.k1_2;

import fe.y;

import fg.d1_2;

import g6.a0_2;

import util.collect.q_2;
import util.collect.s_2;
import util.collect.t_2;

import gf.h1_2;
import gf.x_2;
import gf.z_2;

import h2.f0_2;
import h2.r1_2;
import h2.s1_2;
import h2.x0_2;

import app.navigation2.n_2;

import hg.r_2;

import quiz.g0_2;
import quiz.v0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import k1.o_2;
import k1.p_2;

import kf.q0_2;

import u0.h0_2;

import w3.g2_2;
import w3.j1_2;

public final class MultiTask implements te.a_2 {
   /**
    * Selects the branch in a(); any value above 28 falls to the default link-forwarding branch.
    */
   public final int mode;

   public final Object first;

   public final Object second;

   public MultiTask(int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch (mode) {
          case 0: {
              k_2 driver = (k_2) first;
              z6.a_2 fallback = (z6.a_2) second;
              z6.d_2 openHelper = driver.P;
              // The open helper's database wins; fallback is returned only when P is null or J()
              // yields null.
              if (openHelper != null) {
                  z6.a_2 database = openHelper.J();
                  if (database != null) {
                      return database;
                  }
              }
              ue.j.b(fallback);
              return fallback;
          }
          case 1: {
              k_2 driver = (k_2) first;
              String str = (String) second;
              // Compiles the SQL text against the database held in R and wraps the resulting
              // statement in b_2.
              z6.g_2 statement = ((z6.a_2) driver.R.getValue()).r(str);
              return new b_2(statement);
          }
          case 2:
              return k1_2.c((String) first, dg.c_2.c, new dg.g_2[0],
                      new bg.e_2((bg.f_2) second, 0));
          case 3: {
              m_2 regex = (m_2) first;
              CharSequence charSequence = (CharSequence) second;
              regex.getClass();
              ue.j.e("input", charSequence);
              Matcher matcher = regex.P.matcher(charSequence);
              ue.j.d("matcher(...)", matcher);
              // Hands a fresh matcher over the whole input, with start index 0, to r9_2.a and
              // returns its result unchanged.
              return r9_2.a(matcher, 0, charSequence);
          }
          case 4:
              ((d.h_2) first).d = (te.a_2) second;
              return y.a;
          case 5:
              ((d.j) first).e = (te.g_2) second;
              return y.a;
          case 6: {
              h8_2 sheetState = (h8_2) first;
              x_2 coroutineScope = (x_2) second;
              // The coroutine is launched only while the sheet state reports PartiallyExpanded;
              // the event is reported as handled with TRUE either way.
              if ((Boolean) sheetState.d.d.g(i8_2.PartiallyExpanded)) {
                  z_2.u(coroutineScope, null,
                          new s4_2(sheetState, null, 7), 3);
              }
              return Boolean.TRUE;
          }
          case 7: {
              r8_2 target = (r8_2) first;
              u2_2 holder = (u2_2) second;
              // Nothing happens when target already equals holder.a; otherwise y2_2 is applied to
              // holder.b and the scope in holder.c, if present, is passed to its owner's s method.
              if (!ue.j.a(target, holder.a)) {
                  q_2.t(holder.b, new y2_2(7, target));
                  r1_2 scope = holder.c;
                  if (scope != null) {
                      h2.z_2 owner = scope.a;
                      if (owner != null) {
                          owner.s(scope, null);
                      }
                  }
              }
              return y.a;
          }
          case 8: {
              x_2 coroutineScope = (x_2) first;
              wa_2 state = (wa_2) second;
              z_2.u(coroutineScope, null,
                      new v_2(state, null, 0), 3);
              return Boolean.TRUE;
          }
          case 9: {
              Context context = (Context) first;
              x0_2 interstitialState = (x0_2) second;
              Activity activity;
              if (context instanceof Activity) {
                  activity = (Activity) context;
              } else {
                  activity = null;
              }
              // The ad is shown only when the context is an Activity and an ad is loaded; the
              // state is cleared right after show, so a later call finds no ad until the state is
              // set again.
              InterstitialAd interstitialAd = (InterstitialAd) interstitialState.getValue();
              if (activity != null && interstitialAd != null) {
                  interstitialAd.setFullScreenContentCallback(new com.google.ads.mediation.d_2(interstitialState, context));
                  interstitialAd.show(activity);
                  interstitialState.setValue(null);
              }
              return y.a;
          }
          case 10: {
              WBCApplication wBCApplication = (WBCApplication) first;
              te.a_2 onDone = (te.a_2) second;
              // The flag is written before onDone runs, so anything onDone triggers already sees
              // onboarding as done.
              wBCApplication.getPreferences().storage.putBoolean("onboarding_done_v1", true);
              onDone.a();
              return y.a;
          }
          case 11:
              ((te.e_2) first).g((Radical) second);
              return y.a;
          case 12:
              ((te.e_2) first).g((String) second);
              return y.a;
          case 13: {
              QueryViewModel queryViewModel = (QueryViewModel) first;
              ((x0_2) second).setValue("");
              // Cancels any in-flight search before the state is reset; the copy then puts s_2.P
              // and false in place of the old values.
              kotlinx.coroutines.Job searchJob = queryViewModel.searchJob;
              if (searchJob != null) {
                  searchJob.cancel(null);
              }
              kotlinx.coroutines.flow.MutableStateFlow state = queryViewModel.getUiState();
              state.setValue(QueryUiState.copy((QueryUiState) state.getValue(), s_2.P, false, null, null, 8));
              return y.a;
          }
          case 14: {
              g2_2 keyboardController = (g2_2) first;
              te.e_2 callback = (te.e_2) second;
              // The keyboard controller may be null; the callback still receives FALSE in that
              // case.
              if (keyboardController != null) {
                  ((j1_2) keyboardController).a();
              }
              callback.g(Boolean.FALSE);
              return y.a;
          }
          case 15: {
              WBCApplication wBCApplication = (WBCApplication) first;
              x0_2 visibleState = (x0_2) second;
              wBCApplication.getPreferences().storage.putBoolean("privacy_policy_accepted_v1", true);
              // The device id is read once the policy is accepted, before MobileAds.initialize runs.
              wBCApplication.getPreferences().setPremiumSigningKey(e6_2.a(wBCApplication));
              // privacyInitialized guards MobileAds.initialize and the session refresh, so
              // accepting again on the same application object does not run them a second time.
              if (!wBCApplication.privacyInitialized) {
                  wBCApplication.privacyInitialized = true;
                  MobileAds.initialize(wBCApplication);
                  wBCApplication.refreshSessionIfLoggedIn();
              }
              visibleState.setValue(Boolean.FALSE);
              return y.a;
          }
          case 16:
              // Registers the route string of the chosen tab with the a0_2 builder.
              WebRoutes.addRoute((a0_2) first, ((MainTab) second).route);
              return y.a;
          case 17: {
              fg.y yVar = (fg.y) first;
              String str = (String) second;
              Enum[] enumArr = yVar.a;
              int length = enumArr.length;
              // Builds an x_2 sized to the number of enum constants, then adds each constant's
              // name in declaration order with the false flag.
              d1_2 x = new fg.x_2(str, length);
              for (Enum enumR : enumArr) {
                  x.l(enumR.name(), false);
              }
              return x;
          }
          case 18: {
              g6.l_2 navigatorState = (g6.l_2) first;
              g6.j entry = (g6.j) second;
              // The whole read, filter and write runs under the lock on navigatorState.a, so two
              // trims cannot interleave. Example: back stack [A, B, C] trimmed at B becomes [A];
              // if the entry is absent, every entry is kept.
              synchronized (navigatorState.a) {
                  q0_2 backStack = navigatorState.b;
                  Iterable<?> iterable = (Iterable) backStack.getValue();
                  ArrayList arrayList = new ArrayList();
                  // Keep only the entries that come before the given one.
                  for (Object obj2 : iterable) {
                      if (ue.j.a((g6.j) obj2, entry)) {
                          break;
                      }
                      arrayList.add(obj2);
                  }
                  backStack.getClass();
                  backStack.j(null, arrayList);
              }
              return y.a;
          }
          case 19: {
              x9.e_2 eVar2 = (x9.e_2) first;
              s1_2 scope = (s1_2) second;
              // scope.a() runs only when eVar2.Q.get() returns 0.
              if (((p2.a_2) eVar2.Q).get() == 0) {
                  scope.a();
              }
              return y.a;
          }
          case 20: {
              h0_2 set = (h0_2) first;
              h2.z_2 owner = (h2.z_2) second;
              Object[] objArr = set.b;
              long[] jArr = set.a;
              // length2 is the index of the last metadata word to scan; an array of fewer than two
              // words leaves it negative and nothing is visited.
              int length2 = jArr.length - 2;
              // Visit every occupied slot, eight control bytes per metadata word.
              if (length2 >= 0) {
                  int i3 = 0;
                  while (true) {
                      long j = jArr[i3];
                      if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                          // i5 is 8 for each word before the last and 7 for the last: for i3 <
                          // length2, i3 - length2 is negative, its complement non-negative, and
                          // the shift gives 0; at i3 == length2 the complement is -1 and the shift
                          // gives 1.
                          int i5 = 8 - ((~(i3 - length2)) >>> 31);
                          for (int i6 = 0; i6 < i5; i6++) {
                              // Only the low byte is tested, then j shifts right by 8 to bring the
                              // next byte down; a byte below 128 sends element (i3 << 3) + i6 to
                              // owner.A.
                              if ((j & 255) < 128) {
                                  owner.A(objArr[(i3 << 3) + i6]);
                              }
                              j >>= 8;
                          }
                          // Fewer than eight bytes means the last word was just handled, so the
                          // loop ends. Example: jArr of length 3 gives length2 1; word 0 scans 8
                          // bytes, word 1 scans 7 and stops.
                          if (i5 != 8) {
                              break;
                          }
                      }
                      if (i3 == length2) {
                          break;
                      }
                      i3++;
                  }
              }
              return y.a;
          }
          case 21:
              ((n_2) first).e((g6.j) second, false);
              return y.a;
          case 22: {
              dg.g_2 descriptor = (dg.g_2) first;
              gg.d_2 json = (gg.d_2) second;
              Map map = new LinkedHashMap();
              gg.k_2 configuration = json.a;
              r_2.o(descriptor, json);
              // Maps each alternate JSON name to the index of the element that declares it; the
              // map keeps element order because it is a LinkedHashMap.
              int f = descriptor.getElementsCount();
              for (int i7 = 0; i7 < f; i7++) {
                  Iterable annotations = descriptor.getElementAnnotations(i7);
                  ArrayList matching = new ArrayList();
                  for (Object annotation : annotations) {
                      if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                          matching.add(annotation);
                      }
                  }
                  // Only an element with exactly one JsonNames annotation contributes; an element
                  // with none or several is ignored.
                  kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                  if (jsonNames != null) {
                      String[] names = jsonNames.names();
                      if (names != null) {
                          for (String str2 : names) {
                              String kind;
                              // The wording switches to "enum value" only when descriptor.getKind()
                              // equals dg.k_2.b.
                              if (ue.j.a(descriptor.getKind(), dg.k_2.b)) {
                                  kind = "enum value";
                              } else {
                                  kind = "property";
                              }
                              // A name already claimed by an earlier element, or repeated within
                              // one annotation, throws bg.n_2 naming both elements. Example:
                              // element 0 with names {"a", "b"} and element 2 with {"b"} fails on
                              // "b".
                              if (map.containsKey(str2)) {
                                  String str6 = "The suggested name '" + str2 + "' for " + kind + ' ' + descriptor.getElementName(i7) + " is already one of the names for " + kind + ' ' + descriptor.getElementName(((Number) ge.x_2.b(str2, map)).intValue()) + " in " + descriptor;
                                  ue.j.e("message", str6);
                                  throw new bg.n_2(str6);
                              }
                              map.put(str2, i7);
                          }
                      }
                  }
              }
              // An empty map is replaced by t_2.P.
              return map.isEmpty() ? t_2.P : map;
          }
          case 23: {
              f0_2 state = (f0_2) first;
              i1.t_2 t_2Var = (i1.t_2) second;
              // Pairs the current value of state with the context read from t_2Var.d.f and wraps
              // both in i1.i_2.
              i1.h_2 h_2Var = (i1.h_2) state.getValue();
              ze.g_2 context = (ze.g_2) t_2Var.d.f.getValue();
              return new i1.i_2(t_2Var, h_2Var, new ba.f_2(context, h_2Var));
          }
          case 24: {
              CharacterViewModel characterViewModel = (CharacterViewModel) first;
              ((x0_2) second).setValue(Boolean.FALSE);
              q0_2 uiState = characterViewModel.mutableUiState;
              Object value;
              do {
                  value = uiState.getValue();
              } while (!uiState.h(value, CharacterDetailUiState.copy((CharacterDetailUiState) value, null, true, false, false, null, 5)));
              return y.a;
          }
          case 25:
              // Builds v0_2 with t_2.P as its middle argument.
              return new v0_2((s2.e_2) first, t_2.P, (s2.b_2) second);
          case 26: {
              f0_2 state = (f0_2) first;
              k1.b_2 b_2Var = (k1.b_2) second;
              o_2 o_2Var = (o_2) state.getValue();
              ze.g_2 context = (ze.g_2) ((g0_2) b_2Var.d.U).getValue();
              // Same shape as mode 23, with the context read from b_2Var.d.U instead.
              return new p_2(b_2Var, o_2Var, new ba.f_2(context, o_2Var));
          }
          case 27: {
              LearningPathStep learningPathStep = (LearningPathStep) first;
              te.e_2 callback = (te.e_2) second;
              String route = learningPathStep.route;
              // Steps without a route are ignored.
              if (route != null) {
                  callback.g(route);
              }
              return y.a;
          }
          case 28:
              ((te.e_2) first).g((ImageBlock) second);
              return y.a;
          default: {
              te.e_2 callback = (te.e_2) first;
              LinkBlock linkBlock = (LinkBlock) second;
              // With a null callback the link is dropped.
              if (callback != null) {
                  callback.g(linkBlock.url);
              }
              return y.a;
          }
      }
   }

   /**
    * Fixes mode at 18, so a() trims the back stack at the entry; the boolean argument is not
    * stored.
    */
   public MultiTask(g6.l_2 navigatorState, g6.j entry, boolean ignored) {
      this.mode = 18;
      this.first = navigatorState;
      this.second = entry;
   }
}
