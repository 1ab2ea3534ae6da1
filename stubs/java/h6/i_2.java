package h6;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name, around the real one: c is its isPop state. */
public class i_2 {
    public final ComposeNavigator real;
    public final MutableState<Boolean> c;

    public i_2(ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose_release();
    }
}
