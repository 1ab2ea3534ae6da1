/** Stand-in for kotlin.sequences.Sequence under its minified name. */
package bf;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
