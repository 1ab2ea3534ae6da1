/*
 * Action for the quiz pager's next button, shared by two screens. Variant 0 works with
 * ChoiceTestViewModel and saves a CHOICE record. Any other variant works with TestViewModel and
 * saves a RADICAL_SPLIT record. On the last question it saves a TestRecord only when the question
 * list is non-empty, then calls d on the navigator. Otherwise it advances pageIndex, resets the
 * selection state and sets the answered flag back to false. All page state lives in the state
 * holders passed in, so they must be the same ones the screen reads.
 */
package app.codeinput;

import app.data.model.PracticeMode;
import app.data.model.TestRecord;

import app.core3.ia_2;

import java.util.List;

/**
 * Advances to the next question, or on the last one saves the test record and leaves the screen.
 */
public final class NextQuestionAction implements te.a_2 {
    public final int variant;
    /**
     * Chosen by the caller: true means this press finishes the test instead of paging.
     */
    public final boolean isLast;
    public final androidx.lifecycle.ViewModel viewModel;
    public final List questions;
    public final g6.a0_2 navigator;
    public final h2.e1_2 practiceId;
    public final h2.e1_2 pageIndex;
    public final h2.x0_2 selectionState;
    public final h2.x0_2 answeredState;

    public NextQuestionAction(boolean isLast, androidx.lifecycle.ViewModel viewModel, List questions, g6.a0_2 navigator,
            h2.e1_2 practiceId, h2.e1_2 pageIndex, h2.x0_2 selectionState, h2.x0_2 answeredState, int variant) {
        this.variant = variant;
        this.isLast = isLast;
        this.viewModel = viewModel;
        this.questions = questions;
        this.navigator = navigator;
        this.practiceId = practiceId;
        this.pageIndex = pageIndex;
        this.selectionState = selectionState;
        this.answeredState = answeredState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    ChoiceTestViewModel vm = (ChoiceTestViewModel) this.viewModel;
                    if (this.isLast) {
                        // The value of practiceId is passed as both the third and the fifth
                        // TestRecord argument. The question count goes in between.
                        int g = this.practiceId.g();
                        int size = this.questions.size();
                        // With an empty question list no record is saved, but d is still called on
                        // the navigator.
                        if (size > 0) {
                            // Integer division drops the remainder: a clock difference of 62700
                            // gives 62. A negative difference is recorded as 0.
                            long elapsed = (df.g_2.a.h().b() - vm.startTime) / 1000;
                            long seconds = elapsed < 0L ? 0L : elapsed;
                            vm.achievementRepository.addTestRecord(
                                    new TestRecord(ia_2.a().toString(), PracticeMode.CHOICE, g, size, g, seconds));
                        }
                        this.navigator.d();
                    } else {
                        h2.e1_2 page = this.pageIndex;
                        page.h(page.g() + 1);
                        // The choice screen clears its single selection to null. The default
                        // branch below resets its selection to ge.s_2.P instead.
                        this.selectionState.setValue(null);
                        this.answeredState.setValue(Boolean.FALSE);
                    }
                    return fe.y.a;
                }
            default:
                {
                    // Same flow as variant 0, but the record is saved through userSettings with
                    // mode RADICAL_SPLIT.
                    TestViewModel vm2 = (TestViewModel) this.viewModel;
                    if (this.isLast) {
                        int g2 = this.practiceId.g();
                        int size2 = this.questions.size();
                        if (size2 > 0) {
                            long elapsed2 = (df.g_2.a.h().b() - vm2.startTime) / 1000;
                            long seconds2 = elapsed2 < 0L ? 0L : elapsed2;
                            vm2.userSettings.addTestRecord(
                                    new TestRecord(ia_2.a().toString(), PracticeMode.RADICAL_SPLIT, g2, size2, g2, seconds2));
                        }
                        this.navigator.d();
                    } else {
                        h2.e1_2 page = this.pageIndex;
                        page.h(page.g() + 1);
                        this.selectionState.setValue(ge.s_2.P);
                        this.answeredState.setValue(Boolean.FALSE);
                    }
                    return fe.y.a;
                }
        }
    }
}
