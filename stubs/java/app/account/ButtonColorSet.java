/** Stand-in for androidx.compose.material3.ButtonColors under the descriptive name app.account.ButtonColorSet that the app's code uses (d2.c0_2 is one). */
package app.account;

public interface ButtonColorSet {
}
