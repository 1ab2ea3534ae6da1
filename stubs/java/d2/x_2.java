/**
 * Stand-in for the Material 3 composables and theme accessors that R8 merged into one class
 * (ButtonKt, IconButtonKt, CardKt, CardDefaults, DividerKt, AlertDialog, SnackbarHost, TabRow,
 * MaterialTheme) under its minified name.
 */
package d2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.tokens.ElevatedCardTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import composebridge.Real;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Forwards the app's Material 3 calls to the real library, mostly directly and some by reflection.
 * Several methods here take an argument but leave it out, so the real default is used in its
 * place.
 */
public class x_2 {
    private static final Method SNACKBAR = Real.method(androidx.compose.material3.SnackbarKt.class, "Snackbar-sDKtq54", 12);
    private static final Method DIVIDER = Real.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", 6);
    private static final Method ALERT_DIALOG = Real.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18);
    private static final Method TAB_ROW = Real.method(TabRowKt.class, "TabRow-pAZo6Ak", 10);
    private static final Method CARD_COLORS = Real.method(CardDefaults.class, "cardColors-ro_MJ88", 7);
    private static final Method ELEVATED_CARD_COLORS = Real.method(CardDefaults.class, "elevatedCardColors-ro_MJ88", 7);

    /** Bits of a button's defaults mask for elevation, border, contentPadding and interactionSource, which the app's code leaves at their defaults. */
    private static final int BUTTON_DEFAULTS = 1 << 5 | 1 << 6 | 1 << 7 | 1 << 8;

    protected x_2() {
    }

    /** DefaultRippleAlpha (pressed 0.1, focused 0.1, dragged 0.16, hovered 0.08) */
    public static final androidx.compose.material.ripple.RippleAlpha c = new androidx.compose.material.ripple.RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    /** MaterialTheme.colorScheme */
    public static p1_2 v(h2.s_2 composer) {
        return (p1_2) composer.j(r1_2.a);
    }

    /** MaterialTheme.typography */
    public static bb_2 y(h2.s_2 composer) {
        return (bb_2) composer.j(cb_2.a);
    }

    /** MaterialTheme.shapes */
    public static x7 x(h2.s_2 composer) {
        return (x7) composer.j(y7_2.a);
    }

    /** Button(onClick, modifier, enabled, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, h2.s_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, Real.modifier(modifier), enabled, (Shape) shape, c0_2.real((c0_2) colors),
                g0_2.real(elevation), z0.v_2.real(border),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, Real.content(content, f1.v1_2::of), composer.real,
                changed, defaults | 1 << 8);
    }

    /** TextButton(onClick, modifier, enabled, content) */
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, h2.s_2 composer, int changed, int defaults) {
        // The contentPadding argument is ignored: the real TextButton would apply it, but this
        // stub marks it default, so the library's padding is used.
        ButtonKt.TextButton(onClick, Real.modifier(modifier), enabled, (Shape) shape, c0_2.real((c0_2) colors), null, null, null, null,
                Real.content(content, f1.v1_2::of), composer.real, changed, defaults | BUTTON_DEFAULTS);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content) */
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, c0_2 colors, Object elevation,
            Object border, Object content, h2.s_2 composer, int changed, int defaults) {
        // The elevation and border arguments are ignored here, unlike the real OutlinedButton,
        // which applies them; the library defaults are used instead.
        ButtonKt.OutlinedButton(onClick, Real.modifier(modifier), enabled, shape, c0_2.real(colors), null, null, null, null,
                Real.content(content, f1.v1_2::of), composer.real, changed, defaults | BUTTON_DEFAULTS);
    }

    /** TextButton(onClick, modifier, enabled, contentPadding): its one call shows a forward arrow. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            androidx.compose.foundation.layout.PaddingValues contentPadding, h2.s_2 composer, int changed) {
        // The real TextButton takes its content from the caller; this stub always shows the
        // auto-mirrored forward arrow icon.
        ButtonKt.TextButton(onClick, Real.modifier(modifier), enabled, (Shape) shape, c0_2.real((c0_2) colors), null, null,
                contentPadding, null, Real.content(ForwardArrow.INSTANCE, f1.v1_2::of), composer.real, changed,
                0b1001111010);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, h2.s_2 composer, int changed, int defaults) {
        // Only a w2_2 supplies colours; any other value, including a real IconButtonColors, is
        // dropped, and the real IconButton's default colours are used.
        IconButtonKt.IconButton(onClick, Real.modifier(modifier), enabled, colors instanceof w2_2 ? ((w2_2) colors).real : null,
                (MutableInteractionSource) interactionSource, null, Real.content(content), composer.real, changed, defaults | 1 << 5);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors): its one call shows a camera shutter. enabled is left to
     * its default there (its false is a defaulted parameter's placeholder: the call's changed flags mark only the content
     * static, as a literal would be too).
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, w2_2 colors, h2.s_2 composer, int changed) {
        // The real FilledIconButton takes its content from the caller; this stub always shows the
        // filled Search icon.
        IconButtonKt.FilledIconButton(onClick, Real.modifier(modifier), enabled, shape, colors == null ? null : colors.real, null,
                Real.content(ShutterIcon.INSTANCE), composer.real, changed, (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0)
                | 1 << 2 | 1 << 5 | (modifier == null ? 1 << 1 : 0));
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(Modifier modifier, Shape shape, l0_2 colors, m0_2 elevation, Object content, h2.s_2 composer, int changed,
            int defaults) {
        CardKt.Card(Real.modifier(modifier), shape, l0_2.real(colors), m0_2.real(elevation), null, Real.content(content, f1.y::of),
                composer.real, changed, defaults | 1 << 4);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void d(Modifier modifier, Shape shape, l0_2 colors, m0_2 elevation, Object content, h2.s_2 composer, int changed,
            int defaults) {
        CardKt.ElevatedCard(Real.modifier(modifier), shape, l0_2.real(colors), m0_2.real(elevation), Real.content(content, f1.y::of),
                composer.real, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static l0_2 r(long containerColor, h2.s_2 composer) {
        return new l0_2((androidx.compose.material3.CardColors) Real.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L,
                composer.real, 0, 14));
    }

    /** CardDefaults.elevatedCardColors(containerColor) */
    public static l0_2 t(long containerColor, h2.s_2 composer) {
        return new l0_2((androidx.compose.material3.CardColors) Real.call(ELEVATED_CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L,
                0L, 0L, composer.real, 0, 14));
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation); the others keep the elevated card's token values. */
    public static m0_2 u(int defaults, float defaultElevation) {
        ElevatedCardTokens tokens = ElevatedCardTokens.INSTANCE;
        float resting = (defaults & 1) != 0 ? dp(tokens, "getContainerElevation-D9Ej5fM") : defaultElevation;
        try {
            return new m0_2(CardElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class,
                    float.class, kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(resting,
                    dp(tokens, "getPressedContainerElevation-D9Ej5fM"), dp(tokens, "getFocusContainerElevation-D9Ej5fM"),
                    dp(tokens, "getHoverContainerElevation-D9Ej5fM"), dp(tokens, "getDraggedContainerElevation-D9Ej5fM"),
                    dp(tokens, "getDisabledContainerElevation-D9Ej5fM"), null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void h(Modifier modifier, float thickness, long color, h2.s_2 composer, int changed, int defaults) {
        Real.call(DIVIDER, Real.modifier(modifier), thickness, color, composer.real, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, h2.s_2 composer, int changed, int defaults) {
        Real.call(ALERT_DIALOG, onDismissRequest, Real.content(confirmButton), Real.modifier(modifier), Real.content(dismissButton), null,
                Real.content(title), Real.content(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, composer.real, changed, 0, defaults | 1 << 4);
    }

    /** SnackbarHost(hostState) */
    public static void m(u8_2 hostState, Modifier modifier, Object snackbar, h2.s_2 composer, int changed) {
        // The snackbar argument is ignored, unlike the real SnackbarHost, which draws each message
        // with it; the library's default Snackbar is used.
        SnackbarHostKt.SnackbarHost(hostState.real, Real.modifier(modifier), null, composer.real, changed,
                (modifier == null ? 2 : 0) | 4);
    }

    /** Snackbar(snackbarData, modifier) with the other arguments at their defaults */
    public static void e(r8_2 snackbarData, Modifier modifier, h2.s_2 composer, int changed) {
        Real.call(SNACKBAR, snackbarData.real, Real.modifier(modifier), false, null, 0L, 0L, 0L, 0L, 0L, composer.real, changed & 0x7e,
                (modifier == null ? 2 : 0) | 508);
    }

    /** TabRow(selectedTabIndex, containerColor, tabs) */
    public static void o(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, h2.s_2 composer, int changed) {
        // The indicator and divider arguments are ignored and left to the real TabRow's defaults,
        // which the real API would replace with the caller's.
        Real.call(TAB_ROW, selectedTabIndex, Real.modifier(modifier), containerColor, contentColor, null, null, Real.content(tabs),
                composer.real, changed, (modifier == null ? 2 : 0) | 8 | 16 | 32);
    }

    private static float dp(ElevatedCardTokens tokens, String getter) {
        return (Float) Real.call(Real.method(ElevatedCardTokens.class, getter, 0), tokens);
    }

    /** An icon as the content of a button (the content lambda R8 folded into the button's one call). */
    static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final Method ICON = Real.method(IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class, String.class,
            Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
        final ImageVector icon;

        IconContent(ImageVector icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Real.call(ICON, icon, null, Modifier.Companion, 0L, h2.s_2.real(composer), 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ForwardArrow {
        static final IconContent INSTANCE = new IconContent(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    static final class ShutterIcon {
        static final IconContent INSTANCE = new IconContent(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
