/** Stand-in for kotlin.Function under its minified name: the common type of the te function interfaces. */
package fe;

public interface e_2 extends kotlin.Function<Object> {
}
