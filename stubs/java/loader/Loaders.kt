/** Stand-ins for androidx.loader's LoaderManagerImpl.LoaderViewModel (LoaderStore: its loaders), LoaderInfo (LoaderEntry), the Loader's state (LoaderState) and LoaderObserver (LoaderCallbacksState, Q its delivered flag): package-private there; what LoaderManager's dump reads. */
package loader

import androidx.collection.SparseArrayCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LoaderStore : ViewModel() {
    val loaders = SparseArrayCompat<LoaderEntry>()

    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoaderStore() as T
        }
    }
}

class LoaderEntry(val loader: LoaderState, val callbacks: LoaderCallbacksState?) : MutableLiveData<Any?>() {
    fun currentValue(): Any? = value

    val activeCount: Int get() = if (hasActiveObservers()) 1 else 0
}

class LoaderState {
    var listener: Any? = null
    var started = false
    var contentChanged = false
    var abandoned = false
    var reset = true
    var task: Any? = null
    var cancellingTask: Any? = null
}

class LoaderCallbacksState {
    @JvmField
    var Q = false
}
