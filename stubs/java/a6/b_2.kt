/** Stand-in for androidx.lifecycle.ViewModelLazy (the viewModels() delegate) under its minified name. */
package a6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class b_2<VM : ViewModel>(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory,
    extrasProducer: () -> CreationExtras,
) : Lazy<VM> by ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer) {
    /** The atomic slot counter TaskRunner kind 12 reads under this name (a library kind nothing here makes). */
    @JvmField
    var S: p2.a_2? = null
}
