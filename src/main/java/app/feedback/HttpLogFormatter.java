/*
 * Builds multi-line log text for HTTP calls: a request block, a response block and a one-line
 * error summary. Request and response bodies go through sanitizeBody first. It masks whole
 * payloads for sensitive paths and otherwise redacts token values and caps the length at 8000
 * characters. The result is then parsed and re-encoded with the shared json instance, falling back
 * to the sanitized text when that fails. Body lines are indented by four spaces under a header
 * line.
 */
package app.feedback;

import app.core3.Failures;
import app.core3.JsonFactory;
import app.dispatch.ValueMapper;
import app.state.StateMapper;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class HttpLogFormatter {
    /**
     * Shared by formatRequest and formatResponse for both parsing and re-encoding bodies.
     */
    public static final gg.s_2 json = JsonFactory.create(new ValueMapper(3));

    /**
     * The header line is '→ METHOD path'. The query line appears only when query has entries,
     * joining the entry strings made by ValueMapper(4) with '&'. The two bearer flags are logged
     * as given, and a null body leaves out the requestBody section.
     */
    public static String formatRequest(String method, String path, Map query, String body, boolean withBearer, boolean hasBearer) {
        StringBuilder sb = new StringBuilder();
        StringBuilder requestLine = new StringBuilder("→ ").append(method);
        requestLine.append(' ');
        requestLine.append(path);
        sb.append(requestLine.toString());
        sb.append('\n');
        if (!query.isEmpty()) {
            sb.append("  query=" + (query.isEmpty() ? "" : ge.l_2.L((Iterable) query.entrySet(), "&", null, null, new ValueMapper(4), 30)));
            sb.append('\n');
        }
        sb.append("  withBearer=" + withBearer + " hasBearer=" + hasBearer);
        sb.append('\n');
        if (body != null) {
            // Sanitizing runs before parsing, so the redacted text, not the raw body, is what gets
            // re-encoded and logged.
            String cur = HttpLogFormatter.sanitizeBody(path, body);
            Object pretty;
            try {
                gg.d_2 parser = HttpLogFormatter.json;
                gg.n_2 element = parser.d(cur);
                pretty = parser.c((bg.a_2) gg.n_2.Companion.serializer(), element);
            } catch (Throwable throwable) {
                pretty = Failures.wrap(throwable);
            }
            // Falls back to the sanitized text when it is not valid JSON.
            if (fe.l_2.a(pretty) != null) {
                pretty = cur;
            }
            sb.append("  requestBody:\n");
            // Each element yielded for the text becomes its own line prefixed with four spaces, so
            // multi-line output stays under the requestBody heading.
            Iterator lines = cf.o_2.I((String) pretty).iterator();
            while (lines.hasNext()) {
                String line = (String) lines.next();
                sb.append("    " + line);
                sb.append('\n');
            }
        }
        String string = sb.toString();
        return cf.o_2.d0(string).toString();
    }

    /**
     * The header is '← path (Nms) summary'. For path /a, ms 35 and summary code=0 msg=ok it reads
     * '← /a (35ms) code=0 msg=ok'.
     */
    public static String formatResponse(String path, long ms, String body) {
        gg.d_2 json = HttpLogFormatter.json;
        Object summary;
        try {
            // The summary is read from the raw body, not the sanitized one, so code and msg are
            // still reported for masked paths. Only the logged body below is sanitized.
            gg.z_2 root = gg.o_2.c(json.d(body));
            gg.n_2 codeElement = (gg.n_2) root.get("code");
            // A missing code field yields -1 in the summary.
            int code = codeElement != null ? gg.o_2.b(gg.o_2.d(codeElement)) : -1;
            gg.n_2 msgElement = (gg.n_2) root.get("msg");
            String msg = null;
            if (msgElement != null) {
                gg.d0_2 p = gg.o_2.d(msgElement);
                // A msg of type gg.w_2 stays null and then becomes an empty string, the same as a
                // missing msg.
                if (!(p instanceof gg.w_2)) {
                    msg = p.b();
                }
            }
            if (msg == null) {
                msg = "";
            }
            summary = "code=" + code + " msg=" + (cf.o_2.E(msg) ? "(empty)" : msg);
        } catch (Throwable error) {
            summary = Failures.wrap(error);
        }
        // Any failure while reading code or msg replaces the whole summary with parseError, while
        // the body is still logged below it.
        String body1 = (String) (fe.l_2.a(summary) != null ? "parseError" : summary);
        String raw = HttpLogFormatter.sanitizeBody(path, body);
        Object pretty;
        try {
            gg.n_2 element = json.d(raw);
            pretty = json.c((bg.a_2) gg.n_2.Companion.serializer(), element);
        } catch (Throwable error) {
            pretty = Failures.wrap(error);
        }
        if (fe.l_2.a(pretty) != null) {
            pretty = raw;
        }
        StringBuilder sb = new StringBuilder();
        StringBuilder head = new StringBuilder("← ").append(path);
        head.append(" (").append(ms).append("ms) ");
        head.append(body1);
        sb.append(head.toString());
        sb.append("\n  responseBody:\n");
        Iterator lines = cf.o_2.I((String) pretty).iterator();
        while (lines.hasNext()) {
            String line = (String) lines.next();
            sb.append("    " + line);
            sb.append('\n');
        }
        String text = sb.toString();
        return cf.o_2.d0(text).toString();
    }

    /**
     * An ApiErrorException reports its code and message. Any other throwable is described by its
     * simple class name and message. The elapsed milliseconds follow method and path in
     * parentheses, after a ✗ mark.
     */
    public static String formatError(long ms, String method, String path, Throwable t) {
        String msg;
        if (t instanceof ApiErrorException) {
            msg = "businessCode=" + ((ApiErrorException) t).code + " msg=" + t.getMessage();
        } else {
            msg = com.google.android.gms.internal.ads.r5.k(ue.v_2.a(t.getClass()).getSimpleName(), ": ", t.getMessage());
        }
        return StateMapper.newBuilder("✗ ", method, " ", path, " (").append(ms).append("ms) ").append(msg).toString();
    }

    /**
     * Returns <masked-sensitive-payload> when cf.o_2.q matches path against any of the four
     * markers, and otherwise redacts and caps the JSON text. Both patterns are compiled anew on
     * every call.
     */
    public static String sanitizeBody(String path, String json) {
        if (!cf.o_2.q(path, "/auth/", true) && !cf.o_2.q(path, "password", true) && !cf.o_2.q(path, "sms/send", true)
                && !cf.o_2.q(path, "/user/account/delete", true)) {
            // 66 = CASE_INSENSITIVE | UNICODE_CASE
            Pattern purchaseToken = Pattern.compile("\"purchase_token\"\\s*:\\s*\"[^\"]*\"", 66);
            // Every purchase_token string value is replaced, whatever its length.
            String redacted = purchaseToken.matcher(json).replaceAll("\"purchase_token\":\"<redacted>\"");
            // Only token values of 20 or more characters are redacted. The quote before token
            // means keys such as access_token do not match. Because of the case-insensitive flag,
            // a key like TOKEN does match and is rewritten as lowercase token.
            Pattern token = Pattern.compile("\"token\"\\s*:\\s*\"[^\"]{20,}\"", 66);
            String result = token.matcher(redacted).replaceAll("\"token\":\"<redacted>\"");
            if (result.length() <= 8000) {
                return result;
            }
            // For a 9500-character result this gives the text from cf.o_2.Z with limit 8000,
            // followed by ...(truncated, total=9500).
            return cf.o_2.Z(8000, result) + "...(truncated, total=" + result.length() + ")";
        }
        return "<masked-sensitive-payload>";
    }
}
