/** Stand-in for a library state SwitchTask kind 12 clears. */
package app.state;

public interface TextSpec {
    void clear();
}
