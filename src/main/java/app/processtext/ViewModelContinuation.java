/*
 * Carries the view model and resume bookkeeping so search can be re-entered with its saved result.
 */
package app.processtext;

import java.util.List;

// Suspended state of ProcessTextViewModel.search.
public final class ViewModelContinuation extends le.c_2 {
    public List L$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final ProcessTextViewModel viewModel;

    public ViewModelContinuation(ProcessTextViewModel processTextViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = processTextViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProcessTextViewModel.search(this.viewModel, null, this);
    }
}
