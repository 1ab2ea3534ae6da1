/*
 * One callback class with four behaviours selected by mode, each casting owner and listener to the
 * types its branch needs. Mode 0 runs a search and then an optional completion callback. Mode 1
 * moves stale entries of a tracked set into a layout node's bookkeeping. Mode 2 measures and
 * places lazy items, then applies a scroll offset. The default branch clamps a scroll position and
 * applies it as a measure offset.
 */
package app.ui2;

import base.Unit;
import checks.Intrinsics;
import composer.ComposeNode;
import composer.LayoutNode;
import composer.RememberObserver;
import composer.ScopeUpdateRecord;
import density.Density;
import functions.ComposeFunction1;
import geometry.Constraints;
import app.sync.Orientation;
import pager.LazyLayoutMeasureKt;
import pager.LazyMeasure;
import pager.LazyPlacer;
import pager.Snapshot;
import placement.LayoutParams;
import placement.ScrollState;
import platform.CompletionCallback;
import platform.OnCompleteListener;
import scatter.RememberSet;
import scatter.ScatterSet;
import scroll.ScrollMetrics;
import app.search.QueryViewModel;
import utilities.ObservationMaps;

public final class ValueCallback2 implements ComposeFunction1 {

    public final int mode;
    public final Object owner;
    public final int index;
    public final Object listener;

    /**
     * General constructor, in which mode decides how owner and listener are cast in invoke; the
     * constructor at the end instead fixes mode to 2.
     */
    public ValueCallback2(Object p1, int index, Object mCallback, int mode) {
        this.mode = mode;
        owner = p1;
        this.index = index;
        listener = mCallback;
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                QueryViewModel q = (QueryViewModel) owner;
                OnCompleteListener o = (OnCompleteListener) listener;
                String p1_ = (String) p1;
                Intrinsics.checkNotNullParameter("it", p1_);
                q.search(index, p1_);
                // listener may be null; when present it must be a CompletionCallback, and it runs
                // after search returns.
                if (o != null) {
                    ((CompletionCallback) o).invoke();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ScopeUpdateRecord s = (ScopeUpdateRecord) owner;
                ScatterSet set = (ScatterSet) listener;
                ComposeNode node = (ComposeNode) p1;
                int index = this.index;
                // Acts only while the record's current token still equals the captured index and
                // its tracked set is the captured one; otherwise nothing happens.
                if (s.currentToken == index && Intrinsics.areEqual(set, s.trackedInstances)) {
                    if (node instanceof LayoutNode) {
                        long[] l = set.metadata;
                        // Groups 0 to length - 2 of metadata are scanned; a metadata array of
                        // length 1 gives p = -1 and scans nothing.
                        int p = l.length - 2;

                        if (p >= 0) {
                            int i = 0;
                            while (true) {
                                // each metadata word describes a group of 8 slots; skip groups without full slots
                                long l1 = l[i], l2 = (~l1 << 7) & l1 & 0x8080_8080_8080_8080L;

                                // Per byte, (~l1 << 7) & l1 & 0x80… keeps 0x80 when the byte's top
                                // bit is set and its bit 0 is clear; the group is skipped only
                                // when all eight bytes qualify.
                                if (l2 != 0x8080_8080_8080_8080L) {
                                    // The last group (i == p) scans 7 slots and every other group
                                    // 8: for i = 2 and p = 2, ~0 >>> 31 is 1, which gives 7.
                                    int i0 = 8 - (~(i - p) >>> 31);
                                    for (int a = 0; a < i0; ++a) {
                                        // A byte below 128 (top bit clear) marks a slot to visit;
                                        // l1 is shifted 8 bits per slot, so the low byte always
                                        // belongs to slot offset a.
                                        if ((l1 & 0xFF) < 128L) {
                                            int slot = (i << 3) + a;
                                            Object o = set.elements[slot];
                                            // Entries recorded under a different token are handed
                                            // to the node's bookkeeping and then removed from the
                                            // set at index group * 8 + offset.
                                            boolean shouldRemove = set.indices[slot] != index;
                                            if (shouldRemove) {
                                                LayoutNode l3 = (LayoutNode) node;
                                                RememberSet r = l3.nodeSet;

                                                ObservationMaps.track(r, o, s);
                                                if (o instanceof RememberObserver) {
                                                    RememberObserver r1 = (RememberObserver) o;
                                                    // A RememberObserver that is not in the node set is
                                                    // taken off the abandoning list, and every observer
                                                    // is added to s.next when that set exists.
                                                    if (!r.contains(r1)) {
                                                        ObservationMaps.untrack(l3.abandoning, r1);
                                                    }

                                                    RememberSet r2 = s.next;
                                                    if (r2 != null) {
                                                        r2.add(o);
                                                    }
                                                }
                                            }
                                            if (shouldRemove) {
                                                set.remove(slot);
                                            }
                                        }
                                        l1 >>= 8;
                                    }

                                    if (i0 != 8) {
                                        break;
                                    }
                                }
                                if (i == p) {
                                    break;
                                }
                                ++i;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyMeasure l = (LazyMeasure) owner;
                LayoutParams p = (LayoutParams) listener;
                ScrollState s = (ScrollState) p1;
                int itemCount = l.itemCount;
                LazyPlacer l0 = l.placement;
                Density d = l.constraints;
                Snapshot s0 = (Snapshot) l.layoutInfo.invoke();
                // Measures from the scroll state using the snapshot's key, or null when there is
                // no snapshot, then places the result vertically with this index and the spacing,
                // and applies the negated, rounded offset; for example, 12.6 gives -13.
                Constraints c = LazyLayoutMeasureKt.measureAt(s, itemCount, d, s0 != null ? s0.key : null, false, p.reverseLayout);
                l0.place(Orientation.Vertical, c, this.index, p.spacing);
                ScrollState.applyOffset(s, p, 0, Math.round(-l0.scrollBehavior.offsetValue()));

                return Unit.INSTANCE;
            }
            default: {
                ScrollMetrics s0 = (ScrollMetrics) owner;
                LayoutParams p = (LayoutParams) listener;
                ScrollState s1 = (ScrollState) p1;
                // The position is clamped to 0..index and negated: value 15 with index 10 gives
                // -10, and value -3 gives 0. With reverse set it goes into the second offset
                // argument, otherwise into the first.
                int value = s0.positionHolder.state.value(), index = this.index, i = index;
                value = value >= 0 ? value : 0;
                value = -(value <= index ? value : i);
                i = s0.reverse ? value : 0;
                value = s0.reverse ? 0 : value;
                // applyingLayout is true only for the duration of applyMeasure.
                s1.applyingLayout = true;
                ScrollState.applyMeasure(s1, p, value, i);
                s1.applyingLayout = false;

                return Unit.INSTANCE;
            }
        }
    }

    public ValueCallback2(LazyMeasure measure, LayoutParams params, int index) {
        mode = 2;
        owner = measure;
        listener = params;
        this.index = index;
    }
}
