/*
 * Runs one of seven suspend bodies, chosen by label, on the payload it was built with. The bodies
 * call AccountRefresher.refresh, run guarded steps on an e8.d_2 under its lock, run a detector
 * over a bitmap and return the trimmed text, log billing state, return an empty list, hand a
 * WubiLoadJob to a view model's scope, or create a text classification session. invoke builds a
 * fresh instance through create with the same payload and label, then runs invokeSuspend on it.
 * Every body calls throwOnFailure first, so a failed resume result is rethrown before any work
 * starts.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountRefresher;

import app.billing.BillingUiState;
import app.billing.WubiLoadJob;

import app.codeinput.CodeInputTestViewModel;

import app.common.ExceptionWrapper;

import app.lists.ListSource;

import app.textclassifier.ClassifierHolder;
import app.textclassifier.ClassifierType;

import app.core2.b7_2;
import app.core2.g7_2;
import app.core2.h7_2;
import app.core2.la_2;
import app.core2.m7_2;
import app.core2.oa_2;
import app.core2.pa_2;
import app.core2.ra_2;
import app.core2.w6_2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.f2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ix;

import app.core3.jc_2;
import app.core3.ng_2;

import h2.t2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import te.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import m.b2;

public final class TextRecognitionSuspend extends SuspendLambda implements Function2 {
    /**
     * Selects both the body in invokeSuspend and the payload cast in create, and labels above 5
     * behave as 6.
     */
    public final int label;
    /**
     * Holds the value the chosen body works on, and its type must match the label as listed in
     * create.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (label) {
            case 0: {
                // Labels 0, 3 and 5 discard what invokeSuspend returns and always give Unit. The
                // other labels return that value, such as the trimmed text for label 2.
                TextRecognitionSuspend lambda = (TextRecognitionSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((TextRecognitionSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TextRecognitionSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                TextRecognitionSuspend lambda = (TextRecognitionSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((TextRecognitionSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                TextRecognitionSuspend lambda = (TextRecognitionSuspend) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((TextRecognitionSuspend) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The arity of 2 given to SuspendLambda matches invoke's scope and continuation arguments.
     */
    public TextRecognitionSuspend(Object obj, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance bound to the given continuation, so repeated
        // invocations do not share state, and any label above 5 comes back as 6.
        switch (this.label) {
            case 0:
                return new TextRecognitionSuspend((AccountRefresher) this.payload, continuation, 0);
            case 1:
                return new TextRecognitionSuspend((e8.d_2) this.payload, continuation, 1);
            case 2:
                return new TextRecognitionSuspend((Bitmap) this.payload, continuation, 2);
            case 3:
                return new TextRecognitionSuspend((h2.x0_2) this.payload, continuation, 3);
            case 4:
                return new TextRecognitionSuspend((ListSource) this.payload, continuation, 4);
            case 5:
                return new TextRecognitionSuspend((CodeInputTestViewModel) this.payload, continuation, 5);
            default:
                return new TextRecognitionSuspend((ClassifierHolder) this.payload, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int label = this.label;
        String message = null;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure($result);
                ((AccountRefresher) this.payload).refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                e8.d_2 cache = (e8.d_2) this.payload;
                // Both steps run under the cache's monitor, so they do not interleave with other
                // code synchronized on the same object.
                synchronized (cache) {
                    // Nothing is done unless a0 is true and b0 is false.
                    if (!cache.a0 || cache.b0) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // Lets the IOException handler compile around the Kotlin-compiled call.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in G is recorded in c0 and does not prevent the second step.
                        cache.G();
                    } catch (IOException e) {
                        cache.c0 = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Y() runs only at a count of 2000 or more, so X = 1999 skips it and X =
                        // 2000 calls it. Its IOException sets d0 and replaces field Y with a value
                        // built from a new wg.e_2.
                        if (cache.X >= 2000) {
                            cache.Y();
                        }
                    } catch (IOException e) {
                        cache.d0 = true;
                        cache.Y = w6_2.a(new wg.e_2());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                // The detector is built from fresh options, the factory and executor held by the
                // registrar from bb.h_2.c(), and ng_2.b of options.b().
                mb.a_2 options = new mb.a_2();
                nb.e_2 registrar = (nb.e_2) bb.h_2.c().a(nb.e_2.class);
                app.lantatec.SqlQuery factory = registrar.a;
                eb.a_2 recognizer = new nb.d_2((nb.a_2) factory.o(options), (Executor) registrar.b.a.get(), ng_2.b(options.b()), options);
                Bitmap bitmap = (Bitmap) this.payload;
                // elapsed spans both the image wrapper construction and the logger lookup below,
                // because it is taken after the logger is obtained.
                long startTime = SystemClock.elapsedRealtime();
                db.a_2 image = new db.a_2(bitmap);
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                int allocationByteCount = bitmap.getAllocationByteCount();
                Class<ra_2> loggerClass = ra_2.class;
                pa_2 logger;
                synchronized (loggerClass) {
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                    }
                    la_2 loggingOptions = new la_2();
                    synchronized (loggerClass) {
                        // The shared ra_2.a is created only on first use and reused afterwards,
                        // guarded by the lock on the ra_2 class.
                        if (ra_2.a == null) {
                            ra_2.a = new ba.u_2(1);
                        }
                        logger = (pa_2) ra_2.a.o(loggingOptions);
                    }
                }
                long elapsed = SystemClock.elapsedRealtime() - startTime;
                m7_2 event = m7_2.INPUT_IMAGE_CONSTRUCTION;
                ia.m_2 versionTask = logger.e;
                long now = SystemClock.elapsedRealtime();
                HashMap lastLogTimes = logger.i;
                // The same event is logged at most once every 30 seconds.
                if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                    lastLogTimes.put(event, now);
                    b2 imageInfo = new b2(2);
                    imageInfo.S = b7_2.BITMAP;
                    imageInfo.R = g7_2.BITMAP;
                    // Masking clears the sign bit so each stored value is non-negative, for
                    // example -1 becomes 2147483647. elapsed uses the 64-bit mask.
                    imageInfo.T = allocationByteCount & 0x7fffffff;
                    imageInfo.V = height & 0x7fffffff;
                    imageInfo.U = width & 0x7fffffff;
                    imageInfo.Q = elapsed & 0x7fffffffffffffffL;
                    imageInfo.W = 0;
                    h7_2 info = new h7_2(imageInfo);
                    gd.c_2 eventBuilder = new gd.c_2(5, false);
                    eventBuilder.S = info;
                    ix logEvent = new ix(eventBuilder);
                    // The version comes from versionTask when h() is true, otherwise from a value
                    // derived from logger.g. The event is then handed to bb.q_2.INSTANCE.execute.
                    String version = versionTask.h() ? (String) versionTask.e() : com.google.android.gms.common.internal.m_2.c.a(logger.g);
                    bb.q_2.INSTANCE.execute(new oa_2(logger, logEvent, version));
                }
                ia.m_2 task;
                // This check runs under the recognizer's lock. A closed detector, or an image
                // whose b or c is under 32, yields a failed task instead of running, so a 31 by
                // 100 image fails with the size message.
                synchronized (recognizer) {
                    if (recognizer.P.get()) {
                        task = jc_2.b(new xa.a_2("This detector is already closed!", 14));
                    } else if (image.b >= 32 && image.c >= 32) {
                        task = recognizer.Q.a(recognizer.S, new f2_2(3, recognizer, image), (i9.i_2) recognizer.R.Q);
                    } else {
                        task = jc_2.b(new xa.a_2("InputImage width and height should be at least 32!", 3));
                    }
                }
                String text;
                // close() sits in finally, so the detector is closed whether reading the result
                // succeeds or throws. trim then strips leading and trailing whitespace.
                try {
                    text = ((kb.d_2) jc_2.a(task)).a;
                } finally {
                    recognizer.close();
                }
                return StringsKt.trim((CharSequence) text).toString();
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                t2_2 state = (h2.x0_2) this.payload;
                boolean connected = ((BillingUiState) state.getValue()).connected;
                boolean loading = ((BillingUiState) state.getValue()).loading;
                boolean requiresLogin = ((BillingUiState) state.getValue()).requiresLogin;
                int productCount = ((BillingUiState) state.getValue()).products.size();
                String strC = ((BillingUiState) state.getValue()).message;
                // message stays null unless strC has non-blank text, so a blank or empty message
                // is logged as the placeholder "(空)".
                if (!StringsKt.isBlank(strC)) {
                    message = strC;
                }
                Log.d("WBC/Membership", "[3/状态] connected=" + connected + " loading=" + loading + " requiresLogin=" + requiresLogin
                        + " productCount=" + productCount + " message=" + (message == null ? "(空)" : message) + " nonce="
                        + ((BillingUiState) state.getValue()).messageNonce);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure($result);
                // Returns a new empty list on every run and does not read the ListSource payload.
                return new ArrayList<>();
            }
            case 5: {
                ResultKt.throwOnFailure($result);
                CodeInputTestViewModel codeInputTestViewModel = (CodeInputTestViewModel) this.payload;
                // The WubiLoadJob is passed to gf.z_2.u together with the view model's scope, and
                // this body returns Unit.
                gf.z_2.u(ViewModelKt.getViewModelScope(codeInputTestViewModel), null, new WubiLoadJob(codeInputTestViewModel, null, 7), 3);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);
                ClassifierHolder classifierHolder = (ClassifierHolder) this.payload;
                Context context = classifierHolder.context;
                ClassifierType type = classifierHolder.type;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext", ordinal 1 maps to "textview", and any other
                // ordinal throws ExceptionWrapper(12, 0).
                int iOrdinal = type.ordinal();
                String widgetType;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new ExceptionWrapper(12, (byte) 0);
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                // The new session is stored in classifierHolder.session, and that same object is
                // returned as the value of the assignment.
                return classifierHolder.session = textClassificationManager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
            }
        }
    }
}
