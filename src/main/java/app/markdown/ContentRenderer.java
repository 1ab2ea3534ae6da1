/*
 * Turns a Markdown string into a column of UI blocks. renderMarkdown normalises line breaks,
 * splits the text into lines and parses them with BlockParser. It keeps the block list, the
 * hosting Activity and four lightbox state holders in composer slots across passes. renderBlocks
 * walks the blocks in order, routes each type to its renderer and recurses into VersionedBlock
 * children whose version rule matches appVersion. Wubi and query blocks start a keyed effect that
 * is given the repository and three state holders, and their output is shown inside a titled
 * section card. Every renderer packs per-argument change bits into an int called dirty and finally
 * stores an object holding its original arguments in the scope returned by composer.r().
 */
package app.markdown;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.billing.OcrRecognizeCoroutine;
import app.billing.WubiRepository;
import app.core2.ClickableSurface;
import app.data.model.WubiCharacter;
import app.dispatch.MultiTask;
import app.errors.ExceptionWrapper;
import app.lesson.ui.DefaultValueProvider;
import app.practice.ui.PracticeScreenLambda;
import app.screen.ScreenLambda;
import app.sync.DispatchLambda;
import app.sync.LambdaDispatcher;
import app.ui.FullscreenEffect;
import app.ui2.DeferredComposable;
import app.ui2.DetailLambda;
import app.ui2.HandwritingComposablesKt;
import app.ui2.LambdaDispatch;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.l8_2;
import app.account.p1_2;
import app.account.x7;
import app.account.x_2;
import app.account.y7_2;

import app.core3.wa_2;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.m1_2;
import h2.r1_2;
import h2.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import w3.m0_2;

import w4.w_2;

/**
 * Renders parsed Markdown blocks into Compose UI components.
 * Each block type maps to a dedicated renderer function.
 * Markdown source strings are parsed by {@link BlockParser} before rendering.
 */
public abstract class ContentRenderer {

	/** Shared composable lambda instance. */
	public static final p2.d_2 renderCache;

	static {
		ScreenLambda lambda = new ScreenLambda(17, (byte) 0);
		renderCache = new p2.d_2(-816941682, lambda, false);
	}

	// ── Public entry point ────────────────────────────────────────────────────

	/**
	 * Renders the given Markdown string into a Compose composable tree.
	 * Parses once via {@link BlockParser}, then renders block-by-block.
	 *
	 * @param rawMarkdown      the raw Markdown content to render
	 * @param wubiRepository   repository for database queries
	 * @param appVersion       version used to select versioned blocks and as the default query version
	 * @param onHandwritingPad click callback for link blocks; null disables them
	 * @param modifier         modifier handed back on recomposition when the content is skipped
	 */
	public static final void renderMarkdown(
			String rawMarkdown,
			WubiRepository wubiRepository,
			int appVersion,
			te.e_2 onHandwritingPad,
			v2.r_2 modifier,
			h2.s_2 composer,
			int suppressRecomposition) {
		ue.j.e("rawMarkdown", rawMarkdown);
		ue.j.e("wubiRepository", wubiRepository);
		composer.Z(1605238014);
		// Each argument gets a field of bits: rawMarkdown gives 4 if composer.f reports a change
		// and 2 if not, the repository 32 or 16, appVersion 256 or 128, and the link callback 2048
		// or 1024. The fifth field, 0x6000, is set outright instead of being tested, and the
		// caller's bits are ORed in.
		int dirty = suppressRecomposition | (composer.f(rawMarkdown) ? 4 : 2) | (composer.h(wubiRepository) ? 32 : 16)
				| (composer.d(appVersion) ? 256 : 128) | (composer.h(onHandwritingPad) ? 2048 : 1024) | 0x6000;
		v2.r_2 usedModifier;
		// The second argument is false only when dirty & 0x2493 equals 9362 (0x2492), meaning bit
		// 0 is clear and every field carries its unchanged bit. For example, unchanged inputs give
		// dirty 0x6492, which masks to 0x2492, so the else branch calls R and keeps the caller's
		// modifier.
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			// The activity is looked up again only when the context differs from the last pass or
			// the slot still holds the empty marker h2.n_2.a.
			Context context = (Context) composer.j(m0_2.b);
			boolean contextChanged = composer.f(context);
			Object rememberedActivity = composer.L();
			h2.g_2 empty = h2.n_2.a;
			if (contextChanged || rememberedActivity == empty) {
				// Walk the context wrappers up to the hosting activity, if any.
				while (true) {
					if (context instanceof Activity) {
						rememberedActivity = (Activity) context;
					} else {
						if (context instanceof ContextWrapper) {
							context = ((ContextWrapper) context).getBaseContext();
							ue.j.d("getBaseContext(...)", context);
							continue;
						}
						// A context that is neither an Activity nor a wrapper ends the walk with
						// null, so activity can be null for the rest of this method and is passed
						// on as null.
						rememberedActivity = null;
					}
					// Whatever the walk finds, including null, is stored, so later passes with the
					// same context skip the walk.
					composer.i0(rememberedActivity);
					break;
				}
			}
			Activity activity = (Activity) rememberedActivity;

			// Parse the Markdown once per content change, cached with remember.
			boolean markdownChanged = (dirty & 0xe) == 4;
			Object rememberedBlocks = composer.L();
			if (markdownChanged || rememberedBlocks == empty) {
				// The CRLF pair is handled before a lone CR; the reverse order would turn each
				// CRLF into two line breaks. The text is then split on '\n' and parsed from index
				// 0.
				rememberedBlocks = BlockParser.parseBlocks(0,
						cf.o_2.O(cf.v_2.k(cf.v_2.k(rawMarkdown, "\r\n", "\n"), "\r", "\n"), new char[]{'\n'}));
				composer.i0(rememberedBlocks);
			}
			List blocks = (List) rememberedBlocks;

			Object[] urlInputs = new Object[0];
			Object urlDefault = composer.L();
			if (urlDefault == empty) {
				// Each lightbox provider is stored only while its slot is empty and is never
				// rebuilt, so the same factory object is passed to s2.j.e on every pass.
				urlDefault = new DefaultValueProvider(1);
				composer.i0(urlDefault);
			}
			x0_2 lightboxImageUrl = (x0_2) s2.j.e(urlInputs, (te.a_2) urlDefault, composer);
			Object[] titleInputs = new Object[0];
			Object titleDefault = composer.L();
			if (titleDefault == empty) {
				titleDefault = new DefaultValueProvider(2);
				composer.i0(titleDefault);
			}
			x0_2 lightboxImageTitle = (x0_2) s2.j.e(titleInputs, (te.a_2) titleDefault, composer);
			Object[] labelInputs = new Object[0];
			Object labelDefault = composer.L();
			if (labelDefault == empty) {
				labelDefault = new DefaultValueProvider(3);
				composer.i0(labelDefault);
			}
			x0_2 lightboxImageLabel = (x0_2) s2.j.e(labelInputs, (te.a_2) labelDefault, composer);
			Object[] labelLowerInputs = new Object[0];
			Object labelLowerDefault = composer.L();
			if (labelLowerDefault == empty) {
				labelLowerDefault = new DefaultValueProvider(4);
				composer.i0(labelLowerDefault);
			}
			x0_2 lightboxImageLabelLower = (x0_2) s2.j.e(labelLowerInputs, (te.a_2) labelLowerDefault, composer);

			boolean fullscreen;
			// The lightbox counts as open exactly when the URL holder is non-null. The title and
			// label holders may still be null at that point.
			if ((String) lightboxImageUrl.getValue() != null) {
				fullscreen = true;
			} else {
				fullscreen = false;
			}
			Boolean fullscreenState = fullscreen;
			// The non-short-circuit | makes both change checks run on every pass in a fixed order.
			// A || would skip the second check whenever the first one reports a change.
			boolean fullscreenChanged = composer.g(fullscreen) | composer.h(activity);
			Object fullscreenEffect = composer.L();
			if (fullscreenChanged || fullscreenEffect == empty) {
				// The effect is rebuilt whenever the open flag or the activity changes, so it
				// always carries the current pair, even when activity is null.
				fullscreenEffect = new FullscreenEffect(4, activity, null, fullscreen);
				composer.i0(fullscreenEffect);
			}
			// Runs the fullscreen effect whenever the lightbox opens or closes.
			h2.t_2.f(composer, fullscreenState, (te.g_2) fullscreenEffect);

			// Render blocks in a column.
			f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			m1_2 locals = composer.l();
			v2.o_2 modifierCompanion = v2.o_2.P;
			v2.r_2 columnModifier = v2.a_2.c(composer, modifierCompanion);
			v3.h_2.O.getClass();
			v3.f_2 nodeFactory = v3.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			h2.t_2.E(composer, columnPolicy, v3.g_2.f);
			h2.t_2.E(composer, locals, v3.g_2.e);
			h2.t_2.w(composer, hashCode, v3.g_2.g);
			h2.t_2.A(composer, v3.g_2.h);
			h2.t_2.E(composer, columnModifier, v3.g_2.d);

			// The image handler is rebuilt when any of the four lightbox holders or the activity
			// changes, so it never holds stale state objects.
			boolean handlerChanged = composer.f(lightboxImageLabelLower) | composer.h(activity)
					| composer.f(lightboxImageUrl) | composer.f(lightboxImageTitle) | composer.f(lightboxImageLabel);
			Object triggerHandwritingPad = composer.L();
			if (handlerChanged || triggerHandwritingPad == empty) {
				DispatchLambda handler = new DispatchLambda(activity, lightboxImageLabelLower, lightboxImageUrl,
						lightboxImageTitle, lightboxImageLabel, 3);
				composer.i0(handler);
				triggerHandwritingPad = handler;
			}
			// Only the repository, version and link-callback fields of dirty are copied (0x70,
			// 0x380, 0x1c00), plus 0x40. The 0x6 and 0xe000 fields stay zero, so renderBlocks
			// tests blocks and onImageClick itself.
			renderBlocks(blocks, wubiRepository, appVersion,
				onHandwritingPad, (te.e_2) triggerHandwritingPad,
				composer, dirty & 0x70 | 0x40 | dirty & 0x380 | dirty & 0x1c00);
			// p(true) ends the column begun at b0. The lightbox below is emitted after it, outside
			// the column.
			composer.p(true);

			// Fullscreen image lightbox overlay.
			if ((String) lightboxImageUrl.getValue() != null) {
				// The open and closed cases use different group keys, so each keeps its own slots.
				composer.X(1481643649);
				String lbUrl = (String) lightboxImageUrl.getValue();
				ue.j.b(lbUrl);
				String lbAltText = (String) lightboxImageTitle.getValue();
				String lbCaption = (String) lightboxImageLabel.getValue();
				// The stored URL, title and label are wrapped in an ImageBlock, so the lightbox is
				// drawn by the same renderImage used for dialogs.
				ImageBlock lightboxBlock = new ImageBlock(lbUrl, lbAltText, lbCaption);
				boolean closeChanged = composer.h(activity) | composer.f(lightboxImageLabelLower)
						| composer.f(lightboxImageUrl) | composer.f(lightboxImageTitle) | composer.f(lightboxImageLabel);
				Object closeAction = composer.L();
				if (closeChanged || closeAction == empty) {
					// Close handler for the lightbox.
					DismissFullscreenAction dismiss = new DismissFullscreenAction(activity, lightboxImageLabelLower,
							lightboxImageUrl, lightboxImageTitle, lightboxImageLabel);
					composer.i0(dismiss);
					closeAction = dismiss;
				}
				// closeAction becomes renderImage's onTap, which ClickableSurface.show receives as
				// its first argument.
				renderImage(lightboxBlock, (te.a_2) closeAction, composer, 0);
			} else {
				composer.X(1477544612);
			}
			composer.p(false);
			usedModifier = modifierCompanion;
		} else {
			// On a skipped pass the caller's modifier is recorded for the scope. A rendered pass
			// records v2.o_2.P instead.
			composer.R();
			usedModifier = modifier;
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			// The scope gets the caller's original flags, not dirty, so a later re-run recomputes
			// every change bit.
			scope.d = new d2.d_2(rawMarkdown, wubiRepository, appVersion, onHandwritingPad, usedModifier,
				suppressRecomposition);
		}
	}

	// ── Block renderers ───────────────────────────────────────────────────────

	/** Dispatches each parsed {@link Block} to its corresponding renderer. */
	public static final void renderBlocks(
			List<Block> blocks,
			WubiRepository wubiRepository,
			int appVersion,
			te.e_2 onHandwritingPad,
			te.e_2 onImageClick,
			h2.s_2 composer,
			int suppressRecomposition) {
		composer.Z(1217271651);
		int dirty;
		// A field the caller already filled is taken as given, and only an empty field is probed.
		// For example, a caller passing 0x10 for the repository keeps 16 without any f or h call.
		if ((suppressRecomposition & 6) == 0) {
			dirty = (composer.h(blocks) ? 4 : 2) | suppressRecomposition;
		} else {
			dirty = suppressRecomposition;
		}
		if ((suppressRecomposition & 0x30) == 0) {
			// When 0x40 is set the repository is compared with h, otherwise with f. Every caller
			// in this file sets 0x40.
			dirty |= ((suppressRecomposition & 0x40) == 0
					? composer.f(wubiRepository) : composer.h(wubiRepository)) ? 32 : 16;
		}
		if ((suppressRecomposition & 0x180) == 0) {
			dirty |= composer.d(appVersion) ? 256 : 128;
		}
		if ((suppressRecomposition & 0xc00) == 0) {
			dirty |= composer.h(onHandwritingPad) ? 2048 : 1024;
		}
		if ((suppressRecomposition & 0x6000) == 0) {
			dirty |= composer.h(onImageClick) ? 16384 : 8192;
		}

		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			// Each branch opens a group with its own key and closes it with p(false), so a block
			// that changes type does not reuse another type's slots.
			for (Block block : blocks) {
				if (block instanceof HeadingBlock) {
					composer.X(2024837294);
					renderTextStyle((HeadingBlock) block, composer, 0);
					composer.p(false);
				} else if (block instanceof ParagraphBlock) {
					composer.X(2024839280);
					renderTextBlock((ParagraphBlock) block, composer, 0);
					composer.p(false);
				} else if (block instanceof ListBlock) {
					composer.X(2024841323);
					renderNumberedList((ListBlock) block, composer, 0);
					composer.p(false);
				} else if (block instanceof CodeBlock) {
					composer.X(2024843211);
					renderTitle((CodeBlock) block, composer, 0);
					composer.p(false);
				} else if (block instanceof ImageBlock) {
					composer.X(2024845167);
					ImageBlock imgBlock = (ImageBlock) block;
					// This is true only when onImageClick's field is exactly 0x4000, the changed
					// value set above.
					boolean clickChanged = (0xe000 & dirty) == 16384;
					boolean changed = composer.h(block) | clickChanged;
					Object rem = composer.L();
					if (changed || rem == h2.n_2.a) {
						// The click wrapper is rebuilt when the block or the callback changes, so
						// a tap always reports the current block.
						rem = new MultiTask(28, onImageClick, imgBlock);
						composer.i0(rem);
					}
					renderImageSection(imgBlock, (te.a_2) rem, composer, 0);
					composer.p(false);
				} else if (block instanceof WubiBlock) {
					composer.X(2024848310);
					// Only the repository and version fields are forwarded. The 0x6 field is left
					// clear, so renderFiveStrokeCode checks the block itself.
					renderFiveStrokeCode((WubiBlock) block, wubiRepository, appVersion, composer,
						dirty & 0x70 | 0x40 | dirty & 0x380);
					composer.p(false);
				} else if (block instanceof QueryBlock) {
					composer.X(2024851703);
					renderQueryResult((QueryBlock) block, wubiRepository, appVersion, composer,
						dirty & 0x70 | 0x40 | dirty & 0x380);
					composer.p(false);
				} else if (block instanceof LinkBlock) {
					composer.X(2024855005);
					// Shifting by 6 moves the link-callback field into the 0x70 slot that
					// renderItemGroup reads as its second argument. For example, 0x800 (changed)
					// becomes 0x20 and 0x400 becomes 0x10.
					renderItemGroup((LinkBlock) block, onHandwritingPad, composer, (dirty >> 6) & 0x70);
					composer.p(false);
				} else {
					// Any block type not matched above, other than VersionedBlock, opens and
					// closes an empty group and then throws ExceptionWrapper. A new Block subtype
					// therefore needs its own branch here.
					if (!(block instanceof VersionedBlock)) {
						composer.X(2024836861);
						composer.p(false);
						throw new ExceptionWrapper(12, (byte) 0);
					}
					composer.X(-1653906850);
					VersionedBlock vb = (VersionedBlock) block;
					// An explicit versions set takes priority over minVersion, and a block with
					// neither is shown. For example, minVersion 3 with appVersion 2 is hidden, and
					// versions {1, 3} with appVersion 3 is shown.
					Set versions = vb.versions;
					boolean isVisible;
					if (versions != null) {
						isVisible = versions.contains(appVersion);
					} else {
						Integer minVersion = vb.minVersion;
						isVisible = minVersion == null || appVersion >= minVersion.intValue();
					}
					if (isVisible) {
						composer.X(-1653628594);
						// The recursion forwards all five fields plus 0x40 but not the blocks
						// field, so the child list is compared afresh. Nested VersionedBlocks
						// recurse again.
						renderBlocks(vb.blocks, wubiRepository, appVersion, onHandwritingPad, onImageClick, composer,
							dirty & 0x70
								| 0x40
								| dirty & 0x380
								| dirty & 0x1c00
								| dirty & 0xe000);
					} else {
						composer.X(-1659291705);
					}
					// The first p(false) closes the visible or hidden group, and the second closes
					// the VersionedBlock group.
					composer.p(false);
					composer.p(false);
				}
				// The 10-unit spacer follows every block, including a VersionedBlock that rendered
				// nothing.
				float spacing = 10;
				f1.c_2.g(composer, x1_2.c(v2.o_2.P, spacing));
			}
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			// The scope gets the caller's flags and the same callbacks, so a re-run rebuilds from
			// the same list.
			scope.d = new DeferredComposable(blocks, wubiRepository, appVersion,
				onHandwritingPad, onImageClick, suppressRecomposition);
		}
	}

	/** Renders a link block as a full-width button; disabled when {@code onClick} is null. */
	public static final void renderItemGroup(LinkBlock block, te.e_2 onClick, h2.s_2 composer,
			int suppressRecomposition) {
		composer.Z(494342505);
		int dirty;
		if ((suppressRecomposition & 6) == 0) {
			dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition;
		} else {
			dirty = suppressRecomposition;
		}
		if ((suppressRecomposition & 0x30) == 0) {
			dirty |= composer.h(onClick) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// With a null onClick the button is disabled, but the click wrapper below is still
			// built with the null callback.
			boolean enabled = onClick != null;
			f0_2 fillWidth = x1_2.a;
			// The wrapper is rebuilt when onClick's field is 32 or the block's field is 4, both of
			// which are the changed values.
			boolean changed = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
			Object rem = composer.L();
			if (changed || rem == h2.n_2.a) {
				rem = new MultiTask(29, onClick, block);
				composer.i0(rem);
			}
			x_2.l((te.a_2) rem, fillWidth, enabled, null, null, null, null,
				p2.i_2.c(-419541925, new LambdaDispatch(2, block), composer), composer, 805306416, 504);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new l8_2(block, onClick, suppressRecomposition, 11);
		}
	}

	/** Renders a heading using the typography style for its level. */
	public static final void renderTextStyle(HeadingBlock block, h2.s_2 composer, int suppressRecomposition) {
		composer.Z(528383500);
		int dirty = suppressRecomposition | (composer.f(block) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// Levels 1, 2 and 3 take fields f, g and h of the bb_2 read from cb_2.a. Any other
			// level, such as 0 or 6, falls to field i.
			int level = block.level;
			n0_2 style;
			if (level == 1) {
				composer.X(970406553);
				style = ((bb_2) composer.j(cb_2.a)).f;
				composer.p(false);
			} else if (level == 2) {
				composer.X(970408214);
				style = ((bb_2) composer.j(cb_2.a)).g;
				composer.p(false);
			} else if (level != 3) {
				composer.X(970411478);
				style = ((bb_2) composer.j(cb_2.a)).i;
				composer.p(false);
			} else {
				composer.X(970409783);
				style = ((bb_2) composer.j(cb_2.a)).h;
				composer.p(false);
			}
			// Every heading level uses the same colour, field q of p1_2.
			long color = ((p1_2) composer.j(d2.r1_2.a)).q;
			ja_2.b(block.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
				131066);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LambdaDispatcher(suppressRecomposition, 23, block);
		}
	}

	/** Renders a paragraph of text. */
	public static final void renderTextBlock(ParagraphBlock block, h2.s_2 composer, int suppressRecomposition) {
		composer.Z(-545317044);
		int dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			MarkdownTextRenderer.renderBoldText(block.text, null, null, 0L, 0.0F, composer, 0, 30);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LambdaDispatcher(suppressRecomposition, 21, block);
		}
	}

	/**
	 * Renders a list block as a column of rows.
	 * If ordered, prefixes each item with its number; otherwise uses bullet points.
	 */
	public static final void renderNumberedList(ListBlock block, h2.s_2 composer, int suppressRecomposition) {
		composer.Z(1841353559);
		int dirty = suppressRecomposition | (composer.f(block) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// The column policy is built from f1.i_2.g(6) and takes 6 as its trailing flags
			// argument, unlike the main column's 0.
			f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(6), v2.c_2.b0, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			m1_2 locals = composer.l();
			v2.o_2 modifierCompanion = v2.o_2.P;
			v2.r_2 columnModifier = v2.a_2.c(composer, modifierCompanion);
			v3.h_2.O.getClass();
			v3.f_2 nodeFactory = v3.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.l0();
			}
			h2.t_2.E(composer, columnPolicy, v3.g_2.f);
			h2.t_2.E(composer, locals, v3.g_2.e);
			h2.t_2.w(composer, hashCode, v3.g_2.g);
			h2.t_2.A(composer, v3.g_2.h);
			h2.t_2.E(composer, columnModifier, v3.g_2.d);
			composer.X(-786561678);
			// Elements are cast to String per item below, so a non-String entry throws
			// ClassCastException when it is reached.
			ArrayList items = block.items;
			int size = items.size();
			int index = 0;
			int idx = 0;
			while (idx < size) {
				Object item = items.get(idx);
				idx++;
				// index counts from 0, so number is the 1-based position shown for ordered lists.
				int number = index + 1;
				if (index < 0) {
					wa_2.o();
					throw null;
				}
				String itemText = (String) item;
				f0_2 fillWidth = x1_2.a;
				// Each item is its own row that fills the width, with the label first and the text
				// second.
				t1_2 rowPolicy = s1_2.a(f1.i_2.a, v2.c_2.Y, composer, 0);
				int rowHashCode = Long.hashCode(composer.T);
				m1_2 rowLocals = composer.l();
				v2.r_2 rowModifier = v2.a_2.c(composer, fillWidth);
				v3.h_2.O.getClass();
				v3.f_2 rowFactory = v3.g_2.b;
				composer.b0();
				if (composer.S) {
					composer.k(rowFactory);
				} else {
					composer.l0();
				}
				h2.t_2.E(composer, rowPolicy, v3.g_2.f);
				h2.t_2.E(composer, rowLocals, v3.g_2.e);
				h2.t_2.w(composer, rowHashCode, v3.g_2.g);
				h2.t_2.A(composer, v3.g_2.h);
				h2.t_2.E(composer, rowModifier, v3.g_2.d);
				// An ordered list labels item n with u8.a_2.i(n, "."), so the third item gets n =
				// 3. An unordered list uses the same bullet for every item.
				String num = block.ordered ? u8.a_2.i(number, ".") : "•";
				v2.r_2 numModifier = f1.c_2.A(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
				n0_2 numStyle = ((bb_2) composer.j(cb_2.a)).j_2;
				long color = ((p1_2) composer.j(d2.r1_2.a)).s;
				ja_2.b(num, numModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numStyle, composer, 48,
					0, 131064);
				if (!(1.0F > 0.0)) {
					g1.a_2.a("invalid weight; must be greater than zero");
				}
				// The item text takes a d1_2 built from 1.0F and true, which is the value the
				// weight check above guards.
				MarkdownTextRenderer.renderBoldText(itemText, new d1_2(1.0F, true), null, 0L, 0.0F, composer, 0, 28);
				// p(true) closes this item's row. The p(false) and p(true) after the loop close
				// the item group and then the column.
				composer.p(true);
				index = number;
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new LambdaDispatcher(suppressRecomposition, 22, block);
		}
	}

	/** Renders a code block inside a card. */
	public static final void renderTitle(CodeBlock block, h2.s_2 composer, int suppressRecomposition) {
		composer.Z(-1717596875);
		int dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// Code cards use shape field d of x7, while section cards use field e. Both use colour
			// field I.
			n1.e_2 shape = ((x7) composer.j(y7_2.a)).d;
			long longValue = ((p1_2) composer.j(d2.r1_2.a)).I;
			h9_2.a(x1_2.a, shape, longValue, 0L, 2, 0.0F, null,
				p2.i_2.c(-715801222, new TutorialTitleLayout(block), composer),
				composer, 12607494, 104);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			// The scope uses the two-argument TutorialTitleLayout, separate from the content
			// object built above.
			scope.d = new TutorialTitleLayout(block, suppressRecomposition);
		}
	}

	// ── Composable helpers ────────────────────────────────────────────────────

	/**
	 * Shows an image in a dialog; {@code onTap} is called when the dialog is dismissed.
	 * The description falls back to the caption, then to a default text.
	 */
	public static final void renderImage(ImageBlock block, te.a_2 onTap, h2.s_2 composer, int suppressRecomposition) {
		// The path is read before the group opens, and it is the only thing the URL slot depends
		// on.
		String imgPath = block.path;
		composer.Z(2145337811);
		int dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition | (composer.h(onTap) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			boolean changed = composer.f(imgPath);
			Object rem = composer.L();
			if (changed || rem == h2.n_2.a) {
				rem = "file:///android_asset/".concat(imgPath);
				composer.i0(rem);
			}
			String url = (String) rem;
			String altStr = block.altText;
			if (altStr == null) {
				String captionStr = block.caption;
				if (captionStr == null) { captionStr = "教程图片"; }
				altStr = captionStr;
			}
			TutorialHeaderLayout contentFn = new TutorialHeaderLayout(onTap, url, altStr);
			// dirty >> 3 & 0xe moves onTap's field into the first-argument slot, so 32 (changed)
			// becomes 4 and 16 becomes 2. 0x1b0 presets the second and third fields.
			ClickableSurface.show(onTap, new w_2(false), p2.i_2.c(-370690838, contentFn, composer), composer,
				dirty >> 3 & 0xe | 0x1b0, 0);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TutorialActionBinder(block, onTap, suppressRecomposition, 0);
		}
	}

	/**
	 * Renders an image inside a "图示" section.
	 * The description falls back to the caption, then to a default text.
	 */
	public static final void renderImageSection(ImageBlock block, te.a_2 onTap,
			h2.s_2 composer, int suppressRecomposition) {
		String imgPath = block.path;
		composer.Z(-1315612903);
		int dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition | (composer.h(onTap) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			boolean changed = composer.f(imgPath);
			Object rem = composer.L();
			if (changed || rem == h2.n_2.a) {
				rem = "file:///android_asset/".concat(imgPath);
				composer.i0(rem);
			}
			String url = (String) rem;
			String altStr = block.altText;
			if (altStr == null) {
				String captionStr = block.caption;
				if (captionStr == null) { captionStr = "教程图片"; }
				altStr = captionStr;
			}
			PracticeScreenLambda bodyFn = new PracticeScreenLambda(block, url, altStr, onTap, 3);
			// 54 is 0x36, which presets both of renderSection's fields. renderSection then probes
			// neither argument, and its test (54 & 0x13) != 18 is false.
			renderSection("图示", p2.i_2.c(-1081421047, bodyFn, composer), composer, 54);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TutorialActionBinder(block, onTap, suppressRecomposition, 1);
		}
	}

	/** Renders a section card with a title header and content. */
	public static final void renderSection(String title, p2.d_2 contentFn, h2.s_2 composer,
			int suppressRecomposition) {
		composer.Z(1598766246);
		int dirty;
		if ((suppressRecomposition & 6) == 0) {
			// Only the title is ever probed here. contentFn's change state comes solely from the
			// caller's 0x30 bits.
			dirty = (composer.f(title) ? 4 : 2) | suppressRecomposition;
		} else {
			dirty = suppressRecomposition;
		}
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			n1.e_2 shape = ((x7) composer.j(y7_2.a)).e;
			long longValue = ((p1_2) composer.j(d2.r1_2.a)).I;
			TutorialPageLayout bodyFn = new TutorialPageLayout(title, contentFn);
			h9_2.a(x1_2.a, shape, longValue, 0L, 2, 0.0F, null,
				p2.i_2.c(1769926827, bodyFn, composer),
				composer, 12607494, 104);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TutorialSectionLayout(title, contentFn, suppressRecomposition, 0);
		}
	}

	// ── Special block renderers ───────────────────────────────────────────────

	/**
	 * Renders a wubi code diagram block.
	 * Data is loaded for the block's own version, or {@code appVersion} if it has none.
	 */
	public static final void renderFiveStrokeCode(WubiBlock block,
			WubiRepository wubiRepository, int appVersion,
			h2.s_2 composer, int suppressRecomposition) {
		composer.Z(-56793290);
		int dirty;
		if ((suppressRecomposition & 6) == 0) {
			dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition;
		} else {
			dirty = suppressRecomposition;
		}
		if ((suppressRecomposition & 0x30) == 0) {
			dirty |= ((suppressRecomposition & 0x40) == 0
					? composer.f(wubiRepository) : composer.h(wubiRepository)) ? 32 : 16;
		}
		if ((suppressRecomposition & 0x180) == 0) {
			dirty |= composer.d(appVersion) ? 256 : 128;
		}
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			Integer architecture = block.version;
			// The block's own version wins. For example, a null version with appVersion 2 resolves
			// to 2, and the title reads 五笔编码图示（2版）.
			int version = architecture != null ? (int) architecture : appVersion;
			int blockFlag = dirty & 0xe;
			// The three holders start as TRUE, null and ge.s_2.P. All three are recreated when the
			// block field is 4 or the resolved version changes, which resets any loaded result.
			boolean loading = blockFlag == 4 | composer.d(version);
			Object rem = composer.L();
			h2.g_2 empty = h2.n_2.a;
			if (loading || rem == empty) {
				rem = h2.t_2.y(Boolean.TRUE);
				composer.i0(rem);
			}
			x0_2 state = (x0_2) rem;
			boolean changed = blockFlag == 4 | composer.d(version);
			Object storedSubject = composer.L();
			if (changed || storedSubject == empty) {
				storedSubject = h2.t_2.y(null);
				composer.i0(storedSubject);
			}
			x0_2 char2 = (x0_2) storedSubject;
			boolean storedSubject2 = blockFlag == 4 | composer.d(version);
			Object storedGrooveCount = composer.L();
			if (storedSubject2 || storedGrooveCount == empty) {
				storedGrooveCount = h2.t_2.y(ge.s_2.P);
				composer.i0(storedGrooveCount);
			}
			x0_2 groove = (x0_2) storedGrooveCount;
			// Stable key to restart the effect when inputs change.
			Integer key = version;
			// The effect body is rebuilt when any holder, the block, the repository or the version
			// changes. h2.t_2.h is keyed on the block and the resolved version.
			boolean dirtyKey = composer.f(state) | composer.f(char2) | blockFlag == 4 | composer.f(groove)
					| ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(wubiRepository)) | composer.d(version);
			Object rem3 = composer.L();
			if (dirtyKey || rem3 == empty) {
				// The effect body receives the resolved version and the three holders that
				// DirectiveComposable reads below.
				rem3 = new OcrRecognizeCoroutine(block, wubiRepository, version, state, char2, groove, null, 3);
				composer.i0(rem3);
			}
			h2.t_2.h(block, key, (te.g_2) rem3, composer);
			// Show header/title for the code section.
			String title = "五笔编码图示（" + version + "版）";
			DirectiveComposable bodyFn = new DirectiveComposable(state, char2, groove, 1);
			renderSection(title, p2.i_2.c(131187014, bodyFn, composer), composer, 48);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			// The scope stores appVersion rather than the resolved version, so a re-run resolves
			// the version again from the block.
			scope.d = new BlockComposable(block, wubiRepository, appVersion, suppressRecomposition, 1);
		}
	}

	/** Renders a query result block. */
	public static final void renderQueryResult(QueryBlock block,
			WubiRepository wubiRepository, int appVersion,
			h2.s_2 composer, int suppressRecomposition) {
		composer.Z(-772262134);
		int dirty;
		if ((suppressRecomposition & 6) == 0) {
			dirty = (composer.f(block) ? 4 : 2) | suppressRecomposition;
		} else {
			dirty = suppressRecomposition;
		}
		if ((suppressRecomposition & 0x30) == 0) {
			dirty |= ((suppressRecomposition & 0x40) == 0
					? composer.f(wubiRepository) : composer.h(wubiRepository)) ? 32 : 16;
		}
		if ((suppressRecomposition & 0x180) == 0) {
			dirty |= composer.d(appVersion) ? 256 : 128;
		}
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			Integer architecture = block.version;
			String keyChar = block.lastKey;
			Integer method = block.codeMethod;
			int version = architecture != null ? (int) architecture : appVersion;
			int blockFlag = dirty & 0xe;
			boolean loading = blockFlag == 4 | composer.d(version);
			Object rem = composer.L();
			h2.g_2 empty = h2.n_2.a;
			if (loading || rem == empty) {
				rem = h2.t_2.y(Boolean.TRUE);
				composer.i0(rem);
			}
			x0_2 state = (x0_2) rem;
			boolean changed = blockFlag == 4 | composer.d(version);
			Object storedSubject = composer.L();
			if (changed || storedSubject == empty) {
				storedSubject = h2.t_2.y(null);
				composer.i0(storedSubject);
			}
			x0_2 char2 = (x0_2) storedSubject;
			boolean storedSubject2 = blockFlag == 4 | composer.d(version);
			Object storedGrooveCount = composer.L();
			if (storedSubject2 || storedGrooveCount == empty) {
				storedGrooveCount = h2.t_2.y(ge.s_2.P);
				composer.i0(storedGrooveCount);
			}
			x0_2 groove = (x0_2) storedGrooveCount;
			// Stable key to restart the effect when inputs change.
			Integer key = version;
			boolean dirtyKey1 = composer.f(state) | composer.f(char2) | blockFlag == 4;
			boolean dirtyKey = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(wubiRepository))
					| dirtyKey1 | composer.d(version) | composer.f(groove);
			Object rem3 = composer.L();
			if (dirtyKey || rem3 == empty) {
				rem3 = new OcrRecognizeCoroutine(block, wubiRepository, version, state, char2, groove, null, 2);
				composer.i0(rem3);
			}
			h2.t_2.h(block, key, (te.g_2) rem3, composer);
			// Show header/title for the query section.
			String title;
			// A codeMethod together with a lastKey that fails cf.o_2.E gives the most detailed
			// title, such as 查询结果（codeMethod=1，末键=a，2版）. Otherwise shortCodeLevel is used, and
			// failing that only the version.
			if (method != null && keyChar != null && !cf.o_2.E(keyChar)) {
				title = "查询结果（codeMethod=" + method + "，末键=" + keyChar + "，" + version + "版）";
			} else {
				Integer targetLevel = block.shortCodeLevel;
				if (targetLevel != null) {
					title = "查询结果（简码" + targetLevel + "级，" + version + "版）";
				} else {
					title = t.u_2.c(version, "查询结果（", "版）");
				}
			}
			DirectiveComposable bodyFn = new DirectiveComposable(state, char2, groove, 0);
			renderSection(title, p2.i_2.c(-511816422, bodyFn, composer), composer, 48);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new BlockComposable(block, wubiRepository, appVersion, suppressRecomposition, 0);
		}
	}

	/** Renders a character card. */
	public static final void renderTopBar(WubiCharacter character, h2.s_2 composer, int suppressRecomposition) {
		composer.Z(726068061);
		// The character is compared with h and its field is forwarded to CharacterCard through
		// dirty & 0xe.
		int dirty = suppressRecomposition | (composer.h(character) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			HandwritingComposablesKt.CharacterCard(character, null, null, null, null, false, 64, 12, 10, 60, 2, true,
				null, composer, 0x36db0c08 | dirty & 0xe, 54, 4118);
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new DetailLambda(character, suppressRecomposition);
		}
	}
}
