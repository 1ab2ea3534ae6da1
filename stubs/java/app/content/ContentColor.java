/** Stand-in for the colour that androidx.compose.material3.LocalContentColor holds, under a descriptive name the app's code uses: value is the colour, packed. */
package app.content;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColor && ((ContentColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
