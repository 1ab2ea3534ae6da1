package app.functions;

/** Stand-in for the one-argument mapping function (apply) under the name the app's code uses. */
public interface Mapping {
    Object apply(Object input);
}
