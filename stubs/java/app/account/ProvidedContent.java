/** Stand-in for androidx.compose.material3.NavigationBarOverride under the name the app's NavigationBar copy uses (provide is NavigationBar(scope)). */
package app.account;

public interface ProvidedContent {
    void provide(Object scope, h2.s_2 composer, int changed);
}
