/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the app's code uses. */
package ia;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h_2 {
    public final TaskCompletionSource source;
    public final m_2 task;

    public h_2() {
        this.source = new TaskCompletionSource();
        this.task = new m_2(source.getTask());
    }

    /** setException */
    public final void a(Exception e) {
        source.setException(e);
    }

    /** setResult */
    public final void b(Object result) {
        source.setResult(result);
    }
}
