/** Stand-in for kotlin.collections.IntIterator under its minified name. */
package ge;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
