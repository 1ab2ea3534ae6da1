/** Stand-in for compose's WindowInsetsHolder (its inset values and the last system and stable insets). */
package insetsdispatch;

import java.util.ArrayList;

public class ViewHolderRef {
    public final ArrayList callbacks = new ArrayList();
    public graphics.Insets insets;
    public graphics.Insets stableInsets;
}
