/*
 * Bundles many unrelated behaviours behind one class: plugin creation and attachment, camera
 * stream linking and frame buffering, event encoding, emoji segmentation and glyph checks, locale
 * caching, system-id table queries, and string formatting. The untyped fields primary, secondary
 * and tertiary hold different objects depending on the constructor, and each method casts them to
 * the types one particular constructor stores, so a method only works on an instance built that
 * way. tag records which setup was used, and onFailure, onSuccess and toString branch on it.
 * createPlugin produces the PluginHandle that attachPlugin later consumes.
 */
package plugin.host;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Surface;

import androidx.lifecycle.y;
import androidx.lifecycle.y0_2;
import androidx.work.impl.WorkDatabase_Impl;

import appcontext.AppContextHolder;

import async.PendingResult;

import attributes.Key;

import callbacks.TaggedCallback;

import app.core.AcknowledgeCallback;
import camera.CapturedImage;
import camera.FrameInfo;
import camera.RequestCancelledException;
import camera.StringJoins;
import camera.SurfaceOutputInfo;

import capture.CameraHandle;
import capture.CaptureOutcome;
import capture.CaptureTarget;
import capture.ExposureState;
import capture.FocusState;
import capture.PendingCapture;
import capture.WhiteBalanceState;

import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.internal.ads.dc_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.au;
import com.google.android.gms.internal.mlkit_vision_digital_ink.c2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.cb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.dy;
import com.google.android.gms.internal.mlkit_vision_digital_ink.fb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.gy;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ir;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jr;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ka_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.l7_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.oy;
import com.google.android.gms.internal.mlkit_vision_digital_ink.s0_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.v2_2;
import com.google.android.gms.internal.play_billing.f0_2;

import compat.PaintSupport;

import completer.CompleterAttacher;
import completer.CompleterFuture;
import completer.ResultCompleter;

import di.ValueProvider;

import emoji.EmojiEntry;
import emoji.EmojiMarkSpan;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.PaintGlyphChecker;
import emoji.SpanVisitor;

import emojiload.LoadConfig;

import encoders.EncoderMissingException;
import encoders.TypedEncoder;
import encoders.ValueEncoder;

import events.EventBatch;

import executors.DirectExecutor;
import executors.MainExecutor;
import executors.ScheduledTask;
import executors.TaggedRunnable;

import flatbuf.FlatTable;

import fonts.FontConfig;

import functions.Producer;
import functions.UnaryAction;

import futures.ChainedFuture;
import futures.FutureOps;
import futures.ListenerRunnable;
import futures.ResultCallback;

import holders.Holder;

import httpclient.Client;

import inject.ObjectFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import lazy.LazyValue;

import locale.LocaleEntry;
import locale.LocaleSet;

import metadata.CaptureResultInfo;

import modules.ModuleRef;

import pluginspec.ClientPlugin;

import processing.AnswerState;
import processing.NodeInput;
import processing.OutputFactory;
import processing.StreamEdge;

import provision.ValueSource;

import recognition.ModelLoader;
import recognition.ModelManager;
import recognition.ModelSettings;

import repo.EmojiRepository;

import room.BoundQuery;
import room.SharedStatement;
import androidx.room.RoomDatabase;

import kotlin.reflect.KClass;
import runtime.NullChecks;
import runtime.TypeBuilder;
import runtime.TypeParameterRef;
import kotlin.reflect.KType;
import runtime.TypeRefs;

import scheduling.TimeSource;

import sqlite.Statement;

import store.EventStoreHolder;

import streams.StreamEncoderContext;

import surface.OutputConfig;

import text.SequenceMarker;

import threading.ExecutorSource;
import threading.StateChecks;
import threading.ThreadChecks;

import transport.TransportHandle;
import transport.TransportSink;
import transport.TransportTarget;

import transportapi.PayloadEncoding;
import transportapi.PayloadTransformer;

import typeinfo.TypeDescriptor;

import util.CursorColumns;
import util.Projections;

import variance.Projection;
import kotlin.reflect.KVariance;

import workmodel.SystemIdDeleteStatement;
import workmodel.SystemIdInserter;
import workmodel.SystemIdRecord;

// Several unrelated implementations share this class; `tag` selects the behaviour of the switching members.
public class HostAdapter
        implements ClientPlugin,
        ResultCallback,
        jr,
        ka_2,
        CompleterAttacher,
        ValueSource,
        ObjectFactory {
    /**
     * Constructors without a tag argument set 0, 2, 11, 13, 15, 16, 21 or 22, and the others store
     * the caller's value; onFailure and onSuccess give tag 1 its own branch, and toString gives 11
     * and 14 theirs.
     */
    public final int tag;

    /**
     * For example, tag 15 keeps the frame deque here, its lock in secondary and the callback in
     * tertiary.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Note the argument order: third goes to tertiary, first to primary and second to secondary.
     */
    public HostAdapter(int tag, Object third, Object first, Object second, boolean unused) {
        this.tag = tag;
        tertiary = third;
        primary = first;
        secondary = second;
    }

    /**
     * Deletes a whole EmojiMarkSpan at a collapsed cursor and returns true, so one key press
     * removes the entire emoji. Any modifier key, a missing selection (-1) or a ranged selection
     * returns false and leaves the text alone. A span qualifies when a forward delete sits at its
     * start, a backspace sits at its end, or the cursor is strictly inside it. Example: span 4 to
     * 6 with the cursor at 6 and forwardDelete false removes the range 4 to 6. Only the first
     * qualifying span is deleted.
     */
    public static boolean deleteSpan(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        EmojiMarkSpan[] spans = (EmojiMarkSpan[]) editable.getSpans(selectionStart, selectionEnd, EmojiMarkSpan.class);
        if (spans != null && spans.length > 0) {
            for (EmojiMarkSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                if ((forwardDelete && spanStart == selectionStart)
                        || (!forwardDelete && spanEnd == selectionStart)
                        || (selectionStart > spanStart && selectionStart < spanEnd)) {
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object createPlugin(UnaryAction configure) {
        Object config = ((Producer) primary).produce();
        configure.invoke(config);
        return new PluginHandle((Key) tertiary, config, (UnaryAction) secondary);
    }

    @Override
    public void attachPlugin(Object obj, Client scope) {
        PluginHandle pluginHandle = (PluginHandle) obj;
        NullChecks.checkNotNullParameter("plugin", pluginHandle);
        NullChecks.checkNotNullParameter("scope", scope);
        HookRegistry hookRegistry =
                new HookRegistry(pluginHandle.key, scope, pluginHandle.config);
        // The body must run before the loop, because hooks exist only once it has called addHook.
        pluginHandle.scopeHolder.invoke(hookRegistry);
        // From here on, closing the handle calls the registry's state instead of the placeholder
        // set by the PluginHandle constructor.
        pluginHandle.state = hookRegistry.state;
        ArrayList hooks = hookRegistry.hooks;
        int size = hooks.size();
        for (int index = 0; index < size; index++) {
            HookEntry hookEntry = (HookEntry) hooks.get(index);
            hookEntry.getClass();
            hookEntry.hook.invoke(scope, hookEntry.body);
        }
    }

    /**
     * Tag 16: connects the edge held in the entry's value to a surface described by the entry's
     * OutputConfig key and the source edge's resolution. The camera handle is passed only when the
     * source edge has a camera transform, otherwise null. This must run on the main thread, and
     * the target must be open and not yet linked. The output factory and the completion callback
     * both run on the main executor.
     */
    public void linkConsumer(StreamEdge edge, Map.Entry entry) {
        StreamEdge target = (StreamEdge) entry.getValue();
        Size size = edge.spec.resolution;
        Rect rect = ((OutputConfig) entry.getKey()).cropRect;
        CameraHandle camera = edge.hasCameraTransform ? (CameraHandle) secondary : null;
        int rotation = ((OutputConfig) entry.getKey()).rotationDegrees;
        boolean mirroring = ((OutputConfig) entry.getKey()).mirroring;
        SurfaceOutputInfo outputInfo = new SurfaceOutputInfo(size, rect, camera, rotation, mirroring);
        int format = ((OutputConfig) entry.getKey()).format;
        target.getClass();
        ThreadChecks.requireMainThread();
        target.checkNotClosed();
        StateChecks.check("Consumer can only be linked once.", !target.consumerLinked);
        // Set right after the check and before any async work, so a second call fails the check
        // even while the surface future is still pending.
        target.consumerLinked = true;
        AnswerState surfaceState = target.surfaceState;
        ChainedFuture future = FutureOps.transformAsync(
                surfaceState.surfaceFuture(),
                new OutputFactory(target, surfaceState, format, outputInfo, null),
                ExecutorSource.main());
        TaggedCallback callback = new TaggedCallback(17, this, target);
        MainExecutor mainExecutor = ExecutorSource.main();
        future.addListener(new ListenerRunnable(0, future, callback), mainExecutor);
    }

    /**
     * Removes the oldest buffered frame, since onCaptured adds new frames at the front. It locks
     * the same object that onCaptured already holds, and Java monitors are reentrant, so the
     * nested call from onCaptured does not block.
     */
    public Object popLast() {
        synchronized (secondary) {
            return ((ArrayDeque) primary).removeLast();
        }
    }

    @Override
    public Object scheduleFuture(ResultCompleter completer) {
        TaggedRunnable runnable = new TaggedRunnable(0, this);
        DirectExecutor directExecutor = ExecutorSource.direct();
        CompleterFuture cancellationFuture = completer.cancellationFuture;
        if (cancellationFuture != null) {
            cancellationFuture.addListener(runnable, directExecutor);
        }
        ((ScheduledTask) tertiary).completerRef.set(completer);
        return "HandlerScheduledFuture-" + ((Callable) secondary).toString();
    }

    /**
     * Writes a batch with the encoder registered for EventBatch in the primary map. The context
     * gets both maps and the tertiary encoder, and a missing EventBatch entry throws
     * EncoderMissingException before any encoder is called.
     */
    public void encode(EventBatch batch, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap map = (HashMap) primary;
        StreamEncoderContext context = new StreamEncoderContext(
                byteArrayOutputStream, map, (HashMap) secondary, (TypedEncoder) tertiary);
        ValueEncoder encoder = (TypedEncoder) map.get(EventBatch.class);
        if (encoder == null) {
            throw new EncoderMissingException("No encoder for " + EventBatch.class);
        }
        encoder.encode(batch, context);
    }

    @Override
    public Object get() {
        ValueProvider contextProvider = (ValueProvider) primary;
        Context context = (Context) contextProvider.get();
        EventStoreHolder eventStoreHolder = (EventStoreHolder) ((ValueProvider) secondary).get();
        TimeSource timeSource = (TimeSource) ((LazyValue) tertiary).get();
        return new Holder(context, eventStoreHolder, timeSource, 1);
    }

    @Override
    public Key getKey() {
        return (Key) tertiary;
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.tag) {
            case 1:
                ResultCompleter completer = (ResultCompleter) secondary;
                if (th instanceof CancellationException) {
                    StateChecks.check(
                            null,
                            completer.setException(
                                    new RequestCancelledException(
                                            StringJoins.join(
                                                    new StringBuilder(),
                                                    (String) tertiary,
                                                    " cancelled."),
                                            th)));
                    break;
                } else {
                    completer.set(null);
                    break;
                }
            default:
                ((v0_2) tertiary).U = null;
                ArrayList arrayList = (ArrayList) primary;
                if (!arrayList.isEmpty()) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        PendingCapture pendingCapture = (PendingCapture) arrayList.get(index);
                        ((CaptureTarget) secondary).resubmit(pendingCapture);
                    }
                    arrayList.clear();
                    return;
                }
                break;
        }
    }

    /**
     * Keeps at most three frames whose focus is locked or passively focused and whose exposure and
     * white balance have both converged. Any other frame, or one without capture result metadata,
     * is closed at once. Example: with A, B and C held (C oldest), a new frame D leaves D, A, B,
     * and C is closed. Any throwable is rethrown unchecked.
     */
    public void onCaptured(CapturedImage image) {
        try {
            FrameInfo frameInfo = image.frameInfo();
            boolean hasResult = frameInfo instanceof CaptureResultInfo;
            Object removed = null;
            CaptureOutcome result;
            if (hasResult) {
                result = ((CaptureResultInfo) frameInfo).result;
            } else {
                result = null;
            }
            if (result == null
                    || result.focusState() != FocusState.LOCKED_FOCUSED && result.focusState() != FocusState.PASSIVE_FOCUSED
                    || (result.exposureState() != ExposureState.CONVERGED
                            || result.whiteBalanceState() != WhiteBalanceState.CONVERGED)) {
                ((AcknowledgeCallback) tertiary).getClass();
                image.close();
                return;
            }
            // The full-check, pop and insert happen under one lock, so concurrent frames cannot
            // push the deque past three.
            synchronized (secondary) {
                if (((ArrayDeque) primary).size() >= 3) {
                    removed = popLast();
                }
                ((ArrayDeque) primary).addFirst(image);
            }
            // removed is non-null only when the deque was full, and it is closed after the lock is
            // released, so closing does not hold up other users of the lock.
            if ((AcknowledgeCallback) tertiary != null && removed != null) {
                ((CapturedImage) removed).close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Tag 18: returns a LocaleSet for the current default locales. It rebuilds only when the
     * default LocaleList object differs by reference from the one cached in primary; on the first
     * call secondary is null, which forces a build. The FontConfig in tertiary is the lock, so the
     * cached list and set are read and replaced together.
     */
    public LocaleSet localeList() {
        LocaleList locales = LocaleList.getDefault();
        FontConfig fontConfig = (FontConfig) tertiary;
        synchronized (fontConfig) {
            LocaleSet cached = (LocaleSet) secondary;
            if (cached != null && locales == ((LocaleList) primary)) {
                return cached;
            }
            int count = locales.size();
            ArrayList arrayList = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                arrayList.add(new LocaleEntry(locales.get(i)));
            }
            LocaleSet localeSet = new LocaleSet(arrayList);
            primary = locales;
            secondary = localeSet;
            return localeSet;
        }
    }

    /**
     * Tag 22: looks up the row for one work spec id and returns it, or null when no row matches;
     * only the first row is read. A null id is bound as SQL NULL, which never compares equal under
     * =, so that lookup returns null. The cursor is closed and the query released in finally, even
     * when reading throws.
     */
    public SystemIdRecord getSystemIdInfo(String workSpecId) {
        RoomDatabase database = (WorkDatabase_Impl) primary;
        BoundQuery query = BoundQuery.acquire(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?");
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        // Room rejects a call on the main thread here, before the query runs.
        database.assertNotMainThread();
        Cursor cursor = database.query(query);
        try {
            int workSpecIdColumn = CursorColumns.indexOf(cursor, "work_spec_id");
            int systemIdColumn = CursorColumns.indexOf(cursor, "system_id");
            SystemIdRecord record = null;
            if (cursor.moveToFirst()) {
                String string = cursor.getString(workSpecIdColumn);
                int systemId = cursor.getInt(systemIdColumn);
                record = new SystemIdRecord(string, systemId);
            }
            return record;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Builds a transport handle only for encodings in the supported set held in primary; any other
     * encoding throws IllegalArgumentException naming that set.
     */
    public TransportHandle newEncodedPayload(String name, PayloadEncoding encoding, PayloadTransformer transformer) {
        Set set = (Set) primary;
        if (set.contains(encoding)) {
            return new TransportHandle(
                    (TransportTarget) secondary, name, encoding, transformer, (TransportSink) tertiary);
        }
        throw new IllegalArgumentException(
                String.format(
                        "%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding,
                        set));
    }

    /**
     * Returns whether the paint can draw the emoji as a single glyph, caching the answer in the
     * low two bits of entry.flags (0 unchecked, 1 no glyph, 2 has glyph) while keeping the 4 bit.
     * Example: flags 4 has low bits 0, so the text from start to end is tested; a hit stores 2 | 4
     * = 6, and 6 & 3 = 2 returns true without testing again on later calls.
     */
    public boolean checkGlyph(CharSequence charSequence, int start, int end, EmojiEntry entry) {
        if ((entry.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) tertiary;
            FlatTable metadata = entry.metadata();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }
            PaintGlyphChecker paintChecker = (PaintGlyphChecker) glyphChecker;
            paintChecker.getClass();
            // One builder is reused per thread, so setLength(0) must clear the previous call's
            // text before copying the range.
            ThreadLocal threadLocal = PaintGlyphChecker.builderCache;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            Paint paint = paintChecker.paint;
            String string = sb.toString();
            int version = PaintSupport.version;
            entry.flags = (paint.hasGlyph(string) ? 2 : 1) | (entry.flags & 4);
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * Inserts through the prepared inserter inside a transaction. If insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the insert back.
     */
    public void insertSystemIdInfo(SystemIdRecord record) {
        RoomDatabase database = (WorkDatabase_Impl) primary;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((SystemIdInserter) secondary).insert(record);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Tag 2: runs the previously posted dispatch directly, then posts a new dispatch for event at
     * the front of the main looper's queue, ahead of pending messages. The new dispatch is kept in
     * tertiary, so the next event handles it the same way.
     */
    public void observe(androidx.lifecycle.o_2 event) {
        y0_2 previous = (y0_2) tertiary;
        if (previous != null) {
            previous.run();
        }
        y0_2 dispatch = new y0_2((androidx.lifecycle.x_2) primary, event);
        tertiary = dispatch;
        ((Handler) secondary).postAtFrontOfQueue(dispatch);
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.tag) {
            case 1:
                Surface surface = (Surface) obj;
                FutureOps.propagate(
                        true,
                        (PendingResult) primary,
                        (ResultCompleter) secondary,
                        ExecutorSource.direct());
                break;
            default:
                ((v0_2) tertiary).U = null;
                break;
        }
    }

    /**
     * Tag 21: scans charSequence from start to end against the emoji trie in the repository, one
     * code point at a time, and reports each matched sequence to visitor. It stops when maxMatches
     * have been reported or visit returns false, and returns visitor.getResult(). With processAll
     * false, sequences the paint already draws as one glyph are skipped instead of reported. Each
     * step picks an action: 1 abandons the current candidate, 2 consumes the code point and
     * continues, and 3 ends a match just before the current code point.
     */
    public Object segment(
            CharSequence charSequence,
            int start,
            int end,
            int maxMatches,
            boolean processAll,
            SpanVisitor visitor) {
        c2_2 matcher = new c2_2((EmojiNode) ((EmojiRepository) secondary).root);
        int codePoint = Character.codePointAt(charSequence, start);
        int matchCount = 0;
        boolean keepGoing = true;
        l1:
        while (true) {
            // matchStart marks where the current candidate begins; the outer label restarts here
            // after every reported, skipped or abandoned candidate.
            int matchStart = start;
            while (start < end && matchCount < maxMatches && keepGoing) {
                // Children are keyed by code point; a node without children has no continuation.
                SparseArray children = ((EmojiNode) matcher.f).children;
                EmojiNode node;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiNode) children.get(codePoint);
                }
                int action;
                if (matcher.b != 2) {
                    if (node == null) {
                        matcher.a();
                        action = 1;
                    } else {
                        matcher.b = 2;
                        matcher.f = node;
                        matcher.d = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    matcher.f = node;
                    matcher.d++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.a();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = (EmojiNode) matcher.f;
                    if (current.entry != null) {
                        if (matcher.d == 1) {
                            if (!matcher.b()) {
                                matcher.a();
                                action = 1;
                            } else {
                                matcher.g = (EmojiNode) matcher.f;
                                matcher.a();
                                action = 3;
                            }
                        } else {
                            matcher.g = current;
                            matcher.a();
                            action = 3;
                        }
                    } else {
                        matcher.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.c = codePoint;
                // Action 3 leaves start on the code point that ended the match, so that code point
                // begins the next candidate; the match covers matchStart up to start.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        if (!processAll && checkGlyph(charSequence, matchStart, start, ((EmojiNode) matcher.g).entry)) {
                            continue l1;
                        }
                        keepGoing = visitor.visit(charSequence, matchStart, start, ((EmojiNode) matcher.g).entry);
                        matchCount++;
                        continue l1;
                    }
                    // Action 2 advances by one or two chars, depending on whether the code point
                    // is supplementary, and loads the next code point only while still inside the
                    // range.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // Action 1 restarts one code point after matchStart, so an abandoned longer
                // candidate is rescanned from its second code point. Example: a candidate that
                // started at index 0 with a supplementary first code point restarts at index 2.
                start = Character.charCount(Character.codePointAt(charSequence, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue l1;
            }
            // Reaching end can leave a candidate open; it is reported under the same rules as
            // action 3, and visit's return value is not needed because the result is returned
            // next.
            if (matcher.b == 2 && ((EmojiNode) matcher.f).entry != null && (matcher.d > 1 || matcher.b())
                    && matchCount < maxMatches && keepGoing
                    && (processAll || !checkGlyph(charSequence, matchStart, start, ((EmojiNode) matcher.f).entry))) {
                visitor.visit(charSequence, matchStart, start, ((EmojiNode) matcher.f).entry);
            }
            return visitor.getResult();
        }
    }

    /**
     * Deletes the rows for one work spec id using the shared prepared statement inside a
     * transaction. The statement is released in finally after the transaction ends, so it is
     * returned even when the delete throws. A null id binds NULL, which matches no rows under =.
     */
    public void deleteSystemIdInfo(String workSpecId) {
        RoomDatabase database = (WorkDatabase_Impl) primary;
        database.assertNotMainThread();
        SharedStatement sharedStatement = (SystemIdDeleteStatement) tertiary;
        Statement statement = sharedStatement.acquire();
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            sharedStatement.release(statement);
        }
    }

    @Override
    public String toString() {
        // Tag 11 prints the name followed by the held values in braces, as in name{a, b}. Tag 14
        // prints only the non-null uri, action and mimetype parts, for example NavDeepLinkRequest{
        // uri=x }. Other tags fall back to Object.toString.
        switch (this.tag) {
            case 11:
                StringBuilder sb11 = new StringBuilder(32);
                sb11.append((String) primary);
                sb11.append('{');
                // Empty before the first value and ", " after it, so there is no leading comma.
                String separator = "";
                for (f0_2 valueHolder = ((f0_2) secondary).b; valueHolder != null; valueHolder = valueHolder.b) {
                    Object obj = valueHolder.a;
                    sb11.append(separator);
                    if (obj == null || !obj.getClass().isArray()) {
                        sb11.append(obj);
                    } else {
                        // Arrays print their contents: wrapping in a one-element array and
                        // trimming the outer brackets turns int[]{1, 2} into "[[1, 2]]" and then
                        // "[1, 2]".
                        String strDeepToString = Arrays.deepToString(new Object[]{obj});
                        sb11.append((CharSequence) strDeepToString, 1, strDeepToString.length() - 1);
                    }
                    separator = ", ";
                }
                sb11.append('}');
                return sb11.toString();
            case 14:
                String mimeType = (String) tertiary;
                String action = (String) secondary;
                StringBuilder sb14 = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) primary;
                if (uri != null) {
                    sb14.append(" uri=");
                    sb14.append(String.valueOf(uri));
                }
                if (action != null) {
                    sb14.append(" action=");
                    sb14.append(action);
                }
                if (mimeType != null) {
                    sb14.append(" mimetype=");
                    sb14.append(mimeType);
                }
                sb14.append(" }");
                String string = sb14.toString();
                NullChecks.checkNotNullExpressionValue("toString(...)", string);
                return string;
            default:
                break;
        }
        return super.toString();
    }

    @Override
    public fb_2 zza() {
        String key = (String) secondary;
        Holder holder = (Holder) primary;
        oy future = (oy) tertiary;
        try {
            ((HashMap) holder.store).size();
            ((HashMap) holder.store).put(key, future);
            return cb_2.Q;
        } catch (Exception exception) {
            dy.j(exception, "%s: Failed to add download future (%s) to map", "DownloadFutureMap", key);
            return l7_2.w(exception);
        }
    }

    @Override
    public Object zzc_3() {
        s0_2 base = (s0_2) ((ir) primary).zzc_3();
        au attachment = (au) ((ir) secondary).zzc_3();
        Executor executor = (Executor) ((ir) tertiary).zzc_3();
        Object marker = gy.c;
        dc_2 defaults = v2_2.a;
        return new gy(base, executor);
    }

    public HostAdapter(int tag, boolean unused) {
        this.tag = tag;
    }

    public HostAdapter(Object obj, Object obj2, Object obj3, int tag) {
        this.tag = tag;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Tag 13: the condition passed to a0_2.k requires both float arrays to have the same length,
     * and jArr, when given, to have that length too.
     */
    public HostAdapter(float[] fArr, float[] fArr2, long[] jArr) {
        this.tag = 13;
        int length = fArr.length;
        a0_2.k(length == fArr2.length && (jArr == null || length == jArr.length));
        this.primary = fArr;
        this.secondary = fArr2;
        this.tertiary = jArr;
    }

    /**
     * Tag 11: secondary and tertiary refer to the same new instance, from which toString reads the
     * values; primary is the printed name.
     */
    public HostAdapter(String str) {
        this.tag = 11;
        this.tertiary = new f0_2();
        this.secondary = (f0_2) this.tertiary;
        this.primary = str;
    }

    @Override
    public Object createFactory() {
        Object loader = ((ValueSource) this.primary).createFactory();
        ModelSettings settings = (ModelSettings) ((ValueSource) this.secondary).createFactory();
        Context context = (Context) ((AppContextHolder) ((ModuleRef) this.tertiary).target).context;
        return new ModelManager((ModelLoader) loader, context);
    }

    /**
     * Tag 22: prepares the inserter used by insertSystemIdInfo and the delete statement used by
     * deleteSystemIdInfo once, both on the same database.
     */
    public HostAdapter(WorkDatabase_Impl workDatabase_Impl) {
        this.tag = 22;
        this.primary = workDatabase_Impl;
        this.secondary = new SystemIdInserter(workDatabase_Impl, 2);
        this.tertiary = new SystemIdDeleteStatement(workDatabase_Impl, 0);
    }

    /**
     * Tag 2: tertiary starts null, so the first observe call has no earlier dispatch to run; the
     * handler is bound to the main looper.
     */
    public HostAdapter(y owner) {
        this.tag = 2;
        this.primary = new androidx.lifecycle.x_2(owner, true);
        this.secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Tag 15: secondary is a fresh lock object that guards the deque for onCaptured and popLast.
     */
    public HostAdapter(AcknowledgeCallback callback) {
        this.tag = 15;
        this.secondary = new Object();
        this.primary = new ArrayDeque(3);
        this.tertiary = callback;
    }

    /**
     * Tag 0: stores the configuration producer and setup body used by createPlugin, and builds the
     * key that getKey returns from str and a type descriptor for PluginHandle.
     */
    public HostAdapter(String str, Producer createConfiguration, UnaryAction body) {
        this.tag = 0;
        NullChecks.checkNotNullParameter("createConfiguration", createConfiguration);
        this.primary = createConfiguration;
        this.secondary = body;
        KClass handleClass = TypeRefs.classOf(PluginHandle.class);
        KType handleType = null;
        // Builds PluginHandle with one invariant type parameter bounded by Object; if that throws,
        // handleType stays null and the descriptor carries only the class.
        try {
            Projection projection = Projection.INSTANCE;
            KClass adapterClass = TypeRefs.classOf(HostAdapter.class);
            KVariance variance = KVariance.INVARIANT;
            TypeRefs.factory.getClass();
            TypeParameterRef parameter = new TypeParameterRef(adapterClass);
            TypeRefs.setUpperBound(parameter, TypeRefs.typeOf(Object.class));
            handleType = TypeRefs.typeOfWithArguments(
                    PluginHandle.class,
                    Projections.invariant(TypeBuilder.build(parameter, Collections.EMPTY_LIST)));
        } catch (Throwable ignored) {
            // The type reference stays null when it cannot be built.
        }
        TypeDescriptor descriptor = new TypeDescriptor(handleClass, handleType);
        this.tertiary = new Key(str, descriptor);
    }

    /**
     * Tag 16: the camera handle goes to secondary, which linkConsumer passes on only for edges
     * with a camera transform.
     */
    public HostAdapter(CameraHandle camera, NodeInput input) {
        this.tag = 16;
        this.secondary = camera;
        this.primary = input;
    }

    /**
     * Tag 21: the repository and glyph checker must be stored before the loop, because segment
     * reads the repository and checkGlyph reads the checker. Each code point array in set becomes
     * a string that is segmented with maxMatches 1 and processAll true. So at most one match per
     * string reaches its SequenceMarker, and no glyph checks run.
     */
    public HostAdapter(EmojiRepository repository, LoadConfig config, PaintGlyphChecker glyphChecker, Set set) {
        this.tag = 21;
        this.primary = config;
        this.secondary = repository;
        this.tertiary = glyphChecker;
        if (set.isEmpty()) {
            return;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            int[] codePoints = (int[]) it.next();
            String str = new String(codePoints, 0, codePoints.length);
            segment(str, 0, str.length(), 1, true, new SequenceMarker(str));
        }
    }

    /**
     * Tag 18 creates the FontConfig lock used by localeList, and tag 19 creates three weak-keyed
     * maps. Any other tag points primary and secondary at the same immutable empty list.
     */
    public HostAdapter(int tag) {
        this.tag = tag;
        switch (tag) {
            case 18:
                this.tertiary = new FontConfig(8);
                break;
            case 19:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                break;
            default:
                this.secondary = Collections.emptyList();
                this.primary = this.secondary;
                break;
        }
    }

    /**
     * Throws any throwable without declaring it: the cast to T is unchecked under erasure, so
     * checked exceptions pass through unchanged. It never returns, and the RuntimeException return
     * type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
