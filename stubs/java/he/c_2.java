package he;

/** Stand-in for kotlin.collections.builders.ListBuilder under its minified name. */
public final class c_2 extends java.util.ArrayList<Object> {
}
