/** Stand-in for the report form's view model AsyncTaskCoroutine kinds 23-24 name (nothing here constructs those kinds): g its state, c its repository (p submits), e the book, f the page. */
package ic;

public abstract class s_2 {
    public kf.q0_2 g;
    public Repository c;
    public Object e;
    public int f;

    public interface Repository {
        Object p(String bookId, int page, Object type, String content, Object continuation);
    }
}
