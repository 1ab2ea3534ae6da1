/** Stand-in for Mobile Data Download's add-group-for-download step (minified): the download manager, the internal group, its key, the owner, a kind. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class fu {
    public final Object manager;
    public final Object group;
    public final Object key;
    public final Object owner;
    public final int kind;

    public fu(Object manager, is group, us key, Object owner, int kind) {
        this.manager = manager;
        this.group = group;
        this.key = key;
        this.owner = owner;
        this.kind = kind;
    }
}
