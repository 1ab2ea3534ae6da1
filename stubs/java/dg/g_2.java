/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the app's code uses. */
package dg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
