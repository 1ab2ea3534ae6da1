/** Stand-in for androidx.compose.material3's empty ComposableSingletons lambda of ModalBottomSheet (key -91331245) under the minified name app.account.t1_2 (Y) that the app's code uses. */
package app.account;

public final class t1_2 extends ComposableSingletons {
    public static final t1_2 Y = new t1_2();
}
