/*
 * A composable callback that captures seventeen text-field settings. When invoked with a composer,
 * it forwards all of them to DraftViewModel.render, together with two flag ints derived from the
 * last two constructor arguments, and returns fe.y.a.
 */
package app.ui;

import d1.i_2;

import app.account.ea_2;
import app.account.z9_2;

import app.draw.m1_2;

import h2.s_2;
import h2.t_2;

import p2.d_2;

import te.g_2;
import te.h_2;

public final class TextFieldContent implements g_2 {
	public final TextFieldState state;
	public final CharSequence text;
	public final g_2 placeholder;
	public final ea_2 fontFamily;
	public final h_2 onTextChange;
	public final g_2 onImeAction;
	public final g_2 onFocus;
	public final g_2 onBlur;
	public final g_2 onDone;
	public final boolean singleLine;
	public final boolean enabled;
	public final i_2 colors;
	public final m1_2 padding;
	public final z9_2 fieldState;
	public final d_2 textMeasurer;
	public final int minLines;
	public final int maxLines;

	/**
	 * Arguments are stored and later forwarded in the same positional order, so that order must
	 * stay aligned with DraftViewModel.render.
	 */
	public TextFieldContent(TextFieldState state, CharSequence charSequence, g_2 function2, ea_2 provider3, h_2 composeFunction3, g_2 function22, g_2 function23, g_2 function24, g_2 function25, boolean z, boolean z2, i_2 colors, m1_2 padding, z9_2 fieldStateHolder, d_2 cacheEntry, int i, int i2) {
		this.state = state;
		this.text = charSequence;
		this.placeholder = function2;
		this.fontFamily = provider3;
		this.onTextChange = composeFunction3;
		this.onImeAction = function22;
		this.onFocus = function23;
		this.onBlur = function24;
		this.onDone = function25;
		this.singleLine = z;
		this.enabled = z2;
		this.colors = colors;
		this.padding = padding;
		this.fieldState = fieldStateHolder;
		this.textMeasurer = cacheEntry;
		this.minLines = i;
		this.maxLines = i2;
	}

	@Override
	public final Object i(Object composerArg, Object changedArg) {
		s_2 composer = (s_2) composerArg;
		// Bit 0 is forced on before the first int goes through t_2.H, while the second goes
		// through unchanged. For example, minLines 6 gives H(7) and maxLines 6 gives H(6).
		int changedInt = t_2.H(minLines | 1);
		int changedInt1 = t_2.H(maxLines);
		DraftViewModel.render(state, text, placeholder,
				fontFamily, onTextChange,
				onImeAction, onFocus, onBlur,
				onDone, singleLine, enabled,
				colors, padding, fieldState,
				textMeasurer, composer, changedInt, changedInt1);
		return fe.y.a;
	}
}
