/** Stand-in for androidx.navigation.Navigator under the name TextStyleLambda kind 7 gives the navigator provider's entries. */
package nav;

public class Clearable {
}
