/** Stand-in for compose-runtime's ChangeList under its minified name (TaskRunner kind 7, which nothing constructs, swaps it in). */
package i2;

public abstract class a_2 {
}
