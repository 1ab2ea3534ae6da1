/** Stand-in for a library change event holding its new value under the name ComposableBlock's default case uses (the library makes it). */
package events;

public class Change {
    public Object value;
}
