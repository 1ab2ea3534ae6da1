/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the name app.core3.q0_2 that the app's code uses: a is rememberLauncherForActivityResult. */
package app.core3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class q0_2 {
    private q0_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult), the launcher as the app's type (the same one while the real one stays) */
    @SuppressWarnings("unchecked")
    public static d.m_2 a(ActivityResultContract contract, te.e_2 onResult, h2.s_2 composer) {
        ManagedActivityResultLauncher<Object, Object> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                result -> {
                    onResult.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        Object slot = composer.L();
        if (!(slot instanceof d.m_2) || ((d.m_2) slot).launcher != real) {
            slot = new d.m_2((androidx.activity.result.ActivityResultLauncher<Object>) (Object) real);
            composer.i0(slot);
        }
        return (d.m_2) slot;
    }
}
