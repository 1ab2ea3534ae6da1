package u7;

/**
 * Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the name the app's code uses:
 * b is the processor (l7.b_2), c tells the state of a work spec (e).
 */
public final class m_2 {
    public final l7.b_2 b;
    public final States c;

    public m_2(l7.b_2 processor, States states) {
        this.b = processor;
        this.c = states;
    }

    /** The WorkSpecDao's state lookup: e gives the state's ordinal (2 is RUNNING). */
    public interface States {
        int e(String workSpecId);
    }
}
