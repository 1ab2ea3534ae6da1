/** Stand-in for com.google.android.gms.common.api.ApiException (status is the failure's Status). */
package k9;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ApiStatusException extends ApiException {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status);
        this.status = status;
    }
}
