/** Stand-in for coil-compose's AsyncImageKt under the descriptive name app.media.TextComposables that the app's code uses (AssetImage.kt does the work). */
package app.media;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class TextComposables {
    private TextComposables() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void render(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, h2.s_2 composer,
            int changed) {
        AssetImageKt.AssetImage(model, contentDescription, composebridge.Real.modifier(modifier), contentScale, composer.real, 0);
    }
}
