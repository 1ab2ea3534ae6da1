/** Stand-in for the Kotlin functions of ea.ea_2 under a name the app's code uses. */
package core3;

public class LazyFactory extends ea.ea_2 {
    protected LazyFactory() {
    }
}
