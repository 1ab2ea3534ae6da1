package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under a descriptive name. */
public interface ExtrasKey extends CreationExtras.Key<Object> {
}
