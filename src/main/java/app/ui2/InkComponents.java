/*
 * Handwriting screen built from composer-remembered state, plus helpers that turn touch points
 * into a drawn polyline and into ML Kit Ink. showInkScreen creates each piece of screen state once
 * and starts a ModelLoadTask effect that shares four of those states. It passes every state, both
 * callbacks, the context and the platform service to the content lambda. finishStroke moves the
 * points of a stroke in progress into a list of finished strokes, each a list of InkStrokePoint,
 * and resets allStrokes and the active index through resetState. toInkStrokes converts such
 * finished strokes in order, and drawStroke renders one point list.
 */
package app.ui2;

import android.content.Context;

import app.account.Scaffold;
import app.ink.Ink;
import app.ink.Point;
import app.ink.Stroke;
import app.state.StateList;
import app.state.StateLists;

import c3.ColorPalette;
import c3.Colors;
import c3.PathHandle;
import c3.Paths;

import com.google.android.gms.internal.mlkit_vision_digital_ink.e4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.h4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.k4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.t5_2;

import app.ui.ModelLoadTask;

import e3.DrawTarget;
import e3.StrokeStyle;

import fe.Unit;

import kotlinx.coroutines.CoroutineScope;

import util.collect.EmptyItems;

import h2.Composer;
import h2.ComposerKt;
import h2.EmptyComposerSlot;
import h2.EmptySlot;
import h2.IntState;
import h2.MutableState;
import h2.ScopeUpdateRecord;

import p2.CacheEntry;
import p2.ComposableLambdas;

import s4.PlatformService;

import te.ComposeFunction1;
import te.Function0;
import te.Function2;

import w3.CompositionLocals;
import w3.LocalContext;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Handwriting input screen and stroke utilities.
 */
public abstract class InkComponents {

    public static final int STABILITY = 0;

    // Ink UI palette
    public static final long INK_COLOR = Colors.fromArgb(4279905084L);         // #FF1A2B3C
    public static final long HIGHLIGHT_COLOR = Colors.fromArgb(4294507003L);   // #FFF8F9FB
    public static final long BORDER_COLOR = Colors.fromArgb(4293454575L);      // #FFE8EAEF
    public static final long STROKE_WIDTH = ColorPalette.withAlpha(0.07f, INK_COLOR); // INK_COLOR at 7% alpha

    // Status colors
    public static final long WARNING_COLOR = Colors.fromArgb(4294962158L);     // #FFFFEBEE
    public static final long ERROR_COLOR = Colors.fromArgb(4291176488L);       // #FFC62828
    public static final long SURFACE_COLOR = Colors.fromArgb(4293980917L);     // #FFF0F2F5

    /**
     * allStrokes goes back to the empty item list and the active stroke index to 0. finishStroke
     * calls this after every stroke it stores, so both values restart for the next stroke.
     */
    public static final void resetState(MutableState allStrokes, IntState activeStroke) {
            allStrokes.setValue(EmptyItems.INSTANCE);
            activeStroke.setIntValue(0);
        }

    /**
     * Shows the handwriting input screen.
     */
    public static final void showInkScreen(Function0 onCancel, ComposeFunction1 onRecognizedText, Composer composer, int paramInt) {
        Float zeroOffset = 0.0f;
        composer.startRestartGroup(299165397);
        // paramInt is ORed with 32 when onRecognizedText changed, else with 16, and only the bits
        // in 19 (16, 2, 1) are tested. Example: paramInt 2 with an unchanged callback gives 18,
        // and 18 & 19 is 18, so shouldExecute gets false as its second argument; paramInt 0 gives
        // 16 and true.
        int shouldUpdateFlags = paramInt | (composer.changed(onRecognizedText) ? 32 : 16);
        if (composer.shouldExecute(shouldUpdateFlags & 1, (shouldUpdateFlags & 19) != 18)) {
            Context androidContext = (Context) composer.consume(LocalContext.KEY);
            PlatformService mlKitManager = (PlatformService) composer.consume(CompositionLocals.PLATFORM_SERVICE);
            // Every rememberedValue call here takes no key, so stored values are matched to these
            // blocks purely by call order. Inserting, removing or reordering a block shifts which
            // value each later cast receives. Each block creates its value only when the slot
            // reads EMPTY.
            Object rememberedCoroutine = composer.rememberedValue();
            EmptySlot empty = EmptyComposerSlot.EMPTY;
            if (rememberedCoroutine == empty) {
                rememberedCoroutine = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedCoroutine);
            }
            CoroutineScope rememberedCoroutineScope = (CoroutineScope) rememberedCoroutine;
            Object rememberedEfficientStrokes = composer.rememberedValue();
            if (rememberedEfficientStrokes == empty) {
                rememberedEfficientStrokes = new StateList();
                composer.updateRememberedValue(rememberedEfficientStrokes);
            }
            StateList efficientStrokes = (StateList) rememberedEfficientStrokes;
            Object rememberedStrokeCache = composer.rememberedValue();
            if (rememberedStrokeCache == empty) {
                rememberedStrokeCache = new StateList();
                composer.updateRememberedValue(rememberedStrokeCache);
            }
            StateList strokeCache = (StateList) rememberedStrokeCache;
            Object rememberedInkStrokes = composer.rememberedValue();
            if (rememberedInkStrokes == empty) {
                // Starts as null. The same MutableState object goes to ModelLoadTask and to the
                // content lambda, so a write from either is visible to the other.
                rememberedInkStrokes = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInkStrokes);
            }
            MutableState inkStrokes = (MutableState) rememberedInkStrokes;
            Object rememberedInkEnabled = composer.rememberedValue();
            if (rememberedInkEnabled == empty) {
                rememberedInkEnabled = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedInkEnabled);
            }
            MutableState isInkEnabled = (MutableState) rememberedInkEnabled;
            Object rememberedStrokePoints = composer.rememberedValue();
            if (rememberedStrokePoints == empty) {
                rememberedStrokePoints = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedStrokePoints);
            }
            MutableState currentStrokePoints = (MutableState) rememberedStrokePoints;
            Object rememberedShowCandidates = composer.rememberedValue();
            if (rememberedShowCandidates == empty) {
                rememberedShowCandidates = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowCandidates);
            }
            MutableState showCandidates = (MutableState) rememberedShowCandidates;
            Object rememberedOffsetX = composer.rememberedValue();
            if (rememberedOffsetX == empty) {
                // Both offsets are seeded with the same boxed 0.0f from zeroOffset, but each gets
                // its own MutableState.
                rememberedOffsetX = ComposerKt.mutableStateOf(zeroOffset);
                composer.updateRememberedValue(rememberedOffsetX);
            }
            MutableState offsetX = (MutableState) rememberedOffsetX;
            Object rememberedOffsetY = composer.rememberedValue();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = ComposerKt.mutableStateOf(zeroOffset);
                composer.updateRememberedValue(rememberedOffsetY);
            }
            MutableState offsetY = (MutableState) rememberedOffsetY;
            Object rememberedAllStrokes = composer.rememberedValue();
            if (rememberedAllStrokes == empty) {
                rememberedAllStrokes = ComposerKt.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(rememberedAllStrokes);
            }
            MutableState allStrokes = (MutableState) rememberedAllStrokes;
            Object rememberedActiveStroke = composer.rememberedValue();
            if (rememberedActiveStroke == empty) {
                // The active stroke index starts at 0, the same value resetState restores.
                rememberedActiveStroke = new IntState(0);
                composer.updateRememberedValue(rememberedActiveStroke);
            }
            IntState activeStrokeState = (IntState) rememberedActiveStroke;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState isLoading = (MutableState) rememberedLoading;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState isRecognitionBusy = (MutableState) rememberedBusy;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Built once with isInkEnabled, currentStrokePoints, isLoading and inkStrokes,
                // plus null as the last argument. Because it is remembered, later recompositions
                // hand the same instance to launchedEffect.
                rememberedEffect = new ModelLoadTask(isInkEnabled, currentStrokePoints, isLoading, inkStrokes, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            // The key is the constant Unit, so it never differs between recompositions and gives
            // the effect no reason to restart.
            ComposerKt.launchedEffect(composer, Unit.INSTANCE, loadEffect);
            // The top bar only receives onCancel. The content lambda built next receives every
            // remembered state, and both callbacks wrapped through te.a_2.of and te.e_2.of.
            CacheEntry inkTopAppBar = ComposableLambdas.composableLambda(1915495313, new DebugPanelContent(4, te.a_2.of(onCancel)), composer);
            CacheEntry inkScreenContent = ComposableLambdas.composableLambda(512235238,
                    new HandwritingInputContent(te.a_2.of(onCancel), isInkEnabled, isRecognitionBusy, isLoading,
                            currentStrokePoints, rememberedCoroutineScope, inkStrokes, te.e_2.of(onRecognizedText), androidContext, mlKitManager, offsetX, offsetY, strokeCache, efficientStrokes, allStrokes, activeStrokeState, showCandidates), composer);
            Scaffold.layout(null, inkTopAppBar, null, null, null, 0, HIGHLIGHT_COLOR, 0L, null, inkScreenContent, composer, 806879280, 445);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        // The restart record is given an AnswerState holding the same onCancel, onRecognizedText
        // and paramInt, with variant 1, so a restart has the original arguments at hand.
        if (endRestartGroup != null) endRestartGroup.updateBlock = new AnswerState(onCancel, onRecognizedText, paramInt, 1);
    }

    /**
     * Finishes the current stroke: its points are added to the stroke list as one stroke,
     * then cleared and the state reset.
     * <p>
     * A single point is duplicated with a 1px offset so the stroke has two points.
     */
    public static final void finishStroke(StateList temp, StateList efficientStrokes, MutableState allStrokes, IntState activeStrokeIndex) {
            // An empty in-progress list returns at once, leaving efficientStrokes, allStrokes and
            // the active index untouched.
            if (temp.isEmpty()) return;
            if (temp.size() == 1) {
                // Single point: duplicate with a 1px offset
                InkStrokePoint onlyPoint = (InkStrokePoint) temp.get(0);
                    // Example: a lone point (10, 20, t=500) gains (11, 21, t=501). The stored
                    // stroke then has two points and passes drawStroke's two-point check.
                    temp.add(new InkStrokePoint(onlyPoint.x + 1f, onlyPoint.y + 1f, onlyPoint.t + 1L));
            }

            // The stroke is taken from temp's current record and appended as one entry, so
            // efficientStrokes grows by exactly one per non-empty call.
            efficientStrokes.add(StateLists.currentRecord(temp).items);
            // temp is emptied only after the stroke has been appended, leaving it ready for the
            // next stroke's points.
            temp.clear();
            resetState(allStrokes, activeStrokeIndex);
        }

    /**
     * Draw a single stroke that is being drawn
     */
    public static final void drawStroke(DrawTarget drawScope, float canvasHeight, List strokePoints) {
            // With zero or one point nothing is drawn.
            if (strokePoints.size() < 2) return;
            PathHandle path = Paths.create();
            float firstX = ((InkStrokePoint) strokePoints.get(0)).x;
                float firstY = ((InkStrokePoint) strokePoints.get(0)).y;
                // The path starts at the first point and joins each later point with a straight
                // segment in list order, with no smoothing; three points give two segments.
                path.androidPath.moveTo(firstX, firstY);
                int strokeCount = strokePoints.size();
                for (int pointIndex = 1; pointIndex < strokeCount; pointIndex++) {
                    path.lineTo(((InkStrokePoint) strokePoints.get(pointIndex)).x, ((InkStrokePoint) strokePoints.get(pointIndex)).y);
                }
                // canvasHeight becomes the first StrokeStyle argument; the remaining style
                // arguments are fixed.
                StrokeStyle style = new StrokeStyle(canvasHeight, 0.0f, 1, 1, 18);
                // Every stroke is drawn in INK_COLOR.
                DrawTarget.drawPath(drawScope, path, INK_COLOR, 0.0f, style, 52);
        }

    /// Convert to Ink Strokes for ML Kit
    public static final Ink toInkStrokes(StateList inkStrokes) {
        h4_2 inkStrokesBuilder = k4_2.Q;
        t5_2.e(4, "initialCapacity");
        // Both the outer and inner arrays start with 4 slots and a separate count. Only the first
        // count slots are filled, and that count is passed with the array to k4_2.m.
        Object[] strokes = new Object[4];
        ListIterator iterator = inkStrokes.listIterator();
        int strokeCount = 0;

        while (true) {
            // The loop ends only here, once every stroke has been read. An empty input list
            // reaches this at once with a count of 0.
            if (!iterator.hasNext()) {
                return new Ink(k4_2.m(strokes, strokeCount));
            }
            List stroke = (List) iterator.next();
            // Empty strokes are skipped and take no slot; input [[], [p1, p2]] yields one Stroke.
            if (!stroke.isEmpty()) {
                h4_2 strokeBuilder = k4_2.Q;
                t5_2.e(4, "initialCapacity");
                Object[] points = new Object[4];
                int pointCount = 0;

                for (InkStrokePoint inputPoint : (List<InkStrokePoint>) stroke) {
                    // x, y and t are copied unchanged; no scaling or offset is applied.
                    Point mlKitPoint = new Point(inputPoint.x, inputPoint.y, inputPoint.t);
                    // Grow the backing array when it is full
                    int capacity = points.length;
                    int nextCount = pointCount + 1;
                    // e4_2.b receives the current length and the needed count. The array is copied
                    // to the returned size only when that exceeds the current length, so earlier
                    // entries keep their positions.
                    int newCapacity = e4_2.b(capacity, nextCount);
                    if (newCapacity > capacity) {
                        points = Arrays.copyOf(points, newCapacity);
                    }
                    points[pointCount] = mlKitPoint;
                    pointCount = nextCount;
                }
                // Each Stroke is built before it is stored at index strokeCount, so the strokes
                // keep the order of the input lists.
                Stroke finishedStroke = new Stroke(k4_2.m(points, pointCount));
                int capacity = strokes.length;
                int nextCount = strokeCount + 1;
                int newCapacity = e4_2.b(capacity, nextCount);
                if (newCapacity > capacity) {
                    strokes = Arrays.copyOf(strokes, newCapacity);
                }
                strokes[strokeCount] = finishedStroke;
                strokeCount = nextCount;
            }
        }
    }
}
