/*
 * Bundles three no-argument actions behind te.a_2.a(), and the constructor that built the object
 * chooses which one runs. Variant 0 starts an AuthFlow, variant 1 starts a GoogleSignInFlow or
 * raises a flag, and variant 2 handles handwriting input. The constructors store their arguments
 * in shared generic fields (subject, dependency, argument, target and six x0_2 states), and a()
 * casts them back by variant, so each field's type depends on which constructor ran. Flows are
 * handed, with the stored scope, to gf.z_2.u; states are read and written through getValue and
 * setValue.
 */
package app.auth;

import android.content.Context;
import android.widget.Toast;

import app.billing.FeedbackRepository;

import app.account.u8_2;

import app.ui2.AuthFlow;
import app.ui2.InkComponents;
import app.ui2.RecognizeHandwriting;

import h2.e1_2;
import h2.x0_2;

import app.core3.LocalizedText;

import java.util.List;

public final class HandwritingActions implements te.a_2 {
    /**
     * Set by the constructor to 0, 1 or 2; any value other than 0 or 1 reaches the handwriting
     * branch in a().
     */
    public final int variant;
    public final gf.x_2 scope;
    /**
     * Holds a FeedbackRepository for variants 0 and 1 and the te.e_2 candidate callback for
     * variant 2; dependency, argument and target are reused across variants in the same way.
     */
    public final Object subject;
    public final x0_2 firstState;
    public final x0_2 secondState;
    public final x0_2 thirdState;
    public final x0_2 fourthState;
    public final x0_2 fifthState;
    public final x0_2 sixthState;
    public final Object dependency;
    public final Object argument;
    public final Context context;
    public final Object target;

    /**
     * Variant 0 constructor; here repository is the second parameter, while the variant 1
     * constructor takes it fourth, after firstState and secondState.
     */
    public HandwritingActions(gf.x_2 scope, FeedbackRepository repository, x0_2 firstState, x0_2 secondState,
            x0_2 thirdState, x0_2 fourthState, x0_2 fifthState, x0_2 sixthState, g6.a0_2 navController,
            String text, Context context, u8_2 messages) {
        variant = 0;
        this.scope = scope;
        subject = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        dependency = navController;
        argument = text;
        this.context = context;
        target = messages;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                FeedbackRepository repository = (FeedbackRepository) subject;
                g6.a0_2 navController = (g6.a0_2) dependency;
                String text = (String) argument;
                u8_2 messages = (u8_2) target;
                // All six states go to AuthFlow unchanged and in the order they were stored.
                AuthFlow emailFlow = new AuthFlow(repository, firstState, secondState, thirdState, fourthState,
                        fifthState, sixthState, navController, text, context, messages, null);
                gf.z_2.u(scope, null, emailFlow, 3);
                return fe.y.a;
            }
            case 1: {
                FeedbackRepository repository = (FeedbackRepository) subject;
                g6.a0_2 navController = (g6.a0_2) dependency;
                String text = (String) argument;
                u8_2 messages = (u8_2) target;
                // Unboxes firstState, so it must hold a non-null Boolean. When it is false no flow
                // starts and only secondState becomes TRUE; firstState and secondState are never
                // passed to GoogleSignInFlow.
                if ((Boolean) firstState.getValue()) {
                    GoogleSignInFlow flow = new GoogleSignInFlow(repository, thirdState, fourthState, fifthState,
                            sixthState, navController, text, context, messages, null);
                    gf.z_2.u(scope, null, flow, 3);
                } else {
                    Boolean visible = Boolean.TRUE;
                    secondState.setValue(visible);
                }
                return fe.y.a;
            }
            default: {
                // Confirms the selected candidate, or starts recognition of the written strokes.
                te.e_2 onCandidate = (te.e_2) subject;
                e1_2 selectedIndex = (e1_2) dependency;
                t2.p_2 currentStroke = (t2.p_2) argument;
                t2.p_2 strokes = (t2.p_2) target;
                x0_2 candidatesState = firstState;
                // A non-empty candidate list means the action confirms a candidate; recognition is
                // tried only when the list is empty.
                boolean candidatesEmpty = ((List) candidatesState.getValue()).isEmpty();
                String candidate = null;
                if (!candidatesEmpty) {
                    List candidateList = (List) candidatesState.getValue();
                    // The entry ge.l_2.H returns for selectedIndex.g() is used only when it is
                    // non-null and non-empty. Otherwise the candidate comes from ge.l_2.F of the
                    // whole list; for example, a selected entry of "" falls back to that value.
                    String selected = (String) ge.l_2.H(selectedIndex.g(), candidateList);
                    if (selected != null) {
                        if (selected.length() > 0) {
                            candidate = selected;
                        }
                        if (candidate == null) {
                            candidate = (String) ge.l_2.F((List) candidatesState.getValue());
                        }
                    } else {
                        candidate = (String) ge.l_2.F((List) candidatesState.getValue());
                    }
                    onCandidate.g(candidate);
                } else {
                    x0_2 modelState = secondState;
                    hb.b_2 model = (hb.b_2) modelState.getValue();
                    // Recognition needs a model in secondState and a null thirdState; otherwise
                    // only the not-ready toast is shown.
                    if (model != null && (String) thirdState.getValue() == null) {
                        // The stroke still being drawn is finished first, so a character whose
                        // only stroke is unfinished still counts when strokes is checked for
                        // emptiness below.
                        if (!currentStroke.isEmpty()) {
                            InkComponents.finishStroke((app.state.StateList) currentStroke, (app.state.StateList) strokes, candidatesState, (h2.IntState) selectedIndex);
                        }
                        if (strokes.isEmpty()) {
                            String writeFirst = LocalizedText.text("请先书写汉字", "Write a character first");
                            Toast.makeText(context, writeFirst, Toast.LENGTH_SHORT).show();
                        } else {
                            // Both dimensions of the writing area must be positive; for example, a
                            // width of 0 or a height of -1 shows the invalid-area toast instead of
                            // starting recognition.
                            float width = ((Number) fourthState.getValue()).floatValue();
                            float height = ((Number) fifthState.getValue()).floatValue();
                            if (!(width <= 0.0F) && !(height <= 0.0F)) {
                                // Sets the busy flag to TRUE before the task is launched, and
                                // hands the same busyState to RecognizeHandwriting together with
                                // the model and candidate states.
                                Boolean busy = Boolean.TRUE;
                                x0_2 busyState = sixthState;
                                busyState.setValue(busy);
                                RecognizeHandwriting task = new RecognizeHandwriting(strokes, width, height, context,
                                        modelState, candidatesState, selectedIndex, busyState, null);
                                gf.z_2.u(scope, null, task, 3);
                            } else {
                                String areaInvalid = LocalizedText.text("书写区域无效", "Invalid writing area");
                                Toast.makeText(context, areaInvalid, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        String modelNotReady = LocalizedText.text("手写模型未就绪", "Handwriting model not ready");
                        Toast.makeText(context, modelNotReady, Toast.LENGTH_SHORT).show();
                    }
                }
                return fe.y.a;
            }
        }
    }

    public HandwritingActions(gf.x_2 scope, x0_2 firstState, x0_2 secondState, FeedbackRepository repository,
            x0_2 thirdState, x0_2 fourthState, x0_2 fifthState, x0_2 sixthState, g6.a0_2 navController,
            String text, Context context, u8_2 messages) {
        variant = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        subject = repository;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        dependency = navController;
        argument = text;
        this.context = context;
        target = messages;
    }

    /**
     * Variant 2 constructor: maps candidates to firstState, model to secondState, pending to
     * thirdState, and width, height and busy to the fourth to sixth states, matching how a() reads
     * them.
     */
    public HandwritingActions(te.e_2 onCandidate, x0_2 candidatesState, e1_2 selectedIndex, Context context,
            t2.p_2 currentStroke, t2.p_2 strokes, gf.x_2 scope, x0_2 modelState, x0_2 pendingState,
            x0_2 widthState, x0_2 heightState, x0_2 busyState) {
        variant = 2;
        subject = onCandidate;
        firstState = candidatesState;
        dependency = selectedIndex;
        this.context = context;
        argument = currentStroke;
        target = strokes;
        this.scope = scope;
        secondState = modelState;
        thirdState = pendingState;
        fourthState = widthState;
        fifthState = heightState;
        sixthState = busyState;
    }
}
