/*
 * ApiException subtype whose only constructor passes an integer code and message to the superclass
 * unchanged.
 */
package app.feedback;

public final class ApiErrorException extends ApiException {

    public ApiErrorException(int code, String message) {
        super(code, message);
    }
}
