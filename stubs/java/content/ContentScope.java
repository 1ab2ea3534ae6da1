/** Stand-in for foundation's PagerState under the name ComposeContentLambda kind 24 (a saver nothing constructs) reads. */
package content;

public class ContentScope {
    public final Node node = new Node();

    public Object getLabel() {
        return null;
    }

    public static class Node {
        public Object contentHolder;
        public Object sizeHolder;
    }
}
