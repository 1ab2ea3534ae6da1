/*
 * Keeps one suspended run of QueryViewModel.performSearch resumable. Its public fields store the
 * run's saved values and progress, and s restarts the run by calling performSearch again with this
 * same object.
 */
package app.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import le.c_2;

// Holds the locals of QueryViewModel.performSearch across suspension points.
public final class QuerySearchContinuation extends c_2 {
    public String L$8;
    public ArrayList L$2;
    public Set L$9;
    public QueryViewModel L$3;
    public Collection L$1;
    public Collection L$10;
    public Collection L$11;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public long L$12;
    public long L$13;
    public long L$14;
    public long L$15;
    public long L$16;
    public Object L$0;
    public int label;
    public final QueryViewModel this$0;

    public QuerySearchContinuation(QueryViewModel queryViewModel, c_2 completion) {
        super(completion);
        this.this$0 = queryViewModel;
    }

    @Override
    public final Object s(Object obj) {
        // The resumed step's result goes into L$0 before the re-entry, so it is reachable through
        // this object.
        this.L$0 = obj;
        // The sign bit marks a resumption of an already started call.
        label = label | Integer.MIN_VALUE;
        return this.this$0.performSearch(null, 0, this);
    }
}
