/** Stand-in for a class R8 repackaged here: the list of EXIF tags CameraX copies from a captured JPEG. */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class dc_2 extends AbstractList<String> {
    private static final String[] TAGS = {"Orientation", "ImageWidth", "ImageLength", "DateTime", "Make", "Model"};

    @Override
    public String get(int index) {
        return TAGS[index];
    }

    @Override
    public int size() {
        return TAGS.length;
    }
}
