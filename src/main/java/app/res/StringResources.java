package app.res;

public class StringResources {

    /** A Spacer of the given height, then the text in the app's language. */
    public static String spacedText(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }
}
