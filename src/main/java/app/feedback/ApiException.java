package app.feedback;

/**
 * An error answer of the backend: its code (the envelope's code, else the HTTP status) and message.
 * ApiErrorException is the same error as thrown by ApiClient.
 */
public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
