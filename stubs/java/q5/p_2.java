/** Stand-in for androidx.datastore.core's InitializerApi under its minified name (the library makes it); the data migrations run against it. */
package q5;

public abstract class p_2 {
}
