package g6;

import androidx.navigation.NavigatorProvider;

/** Stand-in for androidx.navigation.NavigatorProvider under its minified name, around the controller's real provider. */
public final class m0_2 {
    public final NavigatorProvider real;

    public m0_2(NavigatorProvider real) {
        this.real = real;
    }
}
