/** Stand-in for androidx.emoji2.text.flatbuffer.Table (offset of a vtable field; buffer and position). */
package flatbuf;

import java.nio.ByteBuffer;

public class FlatTable {
    public Object buffer;
    public int position;
    protected int vtableStart;
    protected int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
