/*
 * Invoking this action sends one fixed value to the stored callback, chosen by the branch set at
 * construction. Branches 0 and 1 send Boolean false and true. Branches 2 to 15 send route-like
 * strings. Branches 16 and 17 send GroupMode.ByKey and GroupMode.ByStroke. Every other branch
 * sends GroupMode.Focus. Several branches send the same string: pinyin_list for 2 and 11,
 * radical_list for 3, 10 and 15, bushou_list for 4 and 12, shortcode for 5 and 13.
 */
package app.auth;

import app.radical2.GroupMode;

public final class OptionCallbackAction implements te.a_2 {

    /**
     * Selects the value passed to callback.g. The callback receives both Booleans, Strings and
     * GroupMode values depending on this number.
     */
    public final int branch;
    public final te.e_2 callback;

    public OptionCallbackAction(te.e_2 composeFunction1, int i) {
        this.branch = i;
        this.callback = composeFunction1;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.callback.g(Boolean.FALSE);
                break;
            case 1:
                this.callback.g(Boolean.TRUE);
                break;
            case 2:
                this.callback.g("pinyin_list");
                break;
            case 3:
                this.callback.g("radical_list");
                break;
            case 4:
                this.callback.g("bushou_list");
                break;
            case 5:
                this.callback.g("shortcode");
                break;
            case 6:
                // Branches 6 to 8 append a category query to "materials", and branch 9 sends
                // "materials" alone.
                this.callback.g("materials?category=rule");
                break;
            case 7:
                this.callback.g("materials?category=tip");
                break;
            case 8:
                this.callback.g("materials?category=path");
                break;
            case 9:
                this.callback.g("materials");
                break;
            case 10:
                this.callback.g("radical_list");
                break;
            case 11:
                this.callback.g("pinyin_list");
                break;
            case 12:
                this.callback.g("bushou_list");
                break;
            case 13:
                this.callback.g("shortcode");
                break;
            case 14:
                this.callback.g("stroke_list");
                break;
            case 15:
                this.callback.g("radical_list");
                break;
            case 16:
                this.callback.g(GroupMode.ByKey);
                break;
            case 17:
                this.callback.g(GroupMode.ByStroke);
                break;
            // Any value of 18 or more, and any negative value, reaches here and sends
            // GroupMode.Focus.
            default:
                this.callback.g(GroupMode.Focus);
                break;
        }
        return fe.y.a;
    }
}
