/*
 * Runs one of eight screen actions picked by kind, reading its inputs from five untyped slots,
 * first to fifth. Each constructor fills these slots in its own pattern, and each case in a casts
 * them back to the types it expects, so a mismatch fails with ClassCastException. Most cases
 * update state holders and start longer work as a coroutine through gf.z_2.u, on a passed scope or
 * on a view model's scope. The fixed constructors set kinds 1, 2, 3, 4 and 7, so kinds 0, 5 and 6
 * come only from the general constructor.
 */
package app.ui2;

import android.accounts.Account;
import android.content.Context;

import app.auth.SnackbarMessageAction;
import app.billing.FavoritesRepository;
import app.billing.SuspendTask;
import app.capture.CaptureCallback;
import app.codeinput.ChoiceTestViewModel;
import app.codeinput.MessageLauncher;
import app.codeinput.TestViewModel;
import app.codeinput.WordReviewViewModel;
import app.core.CameraController;
import app.core2.CameraSupport;
import app.data.model.SplitQuestion;
import app.data.model.TestQuestion;
import app.data.model.WubiCharacter;
import app.feed.ResumableJob;
import app.sync.UiActionContinuation;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ix;
import com.torrodor.android.WBCApplication;

import app.account.u8_2;

import app.core3.ob_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/** Click and callback actions for several screens; {@code kind} selects which one runs. */
public final class ScreenActions implements te.a_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  @Override
  public final Object a() {
    switch (kind) {
      case 0: { Context context = (Context) second;
        CameraController camera = (CameraController) first;
        h2.x0_2 capturing = (h2.x0_2) fourth;
        gf.x_2 scope = (gf.x_2) third;
        h2.x0_2 result = (h2.x0_2) fifth;
        // capturing is set to true before takePicture runs, and CaptureCallback receives capturing
        // and result together with scope, file and context; the file is named wubi_cam_ plus the
        // current millis plus .jpg in the cache directory.
        capturing.setValue(Boolean.valueOf(true));
        File file = new File(context.getCacheDir(), "wubi_cam_" + System.currentTimeMillis() + ".jpg");
        camera.takePicture(new ix(file), CameraSupport.mainExecutor(context), new CaptureCallback(scope, file, result, capturing, context, 14));
        return fe.y.a; }
      case 1: { w3.g2_2 dismissHandle = (w3.g2_2) second;
        te.e_2 onDismiss = (te.e_2) first;
        h2.t2_2 isLoading = (h2.x0_2) fourth;
        h2.x0_2 sheetOpen = (h2.x0_2) fifth;
        h2.x0_2 dialogOpen = (h2.x0_2) third;
        // Nothing happens while isLoading is true. Otherwise one press closes only the first layer
        // that is open: the sheet first, then the dialog. Only when both are closed does it call
        // a() on dismissHandle, if that is non-null, and then onDismiss with false.
        if (!((Boolean) isLoading.getValue()).booleanValue()) {
          if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            sheetOpen.setValue(Boolean.valueOf(false));
          } else if (((Boolean) dialogOpen.getValue()).booleanValue()) {
            dialogOpen.setValue(Boolean.valueOf(false));
          } else {
            if (dismissHandle != null) {
              ((w3.j1_2) dismissHandle).a();
            }
            onDismiss.g(Boolean.valueOf(false));
          }
        }
        return fe.y.a; }
      case 2: { gf.x_2 scope = (gf.x_2) third;
        FavoritesRepository repository = (FavoritesRepository) second;
        WubiCharacter character = (WubiCharacter) first;
        u8_2 store = (u8_2) fifth;
        h2.x0_2 loading = (h2.x0_2) fourth;
        // The save runs in a coroutine started on scope, and loading is set to null straight after
        // the launch without waiting for the save to end.
        gf.z_2.u(scope, null, new SuspendTask(repository, character, store, null, 10), 3); loading.setValue(null); return fe.y.a; }
      case 3: { WBCApplication application = (WBCApplication) first;
        Context context = (Context) second;
        gf.x_2 scope = (gf.x_2) third;
        g6.a0_2 navigator = (g6.a0_2) fourth;
        u8_2 store = (u8_2) fifth;
        // The session is signed out whether or not the Google client below is built.
        application.getBillingService().logout();
        // The Google client is built and d() is called on it only when hasCloudConfig holds; the
        // snackbar launch and navigator.d() after this block run in both cases.
        boolean hasCloudConfig = !cf.o_2.E("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
        if (hasCloudConfig) {
          String clientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
          // Copy of the default sign-in options with an ID token requested for clientId
          GoogleSignInOptions defaults = GoogleSignInOptions.Z;
          new HashSet<>();
          new HashMap<>();
          com.google.android.gms.common.internal.a0_2.h(defaults);
          // The scopes, flags, account and strings are copied from the defaults so that new
          // options can be built with clientId added.
          HashSet scopes = new HashSet<>(defaults.Q);
          boolean flag = defaults.T;
          boolean otherFlag = defaults.U;
          String existingClientId = defaults.V;
          Account account = defaults.R;
          String copiedString = defaults.W;
          HashMap copiedMap = GoogleSignInOptions.c(defaults.X);
          String copiedTag = defaults.Y;
          com.google.android.gms.common.internal.a0_2.e(clientId);
          // The condition passed with this message holds only when the defaults carry no client id
          // or one equal to clientId.
          com.google.android.gms.common.internal.a0_2.a("two different server client ids provided",
              existingClientId == null || existingClientId.equals(clientId));
          // Scope a0 is added unconditionally, and c0 is removed only when d0 is also present.
          // Because a0 has just been added, the set is never empty at the next check, so b0 is
          // added every time.
          scopes.add(GoogleSignInOptions.a0);
          if (scopes.contains(GoogleSignInOptions.d0)) {
            Scope conflicting = GoogleSignInOptions.c0;
            if (scopes.contains(conflicting)) {
              scopes.remove(conflicting);
            }
          }
          if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.b0);
          }
          // The new options list the collected scopes and use clientId; ob_2.a receives them with
          // the context, and d() is called on its result.
          ob_2.a(context, new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, flag, otherFlag, clientId, copiedString, copiedMap, copiedTag)).d();
        }
        gf.z_2.u(scope, null, new SnackbarMessageAction(store, null, 2), 3);
        navigator.d();
        return fe.y.a; }
      case 4: { gf.x_2 scope = (gf.x_2) third;
        h2.x0_2 isBuying = (h2.x0_2) fourth;
        h2.x0_2 purchaseCompleted = (h2.x0_2) fifth;
        u8_2 store = (u8_2) second;
        h2.x0_2 refreshOnResume = (h2.x0_2) first;
        // isBuying drops to false and purchaseCompleted rises to true before the continuation is
        // launched, so both values are already set when it starts.
        isBuying.setValue(Boolean.valueOf(false));
        purchaseCompleted.setValue(Boolean.valueOf(true));
        gf.z_2.u(scope, null,  new UiActionContinuation(store, refreshOnResume, purchaseCompleted, null, 12), 3);
        return fe.y.a; }
      case 5: { TestQuestion question = (TestQuestion) second;
        ChoiceTestViewModel viewModel = (ChoiceTestViewModel) first;
        h2.t2_2 selectedAnswer = (h2.x0_2) fourth;
        h2.e1_2 correctCount = (h2.e1_2) third;
        h2.x0_2 showResult = (h2.x0_2) fifth;
        // isCorrect comes from ue.j.a on the selected answer and question.correctAnswer; when it
        // is true, correctCount grows by one, for example from 3 to 4.
        boolean isCorrect = ue.j.a((String) selectedAnswer.getValue(), question.correctAnswer);
        if (isCorrect) {
          correctCount.h(correctCount.g() + 1);
        }
        // A null question character is treated as empty. On a wrong answer, a ResumableJob is
        // launched on the view model's scope only when cf.o_2.x yields a character, and that one
        // character is passed as a string.
        String safeCharacter = question.character != null ? question.character : "";
        if (!isCorrect) {
          Character it = cf.o_2.x(safeCharacter);
          String charOrDash = it != null ? String.valueOf(it.charValue()) : null;
          if (charOrDash != null) {
            gf.z_2.u(androidx.lifecycle.t0_2.g(viewModel), null, new ResumableJob(viewModel, charOrDash, null, 17), 3);
          }
        }
        // showResult is set to true on every path, whether the answer was right or wrong.
        showResult.setValue(Boolean.valueOf(true));
        return fe.y.a; }
      case 6: { SplitQuestion question = (SplitQuestion) second;
        TestViewModel viewModel = (TestViewModel) first;
        h2.t2_2 selectedAnswers = (h2.x0_2) fourth;
        h2.e1_2 correctCount = (h2.e1_2) third;
        h2.x0_2 showResult = (h2.x0_2) fifth;
        // The selected radicals and correctRadicals are each passed through ge.l_2.V and compared
        // with equals; the rest follows the choice case, except that the ResumableJob uses kind 20
        // instead of 17.
        boolean isCorrect = ge.l_2.V((List) selectedAnswers.getValue()).equals(ge.l_2.V(question.correctRadicals));
        if (isCorrect) {
          correctCount.h(correctCount.g() + 1);
        }
        String safeCharacter = question.character != null ? question.character : "";
        if (!isCorrect) {
          Character it = cf.o_2.x(safeCharacter);
          String charOrDash = it != null ? String.valueOf(it.charValue()) : null;
          if (charOrDash != null) {
            gf.z_2.u(androidx.lifecycle.t0_2.g(viewModel), null, new ResumableJob(viewModel, charOrDash, null, 20), 3);
          }
        }
        showResult.setValue(Boolean.valueOf(true));
        return fe.y.a; }
      default: { WordReviewViewModel viewModel = (WordReviewViewModel) second;
        WubiCharacter word = (WubiCharacter) first;
        gf.x_2 scope = (gf.x_2) third;
        u8_2 store = (u8_2) fifth;
        h2.x0_2 loading = (h2.x0_2) fourth;
        // The MessageLauncher built on scope and store is handed to the SuspendTask, which is
        // launched on the view model's scope, and loading is set to null right after the launch.
        String hanzi = word.character;
        MessageLauncher launcher = new MessageLauncher(scope, store, 1);
        ue.j.e("hanzi", hanzi);
        gf.z_2.u(androidx.lifecycle.t0_2.g(viewModel), null, new SuspendTask(viewModel, hanzi, launcher, null, 21), 3);
        loading.setValue(null);
        return fe.y.a; }
    }
  }

  /**
   * Kind 1 stores dismissHandle in second and onDismiss in first; case 1 then reads fourth as
   * isLoading, fifth as sheetOpen and third as dialogOpen.
   */
  public ScreenActions(w3.g2_2 dismissHandle, te.e_2 onDismiss, h2.x0_2 fourth, h2.x0_2 fifth, h2.x0_2 third) {
    this.kind = 1;
    this.second = dismissHandle;
    this.first = onDismiss;
    this.fourth = fourth;
    this.fifth = fifth;
    this.third = third;
  }
  public ScreenActions(gf.x_2 scope, FavoritesRepository repository, WubiCharacter character, u8_2 store, h2.x0_2 loading) {
    this.kind = 2;
    this.third = scope;
    this.second = repository;
    this.first = character;
    this.fifth = store;
    this.fourth = loading;
  }
   /**
    * The general form takes any kind and stores view in second, model in first, viewState in
    * fourth, event in third and state in fifth.
    */
   public ScreenActions(Object view, Object model, h2.x0_2 viewState, Object event, h2.x0_2 state, int kind) {
    this.kind = kind;
    this.second = view;
    this.first = model;
     this.fourth = viewState;
     this.third = event;
    this.fifth = state;
   }

  /**
   * Kind 4 uses its own mapping: view (the scope) goes to third, model to fourth as isBuying,
   * viewState to fifth as purchaseCompleted, event to second as the store, and state to first as
   * refreshOnResume.
   */
  public ScreenActions(gf.x_2 view, h2.x0_2 model, h2.x0_2 viewState, u8_2 event, h2.x0_2 state) {
    this.kind = 4;
    this.third = view;
    this.fourth = model;
    this.fifth = viewState;
    this.second = event;
    this.first = state;
  }
  /**
   * Kind 3 fills the slots in argument order, from first to fifth.
   */
  public ScreenActions(WBCApplication application, Context context, gf.x_2 scope, g6.a0_2 navController, u8_2 store) {
    this.kind = 3;
    this.first = application;
    this.second = context;
    this.third = scope;
    this.fourth = navController;
    this.fifth = store;
  }

  /**
   * Kind 7 stores the view model in second and the word in first; case 7 is also the default
   * branch, so it runs for any kind above 6.
   */
  public ScreenActions(WordReviewViewModel viewModel, WubiCharacter word, gf.x_2 scope, u8_2 store, h2.x0_2 loading) {
    this.kind = 7;
    this.second = viewModel;
    this.first = word;
    this.third = scope;
    this.fifth = store;
    this.fourth = loading;
  }
}
