package app.navigation2;

import android.content.Context;
import android.widget.Toast;

import app.core3.LocalizedText;

/** An action needing only a context. Kind 1, the about page's version entry: says that this version is the latest. */
public final class ContextAction implements te.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Toast.makeText(this.context, LocalizedText.of("当前已是最新版本", "You have the latest version"), Toast.LENGTH_SHORT).show();
        return fe.y.a;
    }
}
