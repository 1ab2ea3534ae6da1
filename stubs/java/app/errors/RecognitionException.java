/** Stand-in for com.google.mlkit.common.MlKitException as the recognizer throws it. */
package app.errors;

import com.google.mlkit.common.MlKitException;

public class RecognitionException extends MlKitException {
    public RecognitionException(int code, String message, Throwable cause) {
        super(message, code, cause);
    }
}
