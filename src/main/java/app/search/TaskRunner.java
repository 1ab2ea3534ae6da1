/*
 * Runs one of many unrelated small actions behind a single zero-argument function type. kind
 * chooses the branch in invoke, while first and second carry that branch's inputs as Object and
 * are cast only when it runs. A kind paired with objects of other types therefore fails with
 * ClassCastException at call time. Kinds 0 to 25 have their own cases, and every other value falls
 * to the default branch, which derives a point from text layout and selection. Most branches
 * return Unit; some return a computed value such as a URL path, a span, a progress Float or a
 * wrapped point.
 */
package app.search;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.billing.BillingTask;
import app.billing.PlayMembershipManager;

import c3.o0_2;

import app.core2.b0_2;
import app.core2.n8_2;

import cf.o_2;

import fe.Unit;

import g4.f0_2;
import g4.k0_2;
import g4.l_2;
import g4.m0_2;
import g4.n_2;

import g6.a0_2;

import util.collect.s_2;

import gf.x_2;
import gf.z_2;

import h2.a2;
import h2.e1_2;
import h2.f2_2;
import h2.g2_2;
import h2.i2_2;
import h2.x0_2;

import java.util.ArrayList;
import java.util.List;

import k4.k_2;

import kf.q0_2;

import l4.v_2;

import nd.e0_2;

import o1.g1_2;
import o1.i1_2;
import o1.s0_2;

import app.state.p_2;

import t3.d0_2;
import t3.n1_2;

import app.ui4.FeedbackViewModel;

import ue.Intrinsics;
import ue.u_2;

import v3.i0;

import app.data.UserDataRepository;

import app.codeinput.ReviewTestUiState;
import app.codeinput.TypingViewModel;

import w3.t0_2;

import app.data.model.CodeInputAdvanceDelay;
import app.data.model.KeyboardLayout;
import app.data.model.AppLanguage;
import app.data.model.PracticeSettings;
import app.data.model.ThemeMode;
import app.data.model.TypingArticleCatalogItem;
import app.data.model.WubiCharacter;

import z0.d1_2;
import z0.l0_2;

public final class TaskRunner implements te.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 25 runs the default branch.
     */
    public final int kind;
    /**
     * Inputs of the chosen branch, typed only by the casts in invoke; for example kind 0 expects a
     * UserDataRepository here and an x0_2 in second.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must match first and second to the types the chosen kind
     * casts them to; the other two constructors fix kind to 25 and 5.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // a() and invoke() share one implementation, so either entry point runs the same branch
        // and returns the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every Throwable, checked or not, goes out through rethrow unchanged. Checked
        // exceptions such as the one the pre-34 PendingIntent.send() can raise reach the caller
        // without being declared here.
        try {
            // s_2.P is the default list. Case 0 writes it into the recent-query state, and case 11
            // wraps it as the result when the target is not found.
            List list = s_2.P;
            switch (this.kind) {
                case 0: {
                    // Clears recent queries in three steps: the flag in second is set to false,
                    // the persisted "recent_queries" entry is removed, then recentQueriesState
                    // receives the default list through j. Afterwards the stored copy and the
                    // observed state agree.
                    UserDataRepository repository = (UserDataRepository) this.first;
                    ((x0_2) this.second).setValue(Boolean.FALSE);
                    repository.storage.remove("recent_queries");
                    q0_2 recentQueries = repository.recentQueriesState;
                    recentQueries.j(null, list);
                    return Unit.INSTANCE;
                }
                // Forwards the character in second to the callback in first; cases 14, 15 and 16
                // do the same for ThemeMode, KeyboardLayout and AppLanguage values.
                case 1:
                    ((te.Function1) this.first).invoke((WubiCharacter) this.second);
                    return Unit.INSTANCE;
                case 2: {
                    ArrayList segments = (ArrayList) this.first;
                    e0_2 url = (e0_2) this.second;
                    String request = url.T;
                    // An empty segment list, or no '/' after the start point, yields the empty
                    // string.
                    if (!segments.isEmpty()) {
                        // the path starts after "<scheme>://"
                        int urlStart = o_2.B(request, '/', url.V.P.length() + 3, 4);
                        if (urlStart != -1) {
                            char[] chars = new char[2];
                            chars[0] = '?';
                            chars[1] = '#';
                            // The path ends at the first '?' or '#' after its start; when neither
                            // appears, it runs to the end of T.
                            int pathEnd = o_2.D(request, chars, urlStart, false);
                            if (pathEnd == -1) {
                                return request.substring(urlStart);
                            }
                            return request.substring(urlStart, pathEnd);
                        }
                    }
                    return "";
                }
                // Writes value into state only when b (compared with m0_2.b) or c (compared with
                // equals) differs, so an equal value is not written back.
                case 3: {
                    v_2 value = (v_2) this.first;
                    x0_2 state = (x0_2) this.second;
                    if (!m0_2.b(value.b, ((v_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((v_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                // Returns the span in second, or the builder's current span when a builder exists
                // and that span is non-null.
                case 4: {
                    i1_2 builder = (i1_2) this.first;
                    g4.g_2 spec = (g4.g_2) this.second;
                    if (builder != null) {
                        p_2 variant = builder.c;
                        g4.g_2 suffix;
                        // With no pending functions, builder.b is kept as is. Otherwise each
                        // function in builder.c is applied in order to a fresh s0_2 seeded with
                        // builder.b, and that s0_2's b becomes the new value.
                        if (variant.isEmpty()) {
                            suffix = builder.b;
                        } else {
                            s0_2 textBuilder = new s0_2(builder.b);
                            int size = variant.size();
                            for (int index = 0; index < size; index++) {
                                ((te.Function1) variant.get(index)).invoke(textBuilder);
                            }
                            suffix = textBuilder.b;
                        }
                        // The result is stored back in builder.b even when null, but only a
                        // non-null result replaces spec. A null result therefore returns the
                        // second argument unchanged.
                        builder.b = suffix;
                        if (suffix != null) {
                            spec = suffix;
                        }
                    }
                    return spec;
                }
                // Opens the target of a link range. Only items of type l_2 reach the handler in
                // second; other item types do nothing.
                case 5: {
                    g4.e_2 range = (g4.e_2) this.first;
                    t0_2 output = (t0_2) this.second;
                    g4.m_2 item = (g4.m_2) range.a;
                    if (item instanceof l_2) {
                        try {
                            output.a(((l_2) item).a);
                        } catch (IllegalArgumentException e) {
                            // a link that cannot be opened is ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Stores whatever the supplier in second returns into P of the holder in first.
                case 6:
                    ((u_2) this.first).P = ((te.Function0) this.second).invoke();
                    return Unit.INSTANCE;
                // Evaluates the supplier in second and passes its d0_2 through h0 of the v1.d_2 in
                // first. The result is converted with rg.l_2.b and returned wrapped in s4.j.
                case 7: {
                    long size = rg.l_2.b(((v1.d_2) this.first).h0((d0_2) ((te.Function0) this.second).invoke()));
                    return new s4.j(size);
                }
                // Passes the entry in second to g on the d field of the owner in first.
                case 8: {
                    r1.d_2 owner = (r1.d_2) this.first;
                    r1.g_2 entry = (r1.g_2) this.second;
                    owner.d.g(entry);
                    return Unit.INSTANCE;
                }
                // Starts the activity carried by a TextClassification through a PendingIntent
                // built from the classification's intent.
                case 9: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so equal texts map to the same code.
                    int requestCode = text != null ? text.hashCode() : 0;
                    // 201326592 combines FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. A matching
                    // existing PendingIntent is reused and takes the new extras instead of a
                    // second one being created.
                    android.app.PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
                    // On API 34 and later, the send carries an options bundle built from
                    // ActivityOptions.makeBasic() through r6.d_2.l. A cancelled intent is logged
                    // rather than thrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(r6.d_2.l(ActivityOptions.makeBasic()).toBundle());
                        } catch (android.app.PendingIntent.CanceledException e) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("error sending pendingIntent: ");
                            sb.append(pendingIntent);
                            sb.append(" error: ");
                            sb.append(e);
                            Log.e("TextClassification", sb.toString());
                        }
                    } else {
                        // Below API 34, a CanceledException is not caught here and leaves invoke
                        // through rethrow.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                // Passes a route built from the Integer in second to a0_2.c; for example 12 gives
                // "stroke/12", and a null Integer gives "stroke/null".
                case 10:
                    a0_2.c((a0_2) this.first, "stroke/" + (Integer) this.second);
                    return Unit.INSTANCE;
                // Finds the first group of the composer's slot table whose key, or any of whose
                // slots, is the target. The path to it from b0_2.c is joined with composer.E()
                // through ge.l_2.Q and wrapped in u2.a_2.
                case 11: {
                    h2.s_2 composer = ((u2.d_2) this.first).P;
                    Object target = this.second;
                    g2_2 slotTable = composer.c;
                    f2_2 reader = slotTable.f();
                    u2.i_2 location = null;
                    // look for the group whose key or one of whose slots holds the target
                    try {
                        search:
                        for (int group = 0; group < slotTable.Q; ) {
                            if (reader.l(group)) {
                                Object key = reader.n(group);
                                // A match means identity, either directly or through the a field
                                // of an a2 wrapper; equals is not used.
                                if (key == target || (key instanceof a2 ? ((a2) key).a : null) == target) {
                                    location = new u2.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = i2_2.c(groups, group);
                            int next = group + 1;
                            // groups holds five ints per group, and entry 4 of the next group's
                            // record bounds this group's slots; the last group is bounded by
                            // reader.e instead. For example, with group 2's slots starting at 10
                            // and groups[3 * 5 + 4] equal to 14, group 2 has four slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == target || (value instanceof a2 ? ((a2) value).a : null) == target) {
                                    location = new u2.i_2(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        // The reader is closed in finally, so a throwing search still releases it;
                        // the path lookup below opens and closes a second reader the same way.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        f2_2 pathReader = slotTable.f();
                        ArrayList path;
                        try {
                            path = b0_2.c(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        // Only a found location replaces the default list.
                        list = ge.l_2.Q(path, composer.E());
                    }
                    return new u2.a_2(list);
                }
                // Reloads the view model first, then sets the e1_2 in second to 1 through h.
                case 12: {
                    FeedbackViewModel viewModel = (FeedbackViewModel) this.first;
                    e1_2 state = (e1_2) this.second;
                    viewModel.load();
                    state.h(1);
                    return Unit.INSTANCE;
                }
                // Launches a coroutine in the scope in first that runs a RestorePurchasesJob for
                // the manager in second; invoke returns Unit without waiting for it.
                case 13: {
                    x_2 scope = (x_2) this.first;
                    PlayMembershipManager playMget = (PlayMembershipManager) this.second;
                    z_2.u(scope, null, (s, c) -> new app.billing.RestorePurchasesJob(playMget).invoke((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
                case 14:
                    ((te.Function1) this.first).invoke((ThemeMode) this.second);
                    return Unit.INSTANCE;
                case 15:
                    ((te.Function1) this.first).invoke((KeyboardLayout) this.second);
                    return Unit.INSTANCE;
                case 16:
                    ((te.Function1) this.first).invoke((AppLanguage) this.second);
                    return Unit.INSTANCE;
                // Persists the delay as its enum ordinal under "practice_advance_delay", then
                // publishes a copy of the current PracticeSettings carrying the new delay. Because
                // the ordinal is what is stored, reordering CodeInputAdvanceDelay changes which
                // delay a stored number reads back as.
                case 17: {
                    UserDataRepository userData = (UserDataRepository) this.first;
                    CodeInputAdvanceDelay delay = (CodeInputAdvanceDelay) this.second;
                    userData.storage.putInt(delay.ordinal(), "practice_advance_delay");
                    q0_2 settings = userData.practiceState;
                    settings.j(null, PracticeSettings.copy((PracticeSettings) settings.getValue(), false, null, delay, 3));
                    return Unit.INSTANCE;
                }
                // Returns review progress as the Float (currentIndex + 1) / size. For example,
                // currentIndex 2 in a list of 10 gives 0.3. An empty list divides by zero in float
                // arithmetic and yields Infinity or NaN instead of throwing.
                case 18: {
                    List characters = (List) this.first;
                    x0_2 reviewState = (x0_2) this.second;
                    int size = characters.size();
                    return Float.valueOf((float) (((ReviewTestUiState) reviewState.getValue()).currentIndex + 1) / ((float) size));
                }
                // Reads the first clipboard item as text, rebuilding span styles from annotations
                // when the text is Spanned.
                case 19: {
                    w3.e1_2 clipboard = (w3.e1_2) this.first;
                    x0_2 contentState = (x0_2) this.second;
                    g4.g_2 annotatedText = null;
                    ClipData primaryClip = ((w3.i_2) clipboard).a.getPrimaryClip();
                    // A missing clip, or one with no items, leaves annotatedText null, so
                    // contentState is not touched.
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        ClipData.Item clipItem = primaryClip.getItemAt(0);
                        CharSequence text = clipItem != null ? clipItem.getText() : null;
                        if (text != null) {
                            // Text that is not Spanned keeps no styling.
                            if (!(text instanceof Spanned)) {
                                annotatedText = new g4.g_2(text.toString());
                            } else {
                                // span styles are stored as Base64-encoded Parcel data in annotations
                                Spanned spanned = (Spanned) text;
                                Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                                ArrayList ranges = new ArrayList<>();
                                // The index loop runs from 0 to last inclusive and is skipped
                                // entirely when there are no annotations.
                                int last = spans.length - 1;
                                if (last >= 0) {
                                    int index = 0;
                                    while (true) {
                                        Annotation annotation = spans[index];
                                        // Only annotations with this key produce a range; all
                                        // others are passed over.
                                        if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                            int spanStart = spanned.getSpanStart(annotation);
                                            int spanEnd = spanned.getSpanEnd(annotation);
                                            // Each annotation gets its own Parcel, filled from the
                                            // Base64-decoded bytes and rewound to position 0
                                            // before reading; it is recycled once its fields are
                                            // read.
                                            Parcel parcel = Parcel.obtain();
                                            byte[] bytes = Base64.decode(annotation.getValue(), 0);
                                            parcel.unmarshall(bytes, 0, bytes.length);
                                            parcel.setDataPosition(0);
                                            // Fields that never appear keep these defaults:
                                            // c3.v_2.h for both colors, s4.o_2.c for font size and
                                            // letter spacing, and null for the rest.
                                            long color = c3.v_2.h;
                                            long fontSize = s4.o_2.c;
                                            long background = color;
                                            long letterSpacing = fontSize;
                                            k_2 fontWeight = null;
                                            k4.i_2 fontStyle = null;
                                            k4.j fontSynthesis = null;
                                            String fontFeatureSettings = null;
                                            r4.a_2 baselineShift = null;
                                            r4.p_2 geometricTransform = null;
                                            r4.l_2 textDecoration = null;
                                            o0_2 shadow = null;
                                            // each field is a tag byte followed by its value; stop on truncated data
                                            while (parcel.dataAvail() > 1) {
                                                // Reading stops when fewer than two bytes remain.
                                                // Each known tag breaks out when the bytes its value
                                                // needs are missing. An unrecognised tag consumes
                                                // only its own byte, and reading continues with the
                                                // next.
                                                byte tag = parcel.readByte();
                                                if (tag == 1) {
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    int colorDefaults = c3.v_2.i;
                                                    color = parcel.readLong();
                                                    // The low six bits of the color are adjusted: values
                                                    // 16 and above are raised by one, so 16 becomes 17,
                                                    // while 0 to 15 pass through. Background (tag 10)
                                                    // and shadow color (tag 12) are handled the same
                                                    // way.
                                                    long colorSpace = color & 0x3fL;
                                                    if (colorSpace >= 16L) {
                                                        color = color & ~0x3fL | colorSpace + 1L;
                                                    }
                                                } else if (tag == 2) {
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    // Unit byte 1 or 2 becomes 1 or 2 in the upper 32
                                                    // bits of type, and any other byte gives 0. For type
                                                    // 0 the float is not read and s4.o_2.c is used. Tag
                                                    // 7 decodes letter spacing the same way.
                                                    byte unitType = parcel.readByte();
                                                    long type;
                                                    if (unitType == 1) {
                                                        type = 4294967296L;
                                                    } else if (unitType == 2) {
                                                        type = 8589934592L;
                                                    } else {
                                                        type = 0L;
                                                    }
                                                    fontSize = s4.p_2.a(type, 0L) ? s4.o_2.c : we.a_2.c(parcel.readFloat(), type);
                                                } else if (tag == 3) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    Object fontWeightDefaults = k_2.Q;
                                                    fontWeight = new k_2(parcel.readInt());
                                                } else if (tag == 4) {
                                                    if (parcel.dataAvail() < 1) {
                                                        break;
                                                    }
                                                    byte style = parcel.readByte();
                                                    // Only style byte 1 gives 1; every other byte gives
                                                    // 0.
                                                    fontStyle = new k4.i_2(style == 1 ? 1 : 0);
                                                } else if (tag == 5) {
                                                    if (parcel.dataAvail() < 1) {
                                                        break;
                                                    }
                                                    byte synthesis = parcel.readByte();
                                                    int synthesisValue;
                                                    // The byte maps 0 to 0, 1 to 65535, 2 to 1 and 3 to
                                                    // 2; any other byte falls back to 0.
                                                    if (synthesis == 0) {
                                                        synthesisValue = 0;
                                                    } else if (synthesis == 1) {
                                                        synthesisValue = 65535;
                                                    } else if (synthesis == 3) {
                                                        synthesisValue = 2;
                                                    } else if (synthesis == 2) {
                                                        synthesisValue = 1;
                                                    } else {
                                                        synthesisValue = 0;
                                                    }
                                                    fontSynthesis = new k4.j(synthesisValue);
                                                } else if (tag == 6) {
                                                    // This read has no length check ahead of it, unlike
                                                    // the other tags.
                                                    fontFeatureSettings = parcel.readString();
                                                } else if (tag == 7) {
                                                    if (parcel.dataAvail() < 5) {
                                                        break;
                                                    }
                                                    byte unitType = parcel.readByte();
                                                    long type;
                                                    if (unitType == 1) {
                                                        type = 4294967296L;
                                                    } else if (unitType == 2) {
                                                        type = 8589934592L;
                                                    } else {
                                                        type = 0L;
                                                    }
                                                    letterSpacing = s4.p_2.a(type, 0L) ? s4.o_2.c : we.a_2.c(parcel.readFloat(), type);
                                                } else if (tag == 8) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    baselineShift = new r4.a_2(parcel.readFloat());
                                                } else if (tag == 9) {
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    // Two floats are read in order, scale then skew,
                                                    // which accounts for the 8 bytes checked above.
                                                    float scaleX = parcel.readFloat();
                                                    float skewX = parcel.readFloat();
                                                    geometricTransform = new r4.p_2(scaleX, skewX);
                                                } else if (tag == 10) {
                                                    if (parcel.dataAvail() < 8) {
                                                        break;
                                                    }
                                                    int colorDefaults = c3.v_2.i;
                                                    background = parcel.readLong();
                                                    long colorSpace = background & 0x3fL;
                                                    if (colorSpace >= 16L) {
                                                        background = background & ~0x3fL | colorSpace + 1L;
                                                    }
                                                } else if (tag == 11) {
                                                    if (parcel.dataAvail() < 4) {
                                                        break;
                                                    }
                                                    int mask = parcel.readInt();
                                                    // A mask with bits outside the low two is reported
                                                    // through m4.a_2.a. Masks 0, 1 and 2 reuse the
                                                    // shared instances b, c and d, and any other mask
                                                    // gets a new r4.l_2.
                                                    if ((mask | 3) != 3) {
                                                        m4.a_2.a("The given mask=" + mask + " is not recognized by TextDecoration.");
                                                    }
                                                    textDecoration = mask != 0
                                                            ? mask != 1
                                                            ? mask != 2 ? new r4.l_2(mask) : r4.l_2.d
                                                            : r4.l_2.c : r4.l_2.b;
                                                } else if (tag == 12) {
                                                    // The 20 bytes cover the long color and three
                                                    // floats: offset x, offset y and blur radius.
                                                    if (parcel.dataAvail() < 20) {
                                                        break;
                                                    }
                                                    Object shadowDefaults = o0_2.d;
                                                    int colorDefaults = c3.v_2.i;
                                                    long shadowColor = parcel.readLong();
                                                    long colorSpace = shadowColor & 0x3fL;
                                                    if (colorSpace >= 16L) {
                                                        shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                                                    }
                                                    float offsetX = parcel.readFloat();
                                                    float offsetY = parcel.readFloat();
                                                    // The offset packs the raw float bits of x into the
                                                    // upper 32 bits and those of y into the lower 32
                                                    // bits.
                                                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                                    float blurRadius = parcel.readFloat();
                                                    shadow = new o0_2(shadowColor, offset, blurRadius);
                                                }
                                            }
                                            parcel.recycle();
                                            f0_2 spanStyle = new f0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background,
                                                    textDecoration, shadow, 49152);
                                            // The range spans the annotation's start and end
                                            // offsets in the clipboard text.
                                            ranges.add(new g4.e_2(spanStart, spanEnd, spanStyle));
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                                // The result pairs the text with every decoded range, in the order
                                // getSpans returned them.
                                annotatedText = new g4.g_2(text.toString(), ranges);
                            }
                        }
                    } else {
                        annotatedText = null;
                    }
                    // Only Q of the annotated text reaches contentState, and only when Q is
                    // non-null.
                    if (annotatedText != null) {
                        String plainText = annotatedText.Q;
                        if (plainText != null) {
                            contentState.setValue(plainText);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Writes the id of the catalog item into the state in second.
                case 20: {
                    TypingArticleCatalogItem item = (TypingArticleCatalogItem) this.first;
                    ((x0_2) this.second).setValue(item.id);
                    return Unit.INSTANCE;
                }
                // The flag is cleared before resetInput runs, so anything resetInput reads already
                // sees false.
                case 21: {
                    TypingViewModel viewModel = (TypingViewModel) this.first;
                    x0_2 flagState = (x0_2) this.second;
                    flagState.setValue(Boolean.FALSE);
                    viewModel.resetInput();
                    return Unit.INSTANCE;
                }
                // Passes second to o on the jf.l_2 in first.
                case 22:
                    ((jf.l_2) this.first).o(this.second);
                    return Unit.INSTANCE;
                // Recomputes node.j0 by calling a on node.e0 with drawScope.P.d(), the layout
                // direction and the scope itself.
                case 23: {
                    z0.p_2 node = (z0.p_2) this.first;
                    i0 drawScope = (i0) this.second;
                    node.j0 = node.e0.a(drawScope.P.d(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
                // Stores the result of v3.l_2.h on the l0_2 in second and n1_2.a into P of the
                // holder in first.
                case 24:
                    ((u_2) this.first).P = v3.l_2.h((l0_2) this.second, n1_2.a);
                    return Unit.INSTANCE;
                // Launches the block in second, wrapped in d1_2, as a coroutine in the scope in
                // first; invoke returns without waiting.
                case 25: {
                    x_2 scope = (x_2) this.first;
                    le.j block = (le.j) this.second;
                    gf.y start = gf.y.DEFAULT;
                    z_2.u(scope, null, new d1_2((te.Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                // Computes a point from the state in manager.r, or keeps the NaN pair whenever an
                // input is missing: no position from i(), null or empty text, no state in r, no
                // layout, or no untransformed text.
                default: {
                    z1.o0_2 manager = (z1.o0_2) this.first;
                    long size = ((s4.l_2) ((x0_2) this.second).getValue()).a;
                    b3.b_2 position = manager.i();
                    // both halves NaN: no position
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long positionValue = position.a;
                        g4.g_2 text = manager.m();
                        if (text != null && text.Q.length() != 0) {
                            o1.d0_2 handle = (o1.d0_2) manager.r.getValue();
                            int handleCase;
                            // A null value in r maps to -1, which skips the computation and keeps
                            // the NaN pair.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = z1.q0_2.$SwitchMap$o1$d0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long offset;
                                // Mapped cases 1 and 2 take the high 32 bits of the selection
                                // value, case 3 takes the low 32 bits, and any other mapped case
                                // throws aa.l_2.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new aa.l_2(12, (byte) 0);
                                    }
                                    long selection = manager.n().b;
                                    int rangeDefaults = m0_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    int rangeDefaults = m0_2.c;
                                    offset = selection >> 32;
                                }
                                int offsetIndex = (int) offset;
                                o1.o0_2 fieldState = manager.d;
                                if (fieldState != null) {
                                    g1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        o1.o0_2 currentState = manager.d;
                                        if (currentState != null) {
                                            g4.g_2 untransformed = currentState.a.a;
                                            if (untransformed != null) {
                                                // The offset is mapped through manager.b.s and
                                                // clamped to the range 0 to the untransformed text's
                                                // length before its line is looked up.
                                                int transformed = n8_2.c(manager.b.s(offsetIndex), 0, untransformed.Q.length());
                                                // x comes from the upper 32 bits of
                                                // layoutResult.d(positionValue), read as float bits.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                                k0_2 layout = layoutResult.a;
                                                n_2 paragraph = layout.b;
                                                int line = paragraph.d(transformed);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // x is clamped between the line's two horizontal
                                                // bounds; min and max are used because either bound
                                                // may be the larger.
                                                float clampedX = n8_2.b(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Unless s4.l_2.b(size, 0L) holds, x may lie no more
                                                // than half the integer in size's upper 32 bits
                                                // outside the line. Take bounds 10 and 200, x = 215
                                                // and an upper value of 40: clampedX is 200, and the
                                                // distance 15 is not above 20, so the point is kept.
                                                // x = 230 gives a distance of 30 and the NaN pair is
                                                // returned. An odd value halves with integer
                                                // division, so 41 gives 20.
                                                if (s4.l_2.b(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // y is the midpoint between paragraph.f(line) and
                                                    // paragraph.b(line); for example 50 and 70 give 60.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The result is wrapped in b3.b_2 whether or not a point was found.
                    return new b3.b_2(result);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a kind-25 task. The block is cast to le.j here, so a Function1 that is not an le.j
     * fails at construction rather than at invoke.
     */
    public TaskRunner(x_2 scope, te.Function1 block) {
        this.kind = 25;
        this.first = scope;
        this.second = (le.j) block;
    }

    /**
     * Builds a kind-5 task from the range and URI handler; linkScope is not kept.
     */
    public TaskRunner(i1_2 linkScope, g4.e_2 range, t0_2 uriHandler) {
        this.kind = 5;
        this.first = range;
        this.second = uriHandler;
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets any Throwable escape without wrapping. The method never returns
        // normally, and its RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) throwable;
    }
}
