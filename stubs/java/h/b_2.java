/** Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified name (a merged class whose kind picks the contract): kind 3 is StartActivityForResult, its result the app's LaunchResult. */
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("h.b_2 kind " + kind + " has no contract here");
        }
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new g.LaunchResult(resultCode, intent);
    }
}
