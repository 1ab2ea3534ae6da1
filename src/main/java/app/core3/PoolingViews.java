/*
 * Returns the view's single ContainerListenerHolder. It creates and stores the holder under the
 * pooling_container_listener_holder_tag id on first use, so later calls get the same holder.
 */
package app.core3;

import android.view.View;

import com.shengdoushipp.wbquery.R;

import app.pooling.ContainerListenerHolder;

public abstract class PoolingViews {

    public static final ContainerListenerHolder pooledListenerHolder(View view) {
        int i = R.id.pooling_container_listener_holder_tag;
        ContainerListenerHolder containerListenerHolder = (ContainerListenerHolder) view.getTag(i);
        if (containerListenerHolder == null) {
            containerListenerHolder = new ContainerListenerHolder();
            view.setTag(i, containerListenerHolder);
        }
        return containerListenerHolder;
    }
}
