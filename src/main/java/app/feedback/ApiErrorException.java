package app.feedback;

public final class ApiErrorException extends Exception {
    public final int code;

    /**
     * code is kept apart from message; getMessage() returns only message.
     */
    public ApiErrorException(int code, String message) {
        super(message);
        this.code = code;
    }
}
