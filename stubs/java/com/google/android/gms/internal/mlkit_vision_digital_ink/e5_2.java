/** Stand-in for a shaded Guava ImmutableList (the list type ML Kit's Ink and Stroke hold). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.AbstractList;

public abstract class e5_2 extends AbstractList {
}
