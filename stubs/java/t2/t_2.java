/** Stand-in for SnapshotStateObserver.ObservedScopeMap under the name the merged classes use: the current scope's reads (the real observer keeps its own; b records a read). */
package t2;

public class t_2 {
    /** currentScope */
    public Object b;
    /** currentToken */
    public int d;
    /** currentScopeReads */
    public u0.b0_2 c;
    /** scopeToValues */
    public final ScopeValues f = new ScopeValues();

    /** recordRead(value, token, scope, reads) */
    public final void b(Object value, int token, Object scope, u0.b0_2 reads) {
        reads.real.set(value, token);
        f.m(scope, reads);
    }

    /** The reads recorded for each scope. */
    public static final class ScopeValues {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        /** set */
        public void m(Object key, Object value) {
            values.put(key, value);
        }
    }
}
