/*
 * Singleton referring to FsrsCard's thirteen-argument constructor, whose descriptor lists
 * parameter types in the row's column order.
 */
package app.data;

public final class FsrsCardCtorRefA extends ue.h_2 implements te.d_2 {
    public static final FsrsCardCtorRefA INSTANCE = new FsrsCardCtorRefA(13, FsrsCard.class, "<init>", "<init>(Ljava/lang/String;JJLjava/lang/String;DDJJJJJLjava/lang/Long;J)V", 0);

    public FsrsCardCtorRefA(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
