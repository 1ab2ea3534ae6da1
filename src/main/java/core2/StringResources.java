package core2;

public class StringResources {

    /** stringResource(id): the app's string resource of the composition's context. */
    public static String stringResource(int id, h2.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
