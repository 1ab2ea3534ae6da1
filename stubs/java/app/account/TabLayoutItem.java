/** Stand-in for androidx.compose.material3.TabPosition (left, width, content width in dp) under the descriptive name the app's code uses. */
package app.account;

public final class TabLayoutItem {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabLayoutItem(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float right() {
        return left + width;
    }
}
