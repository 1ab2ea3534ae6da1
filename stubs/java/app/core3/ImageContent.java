/** Stand-in for coil.decode.ImageSource.Metadata under the name the app's code uses. */
package app.core3;

public abstract class ImageContent {
}
