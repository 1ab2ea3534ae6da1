/** Stand-in for com.google.mlkit.vision.digitalink.WritingArea under the name the app's code uses. */
package f2;

public class a_2 extends app.geometry.WritingArea {
    public a_2(float width, float height) {
        super(width, height);
    }
}
