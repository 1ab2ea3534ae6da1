/** Stand-in for the receiver type of FeatureInitCoroutine kind 0 (a block with an empty body; unclear which library type it was). */
package app.sync;

public interface Scope {
}
