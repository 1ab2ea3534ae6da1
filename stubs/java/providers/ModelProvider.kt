/** Stand-in for androidx.lifecycle.ViewModelProvider under the name the app's code uses, around the real provider: get(modelClass, key). */
package providers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ModelProvider(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    val real = ViewModelProvider(store, factory, extras)

    fun <T : ViewModel> get(modelClass: KClass<T>, key: String): T = real.get(key, modelClass.java)
}
