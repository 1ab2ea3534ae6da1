/*
 * Parses a header-style media type string into a MimeType. Input accepted by StringsKt.E yields
 * MimeType.ANY. Otherwise only the first parsed header entry is used: its value is split at the
 * slash into type and subtype, and its parameters are carried over. Rejections throw
 * ParseFailure(str, 9), and the catch rethrows every throwable as it is.
 */
package app.core3;

import app.core.ParseFailure;
import cf.StringsKt;
import java.util.List;
import nd.HeaderEntry;
import nd.MimeType;

public abstract class ResourceIdParser {
    public static MimeType parse(String str) {
        try {
            if (StringsKt.E(str)) {
                return MimeType.ANY;
            }
            HeaderEntry entry = (HeaderEntry) util.collect.ListAccess.pick(HeaderValueParser.parse(str));
            String mediaRange = entry.value;
            List parameters = entry.parameters;
            int slash = StringsKt.B(mediaRange, '/', 0, 6);
            // Without a slash, only "*" after StringsKt.c0 is accepted, and it yields ANY. With
            // the slash at index 4, "text/html" splits into "text" and "html".
            if (slash != -1) {
                String typePart = mediaRange.substring(0, slash);
                String type = StringsKt.c0(typePart).toString();
                if (type.length() == 0) {
                    throw new ParseFailure(str, 9);
                }
                String subtypePart = mediaRange.substring(slash + 1);
                String subtype = StringsKt.c0(subtypePart).toString();
                if (StringsKt.r(type, ' ') || StringsKt.r(subtype, ' ')) {
                    throw new ParseFailure(str, 9);
                }
                if (subtype.length() != 0 && !StringsKt.r(subtype, '/')) {
                    return new MimeType(type, subtype, parameters);
                }
                throw new ParseFailure(str, 9);
            }
            if (StringsKt.c0(mediaRange).toString().equals("*")) {
                return MimeType.ANY;
            }
            throw new ParseFailure(str, 9);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T erases to Throwable, so the cast cannot fail at runtime. The call site infers
     * RuntimeException, so no throws clause is needed, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
