/** Stand-in for androidx.compose.material3.TextKt under the descriptive name app.account.TextComposables that the app's code uses (d2.ja_2 under its other names; text is ButtonComposables.text). */
package app.account;

public class TextComposables extends ButtonComposables {
    protected TextComposables() {
    }
}
