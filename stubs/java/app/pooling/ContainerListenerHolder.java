/** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (the pooling-container listeners of a view). */
package app.pooling;

import java.util.ArrayList;

public class ContainerListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
