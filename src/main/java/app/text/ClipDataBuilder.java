/*
 * Converts styled text into clipboard data. When the text carries span ranges, each range's style
 * record is written field by field into a Parcel, Base64-encoded, and attached to a
 * SpannableString copy as an Annotation over the same start and end. Fields left at their
 * unspecified value or null are omitted, and each written field is preceded by its own constant
 * from 1 to 12 passed to builder.q. Text without spans goes on the clip as is. The ClipData is
 * wrapped in a c1_2 and returned.
 */
package app.text;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import c3.o0_2;
import c3.v_2;

import g4.e_2;
import g4.f0_2;
import g4.g_2;

import util.collect.s_2;

import app.image.j;

import java.util.List;

import k4.i_2;
import k4.k_2;

import r4.l_2;
import r4.o_2;
import r4.p_2;

import w3.c1_2;

public abstract class ClipDataBuilder {

    /**
     * Shared zero-length array; NoStackCancellation installs it as the stack trace for kind 0, so
     * no frames are recorded.
     */
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static final c1_2 toClipData(g_2 text) {
        List spans = text.R;
        s_2 empty = s_2.P;
        // A null span list is treated as empty, so plain text needs no span list at all.
        List list = spans == null ? empty : spans;
        CharSequence clipText = text.Q;
        if (!list.isEmpty()) {

            SpannableString ss = new SpannableString(clipText);
            j builder = new j(8, false);
            // A Parcel is obtained before the loop so the first iteration's recycle has one to
            // release. The loop always runs at least once, because the list is non-empty here.
            builder.Q = Parcel.obtain();

            if (spans == null) {
                spans = empty;
            }

            int size = spans.size();

            for (int index = 0; index < size; index++) {
                e_2 range = (e_2) spans.get(index);
                f0_2 record = (f0_2) range.a;
                int start = range.b;
                int end = range.c;

                // every span is encoded into a fresh parcel
                ((Parcel) builder.Q).recycle();
                builder.Q = Parcel.obtain();
                o_2 colorSource = record.a;
                long background = record.l;
                long letterSpacing = record.h;
                long fontSize = record.b;
                long color = colorSource.b();
                long unspecifiedColor = v_2.h;

                // The foreground color is written only when it differs from v_2.h, and the same
                // test gates the background at tag 10.
                if (!v_2.c(color, unspecifiedColor)) {
                    builder.q((byte) 1);
                    long colorValue = record.a.b();
                    ((Parcel) builder.Q).writeLong(colorValue);
                }

                long unspecifiedUnit = s4.o_2.c;
                // Font size, and letter spacing at tag 7, are both skipped when they equal
                // s4.o_2.c.
                if (!s4.o_2.a(fontSize, unspecifiedUnit)) {
                    builder.q((byte) 2);
                    builder.s(fontSize);
                }

                k_2 fontWeight = record.c;
                if (fontWeight != null) {
                    builder.q((byte) 3);
                    int weight = fontWeight.P;
                    ((Parcel) builder.Q).writeInt(weight);
                }

                i_2 fontStyle = record.d;
                if (fontStyle != null) {
                    int style = fontStyle.a;
                    builder.q((byte) 4);
                    // The condition reduces to style != 1: style 1 writes 1, and every other value
                    // writes 0.
                    builder.q(style == 0 || style != 1 ? (byte) 0 : (byte) 1);
                }

                k4.j fontSynthesis = record.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    builder.q((byte) 5);

                    // Maps the synthesis value to one byte: 0 gives 0, 65535 gives 1, 1 gives 2, 2
                    // gives 3, and any other value also gives 0.
                    int encoded = synthesis == 0
                            ? 0
                            : (synthesis == 65535 ? 1 :
                            (synthesis == 1 ? 2 : (synthesis == 2 ? 3 : 0)));
                    builder.q((byte) encoded);
                }

                String featureSettings = record.g;
                if (featureSettings != null) {
                    builder.q((byte) 6);
                    ((Parcel) builder.Q).writeString(featureSettings);
                }

                if (!s4.o_2.a(letterSpacing, unspecifiedUnit)) {
                    builder.q((byte) 7);
                    builder.s(letterSpacing);
                }

                r4.a_2 baselineShift = record.i;
                if (baselineShift != null) {
                    float multiplier = baselineShift.a;
                    builder.q((byte) 8);
                    builder.r(multiplier);
                }

                p_2 transform = record.j_2;
                if (transform != null) {
                    builder.q((byte) 9);
                    builder.r(transform.a);
                    builder.r(transform.b);
                }

                if (!v_2.c(background, unspecifiedColor)) {
                    builder.q((byte) 10);
                    ((Parcel) builder.Q).writeLong(background);
                }

                l_2 decoration = record.m;
                if (decoration != null) {
                    builder.q((byte) 11);
                    int mask = decoration.a;
                    ((Parcel) builder.Q).writeInt(mask);
                }

                o0_2 shadow = record.n;
                if (shadow != null) {
                    builder.q((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) builder.Q).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset packs two floats into one long: the high 32 bits become
                    // the first float and the low 32 bits the second. An offset of
                    // 0x3F80000040000000 writes 1.0 then 2.0, followed by shadow.c.
                    builder.r(Float.intBitsToFloat((int) (offset >> 32)));
                    builder.r(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    builder.r(shadow.c);
                }

                // Flag 0 is Base64.DEFAULT, which pads the output and breaks lines every 76
                // characters.
                String base64 = Base64.encodeToString(((Parcel) builder.Q).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the annotation does not grow
                // when text is inserted at either edge of the range.
                ss.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64), start, end, 33);
            }

            ((Parcel) builder.Q).recycle();
            clipText = ss;
        }

        // "plain text" is only the clip label. Without spans, clipText is the original sequence
        // unchanged.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new c1_2(data);
    }
}
