/** Stand-in for coil.decode.ImageSource under the name the app's code uses (the file an image is read from). */
package d8;

import java.io.File;

public class n_2 {
    public final File file;

    public n_2(File file) {
        this.file = file;
    }
}
