/*
 * Holds the type info, the content type to send, which is checked for null, and a content type
 * matcher.
 */
package hd;

public final class a_2 {
    public final sd.h_2 a;
    public final nd.e_2 b;
    public final nd.f_2 c;

    public a_2(sd.h_2 typeInfo, nd.e_2 contentType, nd.f_2 contentTypeMatcher) {
        ue.j.e("contentTypeToSend", contentType);
        this.a = typeInfo;
        this.b = contentType;
        this.c = contentTypeMatcher;
    }
}
