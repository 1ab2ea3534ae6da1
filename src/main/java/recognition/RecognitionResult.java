/*
 * Wrapper around a list of recognition items whose equals, hashCode and toString all delegate to
 * that list.
 */
package recognition;

import java.util.List;

public final class RecognitionResult {
    
    public final List items;

    public RecognitionResult(List items) {
        this.items = items;
    }
    
    public final boolean equals(Object obj) {
        if (obj instanceof RecognitionResult) {
            List otherObjlist = (List) ((RecognitionResult) obj).items;
            // Two results are equal only when their lists hold equal elements in the same order;
            // items must be non-null for all three methods.
            return items.equals(otherObjlist);
        } else return false;
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        String result = "RecognitionResult: ".concat(String.valueOf(items.toString()));
        return result;
    }
    
}
