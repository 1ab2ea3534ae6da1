/** Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 (not public) under its minified name: a its instance; a IconBox(Drawable), b IconBox(Icon), handing on to the real one. */
package t1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class q_2 {
    public static final q_2 a = new q_2();

    private final Object real;
    private final Method iconBoxOfDrawable;
    private final Method iconBoxOfIcon;

    private q_2() {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Field instance = helper.getField("INSTANCE");
            instance.setAccessible(true);
            real = instance.get(null);
            iconBoxOfDrawable = helper.getMethod("access$IconBox", helper, Drawable.class, androidx.compose.runtime.Composer.class, int.class);
            iconBoxOfIcon = helper.getMethod("access$IconBox", helper, Icon.class, androidx.compose.runtime.Composer.class, int.class);
            iconBoxOfDrawable.setAccessible(true);
            iconBoxOfIcon.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a(Drawable drawable, h2.s_2 composer, int changed) {
        composebridge.Real.call(iconBoxOfDrawable, real, drawable, composer.real, changed);
    }

    public void b(Icon icon, h2.s_2 composer, int changed) {
        composebridge.Real.call(iconBoxOfIcon, real, icon, composer.real, changed);
    }
}
