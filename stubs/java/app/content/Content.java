/** Stand-in for the value type that app.search.StateSetter's read kinds 6, 7 and 23 cast a state's value to (unclear which: nothing builds those kinds). */
package app.content;

public interface Content {
}
