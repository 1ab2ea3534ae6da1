/** Stand-in for the report type AsyncTaskCoroutine kind 24 names (nothing here constructs that kind). */
package yb;

public interface j {
}
