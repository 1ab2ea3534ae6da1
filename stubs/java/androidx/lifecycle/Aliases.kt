/** Stand-ins for lifecycle classes under the minified names the app's Kotlin code uses: the real classes. */
package androidx.lifecycle

/** HasDefaultViewModelProviderFactory. */
typealias k_2 = HasDefaultViewModelProviderFactory

/** LifecycleOwner. */
typealias v_2 = LifecycleOwner

/** ViewModelStore. */
typealias e1_2 = ViewModelStore
