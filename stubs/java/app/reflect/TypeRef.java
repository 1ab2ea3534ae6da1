/** Stand-in for a Kotlin type reference under the name the app's code uses: describe() renders the type. */
package app.reflect;

public interface TypeRef {
    String describe();
}
