/*
 * One final class that plays many unrelated roles, chosen by the kind value each constructor
 * fixes, with the three mutable fields value, lock and closed read differently in each role. In
 * kind 0 it wraps an ImageReader, and every call on the reader runs while holding a private
 * monitor; closed records whether the image listener is detached. Static helpers match a requested
 * dynamic range against fully specified candidates and narrow a set of combinable constraints.
 * Other roles forward task outcomes to a reporter, queue callbacks and drain them one pass at a
 * time, track text-selection state, and report an error code at most once per instance.
 */
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.os.Binder;
import android.text.TextUtils;
import android.view.Surface;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.internal.ads.an0;
import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.iw0;
import com.google.android.gms.internal.ads.lw0;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.ud_2;
import com.google.android.gms.internal.ads.wd1;
import com.google.android.gms.internal.ads.xd1;
import com.google.android.gms.internal.ads.y00;
import com.google.android.gms.internal.ads.zm0;
import com.google.android.gms.internal.ads.zo0;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import app.core3.Checks;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import layoutadjust.Adjuster;

public final class ImageReaderWrapper implements cameraimpl.CaptureResultHolder, wd1 {
    /**
     * Fixed by the constructor and read back only by toString, where kind 10 alone gets its own
     * text.
     */
    public final int kind;
    /**
     * Meaning depends on the role: listener detached for the reader, ten-bit support for kind 9,
     * busy-draining for the callback queue, already reported for kind 4, run h() after each
     * outcome for kind 5, start handle for kind 10, and apply pending range for kind 11.
     */
    public boolean closed;
    /**
     * Role payload: the ImageReader, the error config, the outcome reporter, the callback deque
     * (created lazily by enqueue), the client that disconnectAndFlush drops, or the packed range
     * that flushPending applies.
     */
    public Object value;
    /**
     * Serves as the monitor for the synchronized blocks and also as a second role object such as
     * the listener, task, tracker, layout info or executor, so both uses must hold the same
     * object.
     */
    public final Object lock;

    /**
     * Kind 4: value holds the config whose field feeds the error id, lock holds the listener that
     * events go to, and closed starts false so that the first reportErrorCode gets through.
     */
    public ImageReaderWrapper(zo0 adapter, zm0 config, y00 listener) {
        this.kind = 4;
        this.value = config;
        this.lock = listener;
        this.closed = false;
    }

    /**
     * Kind 8: isSyncSampleAt reads the change list from the event kept in lock.
     */
    public ImageReaderWrapper(pointerinput.InputNode node, qx event) {
        this.kind = 8;
        this.value = node;
        this.lock = event;
    }

    /**
     * Kind 0 starts with closed true, because no image listener is attached until setImageListener
     * clears the flag.
     */
    public ImageReaderWrapper(ImageReader imageReader) {
        this.kind = 0;
        this.lock = new Object();
        this.closed = true;
        this.value = imageReader;
    }

    /**
     * Kind 3 keeps the shared executor in lock and starts work on it with this object and the
     * context before the constructor returns; every other kind gets a fresh monitor object.
     */
    public ImageReaderWrapper(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 3: {
                Executor executor = zzb.zzb;
                this.lock = executor;
                executor.execute(new xd1(7, this, context));
                return;
            }
            default:
                this.lock = new Object();
                return;
        }
    }

    /**
     * Kind 5: z decides whether the reporter's h() runs after each outcome that zza or zzb
     * records.
     */
    public ImageReaderWrapper(lw0 reporter, iw0 task, boolean z) {
        this.kind = 5;
        this.value = reporter;
        this.lock = task;
        this.closed = z;
    }

    public ImageReaderWrapper(ud_2 source) {
        this.kind = 1;
        this.value = source.A();
        this.closed = source.B();
        this.lock = source.C();
        source.D();
    }

    /**
     * Kind 9 keeps the characteristics and the range profiles built from them, and sets closed
     * when the capability array contains the ten-bit entry; a missing array leaves closed false.
     */
    public ImageReaderWrapper(characteristics.CharacteristicsCompat cameraInfo) {
        this.kind = 9;
        this.value = cameraInfo;
        this.lock = characteristics.RangeProfiles.from(cameraInfo);
        int[] capabilities = (int[]) cameraInfo.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean tenBitSupported = false;
        if (capabilities != null) {
            int count = capabilities.length;
            int i = 0;
            // Linear scan that stops at the first match, so duplicate entries do not matter.
            while (true) {
                if (i >= count) {
                    tenBitSupported = false;
                    break;
                }
                // 18: ten-bit dynamic range capability
                if (capabilities[i] == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_DYNAMIC_RANGE_TEN_BIT) {
                    tenBitSupported = true;
                    break;
                }
                i = i + 1;
            }
        }
        this.closed = tenBitSupported;
    }

    /**
     * Kind 10: closed is the start-handle flag, and lock holds the layout info that getCrossState
     * compares.
     */
    public ImageReaderWrapper(boolean z, selection.SelectableInfo info, com.google.android.gms.internal.ads.x_2 layoutInfo) {
        this.kind = 10;
        this.closed = z;
        this.value = info;
        this.lock = layoutInfo;
    }

    /**
     * Kind 11 starts with closed true, so flushPending applies the range until updateSelection
     * computes a different one.
     */
    public ImageReaderWrapper(selection.SelectionTracker tracker) {
        this.kind = 11;
        this.lock = tracker;
        this.closed = true;
    }

    // Encoding 2 accepts any candidate but encoding 1, encoding 0 accepts any; bit depth 0 accepts any.
    public static boolean canMatch(RangeSpec requested, RangeSpec candidate) {
        // A candidate that is not fully specified fails checkState. Example: requested encoding 0
        // with bit depth 10 matches a candidate of encoding 3 and depth 10, but not one of depth
        // 8; requested encoding 2 never matches a candidate of encoding 1.
        boolean fullySpecified = candidate.isFullySpecified();
        int candidateEncoding = candidate.encoding;
        Checks.checkState("Fully specified range is not actually fully specified.", fullySpecified);
        int requestedEncoding = requested.encoding;
        if ((requestedEncoding != 2 || candidateEncoding != 1)
                && (requestedEncoding == 2 || requestedEncoding == 0 || requestedEncoding == candidateEncoding)) {
            int bitDepth = requested.bitDepth;
            if (bitDepth == 0 || bitDepth == candidate.bitDepth) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects with a debug log any candidate that is not in the allowed set, then applies the
     * encoding and bit-depth test of canMatch.
     */
    public static boolean canMatchWithin(RangeSpec requested, RangeSpec candidate, HashSet allowed) {
        if (!allowed.contains(candidate)) {
            logging.Logger2.debug("DynamicRangeResolver",
                    "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + requested
                    + "\nCandidate dynamic range:\n  " + candidate);
            return false;
        }
        return canMatch(requested, candidate);
    }

    /**
     * Walks candidates in insertion order and returns the first one that is not encoding 1 and
     * passes canMatchWithin, or null when none does. A requested encoding of 1 returns null
     * without looking at the candidates, and a null or not fully specified candidate fails a
     * check.
     */
    public static RangeSpec resolveFrom(RangeSpec requested, LinkedHashSet candidates, HashSet allowed) {
        if (requested.encoding != 1) {
            for (RangeSpec candidate : (LinkedHashSet<RangeSpec>) candidates) {
                Checks.checkNotNull("Fully specified DynamicRange cannot be null.", candidate);
                int encoding = candidate.encoding;
                Checks.checkState("Fully specified DynamicRange must have fully defined encoding.", candidate.isFullySpecified());
                if (encoding == 1 || !canMatchWithin(requested, candidate, allowed)) {
                    continue;
                }
                return candidate;
            }
        }
        return null;
    }

    /**
     * Narrows constraints in place to those that the profiles also list for this range; the set
     * must be non-empty on entry. An empty supported set leaves it unchanged. If the intersection
     * is empty, retainAll has already emptied the caller's set by the time the exception is
     * thrown.
     */
    public static void updateConstraints(HashSet constraints, RangeSpec range, characteristics.RangeProfiles profiles) {
        Checks.checkState("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set supported = ((dynamicrange.ProfilesCompat) profiles.profiles).constraintsFor(range);
        if (!supported.isEmpty()) {
            // The copy is taken before retainAll so that the message can list the constraints as
            // they stood before narrowing.
            HashSet previous = new HashSet<>(constraints);
            constraints.retainAll(supported);
            if (constraints.isEmpty()) {
                String joined = TextUtils.join("\n  ", supported);
                String joinedPrevious = TextUtils.join("\n  ", previous);
                String message = "Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  "
                        + range + "\nConstraints:\n  " + joined + "\nExisting constraints:\n  " + joinedPrevious;
                throw new IllegalArgumentException(message);
            }
        }
    }

    /**
     * Compares the layout info's Q against its R. Example: Q 5 and R 2 give CROSSED, 2 and 5 give
     * NOT_CROSSED, and equal values give COLLAPSED.
     */
    public final selection.CrossState getCrossState() {
        com.google.android.gms.internal.ads.x_2 info = (com.google.android.gms.internal.ads.x_2) this.lock;
        int start = info.Q;
        int end = info.R;
        if (start < end) {
            return selection.CrossState.NOT_CROSSED;
        }
        if (start > end) {
            return selection.CrossState.CROSSED;
        }
        return selection.CrossState.COLLAPSED;
    }

    /**
     * Applies the stored range to the tracker only while closed is set; updateSelection clears the
     * flag once the computed range differs.
     */
    public final void flushPending() {
        if (this.closed) {
            selection.SelectionTracker.applySelection((selection.SelectionTracker) this.lock, (textrange.PackedRange) this.value);
        }
    }

    /**
     * Returns the pressed flag of the first change in the event's list whose key matches j, or
     * false when no change matches.
     */
    public boolean isSyncSampleAt(long j) {
        List changes = (List) ((qx) this.lock).Q;
        int size = changes.size();
        int i = 0;
        Object obj;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = changes.get(i);
            if (pointer.PointerKey.same(((pointer.InputChange) obj).key, j)) {
                break;
            }
            i++;
        }
        pointer.InputChange change = (pointer.InputChange) obj;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    @Override
    public void setImageListener(cameraimpl.CaptureResultCallback chainSurfaces, Executor executor) {
        synchronized (this.lock) {
            this.closed = false;
            ImageAvailableForwarder forwarder = new ImageAvailableForwarder(this, executor, chainSurfaces);
            ((ImageReader) this.value).setOnImageAvailableListener(forwarder, handlers.HandlerProvider.handler());
        }
    }

    @Override
    public ImageFrame acquireNextImage2() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.value).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new AuthScreenLambda(image);
            }
        }
        return null;
    }

    @Override
    public ImageFrame acquireLatestImage2() {
        synchronized (this.lock) {
            Image image;
            try {
                image = ((ImageReader) this.value).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new AuthScreenLambda(image);
            }
        }
        return null;
    }

    @Override
    public int getWidth() {
        synchronized (this.lock) {
            return ((ImageReader) this.value).getWidth();
        }
    }

    @Override
    public int getHeight() {
        synchronized (this.lock) {
            return ((ImageReader) this.value).getHeight();
        }
    }

    @Override
    public int getImageFormat2() {
        synchronized (this.lock) {
            return ((ImageReader) this.value).getImageFormat();
        }
    }

    @Override
    public int getMaxImages2() {
        synchronized (this.lock) {
            return ((ImageReader) this.value).getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this.lock) {
            return ((ImageReader) this.value).getSurface();
        }
    }

    @Override
    public final void clearImageListener() {
        synchronized (this.lock) {
            this.closed = true;
            ((ImageReader) this.value).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            ((ImageReader) this.value).close();
        }
    }

    @Override
    public void zza(Throwable th) {
        iw0 task = (iw0) this.lock;
        if (task.zzb()) {
            lw0 reporter = (lw0) this.value;
            task.a(th);
            task.zzd(false);
            reporter.a(task);
            if (this.closed) {
                reporter.h();
            }
        }
    }

    @Override
    public void zzb(Object obj) {
        iw0 task = (iw0) this.lock;
        task.zzd(true);
        lw0 reporter = (lw0) this.value;
        reporter.a(task);
        if (this.closed) {
            reporter.h();
        }
    }

    /**
     * Appends to the deque in value and creates the deque on first use, all under the lock.
     */
    public void enqueue(callbackqueue.QueuedCallback callback) {
        synchronized (this.lock) {
            if (this.value == null) {
                this.value = new ArrayDeque<>();
            }
            ((ArrayDeque) this.value).add(callback);
        }
    }

    /**
     * Hands result to the queued callbacks in FIFO order. closed acts as a busy flag, so a call
     * made while another drains, or before anything is queued, returns at once. Callbacks run
     * outside the lock, so they can enqueue more, and those are drained in the same pass.
     */
    public void drainCallbacks(callbackqueue.OptionalValue result) {
        synchronized (this.lock) {
            if (this.value == null || this.closed) {
                return;
            }
            this.closed = true;
        }
        while (true) {
            callbackqueue.QueuedCallback callback;
            synchronized (this.lock) {
                callback = (callbackqueue.QueuedCallback) ((ArrayDeque) this.value).poll();
                // The flag is cleared under the same lock as the empty check, so once this pass
                // ends the next drainCallbacks is never turned away.
                if (callback == null) {
                    this.closed = false;
                    return;
                }
            }
            callback.invoke(result);
        }
    }

    /**
     * Asks the tracker for the range at this handle and position. If that range differs from the
     * stored one, it clears closed so flushPending stops applying it. It then picks cursor mode
     * for a collapsed range and selection mode otherwise.
     */
    public long updateSelection(textlayout.LayoutSnapshot state, long j2, boolean isStartHandle, Adjuster crossStart) {
        selection.SelectionTracker selectionAdapter = (selection.SelectionTracker) this.lock;
        long selectHelper = selection.SelectionTracker.computeRange(selectionAdapter, state, j2, isStartHandle, false, crossStart, false);
        if (!textrange.PackedRange.matches(selectHelper, (textrange.PackedRange) this.value)) {
            this.closed = false;
        }
        selectionAdapter.setMode(textrange.PackedRange.isCollapsed(selectHelper) ? handles.HandleMode.Cursor : handles.HandleMode.Selection);
        return selectHelper;
    }

    /**
     * When a client is held, it disconnects it, drops it and flushes pending binder commands. When
     * none is held it does nothing, so repeat calls are harmless.
     */
    public void disconnectAndFlush() {
        synchronized (this.lock) {
            nj client = (nj) this.value;
            if (client != null) {
                client.disconnect();
                this.value = null;
                Binder.flushPendingCommands();
                return;
            }
        }
    }

    /**
     * Only the first code is reported, because closed is set before the error id is built from the
     * code and the config's field. Synchronized on the instance, as dispatchEvent is.
     */
    public synchronized void reportErrorCode(int i) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        String errorId = zo0.c(i, ((zm0) this.value).a);
        this.dispatchEvent(new zze(i, errorId, "undefined", null, null));
    }

    /**
     * The event's first argument is 3 when the flag reads true and 1 otherwise; the event goes to
     * the listener kept in lock.
     */
    public synchronized void dispatchEvent(zze error) {
        bm flag = hm.z6;
        int i = ((Boolean) zzba.zzc().a(flag)).booleanValue() ? 3 : 1;
        an0 event = new an0(i, error);
        ((y00) this.lock).zzd(event);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return "SingleSelectionLayout(isStartHandle=" + this.closed + ", crossed=" + getCrossState() + ", info=\n\t"
                        + (com.google.android.gms.internal.ads.x_2) this.lock + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 6 starts with an empty list in value, an empty map in lock and closed false. Kind 7
     * gets only a fresh monitor. Any other kind stores the shared executor in lock, as kind 3
     * does, but starts no work on it.
     */
    public ImageReaderWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.value = new ArrayList<>();
                HashMap hashMap = new HashMap<>();
                this.lock = hashMap;
                this.closed = false;
                return;
            case 7:
                this.lock = new Object();
                return;
            default:
                Executor future3 = zzb.zzb;
                this.lock = future3;
                return;
        }
    }
}
