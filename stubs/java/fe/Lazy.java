/** Stand-in for kotlin.Lazy under the descriptive name the app's code uses; the lazies made by ea.ea_2 are of this type, which is also each other descriptive name of Lazy. */
package fe;

public interface Lazy extends f_2, lazy.LazyHolder, app.lazy.LazyHolder {
}
