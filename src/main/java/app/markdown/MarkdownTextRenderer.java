/*
 * Renders text in which each **…** span is shown with a separate span style. renderBoldText
 * records in a flags word which inputs changed, then fills in theme defaults for style, color and
 * line-height scale on the default path. It walks the BOLD_PATTERN matches, appending plain text
 * and styled inner text to an annotated-string builder. The result is passed to ja_2.c with a line
 * height derived from the font size. Last, when composer.r() returns a scope, it stores a
 * MarkdownTextBlock there so the same call can be re-run with the resolved values.
 */
package app.markdown;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import g4.f0_2;
import g4.n0_2;

import java.util.ArrayList;

public abstract class MarkdownTextRenderer {
    // Matches **bold** spans; group 1 holds the inner text.
    public static final cf.m_2 BOLD_PATTERN = new cf.m_2("\\*\\*(.+?)\\*\\*");

    public static final void renderBoldText(String text, v2.r_2 modifier, n0_2 style, long color, float lineHeightScale, h2.s_2 composer, int changed, int defaultsMask) {
        ue.j.e("text", text);
        composer.Z(1888433544);
        // Adds 4 when text compares changed and 2 otherwise. The modifier adds 32 or 16 the same
        // way, or both bits (0x30) when bit 2 of defaultsMask marks it as defaulted.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaultsMask & 2;
        int dirtyWithModifier;
        v2.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        int dirtyAll = dirtyWithModifier | 0x6480;
        n0_2 resolvedStyle;
        // The body runs only when composer.O returns true. Otherwise composer.R() is called and no
        // text is emitted.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.T();
            int dirtyFinal;
            // Only when bit 0 of changed is set and composer.y() is false are the passed style,
            // color and scale kept. Otherwise style comes from cb_2.a, color from r1_2.a, scale
            // becomes 1.5, and a defaulted modifier becomes v2.o_2.P.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyFinal = dirtyAll & ~0x1f80;
                resolvedStyle = style;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = v2.o_2.P;
                }
                resolvedStyle = ((bb_2) composer.j(cb_2.a)).j_2;
                color = ((p1_2) composer.j(r1_2.a)).q;
                dirtyFinal = dirtyAll & ~0x1f80;
                lineHeightScale = 1.5F;
            }
            composer.q();
            g4.d_2 annotatedBuilder = new g4.d_2();
            cf.m_2 pattern = MarkdownTextRenderer.BOLD_PATTERN;
            pattern.getClass();
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            app.dispatch.MultiTask matchSource = new app.dispatch.MultiTask(3, pattern, text);
            cf.l_2 matchMapper = cf.l_2.X;
            bf.g_2 matchSequence = new bf.g_2(matchSource, matchMapper, 1);
            bf.h_2 matchIterator = new bf.h_2(matchSequence);
            // position is the index just past the source text already copied; the match sequence
            // is consumed once, left to right.
            int position = 0;
            StringBuilder builder;
            while (true) {
                boolean hasNext = matchIterator.hasNext();
                builder = annotatedBuilder.P;
                if (!hasNext) {
                    break;
                }
                cf.k_2 match = (cf.k_2) matchIterator.next();
                int matchStart = match.b().P;
                // Text before the match is copied unstyled. For "a **b** c" the match starts at 2,
                // so "a " is appended, then "b" styled, then " c" after the loop.
                if (matchStart > position) {
                    String plain = text.substring(position, matchStart);
                    ue.j.d("substring(...)", plain);
                    builder.append(plain);
                }
                f0_2 boldStyle = new f0_2(0L, 0L, k4.k_2.V, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531);
                // The range opens at the builder's current length and goes on both lists.
                // b(styleIndex) in finally closes it after group 1 is appended, so the delimiters
                // never get the style.
                g4.c_2 styleRange = new g4.c_2(boldStyle, builder.length(), 0, 12);
                ArrayList styleStack = annotatedBuilder.Q;
                styleStack.add(styleRange);
                annotatedBuilder.R.add(styleRange);
                int styleIndex = styleStack.size() - 1;
                try {
                    builder.append((String) ((cf.i_2) match.a()).get(1));
                } finally {
                    annotatedBuilder.b(styleIndex);
                }
                // The match range end is inclusive, so adding 1 skips the closing **; in the
                // example it ends at 6 and position becomes 7.
                position = match.b().Q + 1;
            }
            if (position < text.length()) {
                String rest = text.substring(position);
                ue.j.d("substring(...)", rest);
                builder.append(rest);
            }
            g4.g_2 annotatedText = annotatedBuilder.c();
            // Line height keeps the font size's unit type and scales its value; for example, 16
            // with scale 1.5 gives 24. s4.i_2.a is called when the type bits are zero.
            long fontSize = resolvedStyle.b.c;
            s4.p_2[] unitTypes = s4.o_2.b;
            long fontSizeType = 0xff00000000L & fontSize;
            if (fontSizeType == 0L) {
                s4.i_2.a("Cannot perform operation for Unspecified type.");
            }
            ja_2.c(annotatedText, resolvedModifier, color, 0L, 0L, we.a_2.c(s4.o_2.c(fontSize) * lineHeightScale, fontSizeType), 0, false, 0, 0, null, null, resolvedStyle, composer,
                    dirtyFinal & 0x70, 0);
        } else {
            composer.R();
            resolvedStyle = style;
        }
        // On the default path the stored values are the theme ones, not the caller's, so a rerun
        // keeps them.
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MarkdownTextBlock(text, resolvedModifier, resolvedStyle, color, lineHeightScale, changed, defaultsMask);
        }
    }
}
