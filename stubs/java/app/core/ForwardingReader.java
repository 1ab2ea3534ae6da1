/** Stand-in for androidx.camera.core.ForwardingImageProxy's reader (the ImageReaderProxy an image-available listener is told about). */
package app.core;

public class ForwardingReader {
}
