/*
 * Keeps a label, taken from an ad response or passed in directly; each constructor also fills a
 * list inside the constructor from the response items or the given list.
 */
package app.overlay;

import app.core3.AdItemList;
import app.core3.AdListMapper;
import app.core3.AdResponseData;
import app.fonts.FontConfig;

import java.util.ArrayList;

public final class AdRequestInfo {

    public final String label;


    public AdRequestInfo(AdResponseData adResponseData) {

        ArrayList arrayList = new ArrayList();
        this.label = adResponseData.label;
        // Response items are converted by AdListMapper using a FontConfig built with 1.
        arrayList.addAll(AdListMapper.map(adResponseData.items, new FontConfig(1)));
    }

    public AdRequestInfo(String name, AdItemList list) {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        this.label = name;
    }

}
