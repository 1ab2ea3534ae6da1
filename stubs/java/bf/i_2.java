package bf;

/** Stand-in for kotlin.sequences.Sequence under its minified name. */
public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
