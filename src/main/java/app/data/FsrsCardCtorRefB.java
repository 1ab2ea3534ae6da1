/*
 * A second singleton with the same FsrsCard constructor name and descriptor as FsrsCardCtorRefA.
 */
package app.data;

public final class FsrsCardCtorRefB extends ue.h_2 implements te.d_2 {
    public static final FsrsCardCtorRefB INSTANCE = new FsrsCardCtorRefB(13, FsrsCard.class, "<init>", "<init>(Ljava/lang/String;JJLjava/lang/String;DDJJJJJLjava/lang/Long;J)V", 0);

    public FsrsCardCtorRefB(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
