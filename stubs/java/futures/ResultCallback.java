/** Stand-in for Guava's FutureCallback under the name the app's code uses. */
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
