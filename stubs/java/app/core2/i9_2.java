package app.core2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under its minified name: a is that call without a key (the model class as a KClass or a Class).
 */
public final class i9_2 {
    private i9_2() {
    }

    public static ViewModel a(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, h2.s_2 composer) {
        KClass kClass = modelClass instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) modelClass) : (KClass) modelClass;
        return ViewModelKt.viewModel(kClass, owner, null, factory, extras, h2.s_2.real(composer), 0, 0);
    }
}
