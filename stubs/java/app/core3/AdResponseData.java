/** Stand-in for ML Kit text recognition's result parcel under the name the app's code uses (label the whole text, items the text-block parcels). */
package app.core3;

import java.util.List;

public class AdResponseData {
    public final String label;
    public final List items;

    public AdResponseData(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
