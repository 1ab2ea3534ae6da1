/** Stand-in for com.google.mlkit.common.MlKitException under the name the app's code uses. */
package xa;

import com.google.mlkit.common.MlKitException;

public class a_2 extends MlKitException {
    public a_2(String message, int code) {
        super(message, code);
    }

    public a_2(int code, String message, Throwable cause) {
        super(message, code, cause);
    }
}
