/*
 * A Runnable that holds four untyped slots and a kind. run() casts the slots according to the kind
 * and does one job: with 0 it fills recognition options and logs an imaging request; with 1 it
 * prepares a view animation and starts it; with 2 it closes a menu and hands a submenu item to a
 * presenter; with any other value it stores a worker's progress and settles a future. Slot types
 * are checked only by the casts in run(), so a mismatched slot fails there with
 * ClassCastException. The two constructors store their arguments in different slot orders.
 */
package app.core3;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import animation.AnimationHelper;
import animation.AnimationState;
import app.core.CountingLatch;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;
import core.RecognitionOptions;
import lantatec.InkCodec;
import events.EventMetadataWriter;
import future.SettableResult;
import imaging.ImagingRequest;
import locale.LocaleListAdapter;
import locale.LocaleResolver;
import menu.MenuBuilder;
import menu.MenuHost;
import menu.MenuItem;
import menu.MenuPresenter;
import model.WorkProgress;
import model.WorkProgressDao;
import model.WorkSpec;
import persistence.Database;
import repo.MetadataRepo;
import work.WorkerWrapper;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Runs one of several deferred tasks; kind selects which one.
public final class DispatchRunnable implements Runnable {
    /**
     * Only 0, 1 and 2 have their own branch; every other value runs the progress update.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores obj through obj4 into first through fourth in argument order.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Used only by the locale loop in kind 0.
        int index = 0;
        switch (this.kind) {
            case 0: {
                RecognitionContext recognitionContext = (RecognitionContext) this.first;
                ImagingRequest imagingRequest = (ImagingRequest) this.second;
                RecognitionResult value = (RecognitionResult) this.third;
                String label = (String) this.fourth;
                // The result is stored on the request's writer before the options are built, so
                // the writer carries both when the request is logged.
                EventMetadataWriter recognitionLatencyLogger = (EventMetadataWriter) imagingRequest.metadataWriter;
                recognitionLatencyLogger.result = value;
                ResultInfo resultInfo = (ResultInfo) recognitionLatencyLogger.resultInfo;
                String identifier;
                // The result's identifier is used only when resultInfo exists and the identifier
                // is non-empty; otherwise the identifier is "NA".
                if (resultInfo != null && !StringUtils.isNullOrEmpty(identifier = resultInfo.identifier)) {
                    com.google.android.gms.common.internal.a0_2.h(identifier);
                } else {
                    identifier = "NA";
                }
                RecognitionOptions recognitionOptions = new RecognitionOptions(0);
                recognitionOptions.applicationId = recognitionContext.applicationId;
                recognitionOptions.applicationVersion = recognitionContext.applicationVersion;
                FixedList cachedLanguages;
                // The language list is static and built lazily. Holding the class lock means
                // concurrent runs cannot both see null and build it twice, and later runs reuse
                // the cached list.
                synchronized (RecognitionContext.class) {
                    cachedLanguages = RecognitionContext.cachedLanguages;
                    if (cachedLanguages == null) {
                        LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                        LocaleResolver localeWrapper = new LocaleResolver(new LocaleListAdapter(localeList));
                        Object[] localeArray = new Object[4];
                        int length = 0;
                        // Copies the language tag of each system locale, in list order, into
                        // localeArray.
                        while (index < localeWrapper.adapter.localeList.size()) {
                            Locale locale = localeWrapper.adapter.localeList.get(index);
                            kx codec = InkCodec.codec;
                            String languageTag = locale.toLanguageTag();
                            Objects.requireNonNull(languageTag);
                            int newLength = length + 1;
                            int capacity = localeArray.length;
                            // Grows by half plus one; for example, 4 slots become 7. If that is
                            // still too small, the size becomes twice the highest bit of length. A
                            // negative result from overflow is clamped to Integer.MAX_VALUE.
                            if (capacity < newLength) {
                                // Grow by half, or to the next power of two when that is still too small.
                                int newCapacity = capacity + (capacity >> 1) + 1;
                                if (newCapacity < newLength) {
                                    int highestOneBit = Integer.highestOneBit(length);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                                localeArray = Arrays.copyOf(localeArray, newCapacity);
                            }
                            localeArray[length] = languageTag;
                            index++;
                            length = newLength;
                        }
                        // Only the first length slots hold tags. Any slots beyond them are
                        // unfilled padding left by growth.
                        cachedLanguages = Prefetcher.toList(localeArray, length);
                        RecognitionContext.cachedLanguages = cachedLanguages;
                    }
                }
                recognitionOptions.languageTags = cachedLanguages;
                recognitionOptions.enabled = Boolean.TRUE;
                recognitionOptions.modelIdentifier = identifier;
                recognitionOptions.label = label;
                // An override version takes precedence, and versionTask.compute() runs only when
                // no override is present.
                recognitionOptions.versionName = recognitionContext.versionOverride.isPresent()
                        ? (String) recognitionContext.versionOverride.get()
                        : recognitionContext.versionTask.compute();
                recognitionOptions.level = 10;
                recognitionOptions.settings = recognitionContext.settings;
                // The options must be attached before log() so the logged request includes them.
                imagingRequest.options = recognitionOptions;
                recognitionContext.logger.log(imagingRequest);
                return;
            }
            case 1:
                // The view is prepared before the animator starts, so the first animation frame
                // sees the prepared state.
                AnimationHelper.prepare((View) this.first, (AnimationState) this.second, (qx) this.third);
                ((ValueAnimator) this.fourth).start();
                return;
            case 2: {
                // For kind 2, fourth must be a CountingLatch whose host is a MenuHost, and third
                // must be a MenuPresenter.
                MenuHost menuHost = (MenuHost) ((CountingLatch) this.fourth).host;
                MenuItem menuItem = (MenuItem) this.second;
                MenuBuilder menuBuilder = (MenuBuilder) this.first;
                if (menuBuilder != null) {
                    // skipNotify is raised only for the duration of close(false) and lowered right
                    // after.
                    menuHost.skipNotify = true;
                    menuBuilder.menu.close(false);
                    menuHost.skipNotify = false;
                }
                // Items that are disabled, or that have no submenu, are not passed to the
                // presenter.
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuPresenter) this.third).performAction(menuItem, null, 4);
                }
                return;
            }
            default: {
                // Slots for this branch: first holds the work UUID, second the progress, third the
                // future, and fourth the WorkerWrapper.
                SettableResult future = (SettableResult) this.third;
                UUID uuid = (UUID) this.first;
                String workSpecId = uuid.toString();
                androidx.work.n_2 logger = androidx.work.n_2.j();
                String tag = WorkerWrapper.TAG;
                androidx.work.g_2 progress = (androidx.work.g_2) this.second;
                logger.f(tag, "Updating progress for " + uuid + " (" + progress + ")");
                WorkerWrapper workerWrapper = (WorkerWrapper) this.fourth;
                WorkDatabase workDatabase = workerWrapper.workDatabase;
                // The outer transaction covers both the spec lookup and the progress write, so the
                // state check and the insert see the same data.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.n().getWorkSpec(workSpecId);
                    // A missing spec throws. The catch below then logs the error and delivers it
                    // through the future.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only when the state is 2. Any other state is logged and
                    // skipped, and the future still completes normally.
                    if (workSpec.state == 2) {
                        WorkProgress workProgress = new WorkProgress(workSpecId, progress);
                        MetadataRepo metadataRepo = workDatabase.m();
                        Database database = (WorkDatabase_Impl) metadataRepo.database;
                        database.checkThread();
                        // This transaction is nested inside the outer one, and endTransaction in
                        // finally closes it even when insert fails.
                        database.beginTransaction();
                        try {
                            ((WorkProgressDao) metadataRepo.dao).insert(workProgress);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } else {
                        androidx.work.n_2.j().m(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    // The future completes with null whether or not progress was written, and it
                    // completes before the outer transaction is marked successful.
                    future.set(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        androidx.work.n_2.j().h(WorkerWrapper.TAG, "Error updating Worker progress", th);
                        future.setException(th);
                    } catch (Throwable th2) {
                        workDatabase.endTransaction();
                        throw th2;
                    }
                }
                // Reached on both the success path and the handled-failure path, so every path
                // ends the outer transaction exactly once.
                workDatabase.endTransaction();
                return;
            }
        }
    }

    /**
     * Rotated slot order: obj goes to fourth, obj2 to first, obj3 to second and obj4 to third. The
     * boolean is ignored and only selects this overload.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean unused) {
        this.kind = i;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }
}
