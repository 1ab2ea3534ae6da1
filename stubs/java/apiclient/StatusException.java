/** Stand-in for com.google.android.gms.common.api.ApiException made from a Status. */
package apiclient;

public class StatusException extends com.google.android.gms.common.api.ApiException {
    public StatusException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
