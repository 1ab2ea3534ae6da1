/** Stand-in for ML Kit common's MlKitContext under another name the app's code uses (getInstance, get). */
package app.lantatec;

public class SharedComponents {
    public static bb.h_2 getInstance() {
        return bb.h_2.c();
    }
}
