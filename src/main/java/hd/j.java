/*
 * Matches content types. Anything contentType.p accepts for nd.b_2.a passes at once; otherwise the
 * text without parameters must start with application/ and end with +json, ignoring case.
 */
package hd;

import cf.o_2;
import cf.v_2;

import util.collect.s_2;

import java.util.List;

public final class j implements nd.f_2 {
    public static final j P = new j();

    // Accepts the wildcard type and application/*+json types, ignoring parameters
    @Override
    public final boolean a(nd.e_2 contentType) {
        ue.j.e("contentType", contentType);
        if (contentType.p(nd.b_2.a)) {
            return true;
        }
        // Parameters are dropped before the check. For example, application/vnd.api+json;
        // charset=utf-8 becomes application/vnd.api+json and matches.
        boolean isEmpty = ((List) contentType.c).isEmpty();
        nd.e_2 withoutParameters = contentType;
        if (!isEmpty) {
            withoutParameters = new nd.e_2(contentType.d, contentType.e, s_2.P);
        }
        String text = withoutParameters.toString();
        ue.j.e("contentType", text);
        return o_2.R(text, "application/", true) && v_2.f(text, "+json", true);
    }
}
