/** Stand-in for the one-argument mapping function (apply) under the name the app's code uses. */
package app.functions;

public interface Mapping {
    Object apply(Object input);
}
