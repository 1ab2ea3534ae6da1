/*
 * A serializable pair of strings, idToken and data, which both constructors set directly. The
 * two-argument constructor first runs ue.j.e on each value. Equals, hashCode and toString cover
 * both fields.
 */
package app.feedback;

@bg.g_2
public final class GoogleAuthBody {
    public static final GoogleAuthBodyCompanion Companion = new GoogleAuthBodyCompanion();
    public final String data;
    public final String idToken;

    // Deserialization constructor: both fields are required.
    public GoogleAuthBody(int mask, String idToken, String data) {
        // mask & 3 must equal 3, meaning bits 0 and 1 are both set. With mask 1 or 2, the code
        // reaches fg.b1_2.k and then throw null, so the object is never built.
        if (3 != (mask & 3)) {
            fg.b1_2.k(mask, 3, GoogleAuthBodySerializer.INSTANCE.d());
            throw null;
        }
        this.idToken = idToken;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleAuthBody)) {
            return false;
        }
        GoogleAuthBody googleAuthBody = (GoogleAuthBody) obj;
        return ue.j.a(this.idToken, googleAuthBody.idToken) && ue.j.a(this.data, googleAuthBody.data);
    }

    public final int hashCode() {
        // The result is the idToken hash times 31 plus the data hash, the same order that equals
        // uses.
        return this.data.hashCode() + (this.idToken.hashCode() * 31);
    }

    public final String toString() {
        return t.StateMapper.f("GoogleAuthBody(idToken=", this.idToken, ", data=", this.data, ")");
    }

    public GoogleAuthBody(String idToken, String data) {
        ue.j.e("idToken", idToken);
        ue.j.e("data", data);
        this.idToken = idToken;
        this.data = data;
    }
}
