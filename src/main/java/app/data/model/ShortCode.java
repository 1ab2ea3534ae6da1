/*
 * Immutable entry pairing a code and its text with a level, a frequency and a full code. The
 * constructor's argument order (level, frequency, code, text, fullCode) differs from the field
 * order, so callers must pass the two ints first.
 */
package app.data.model;

import app.core.Animations;
import util.StrokeFormatter;

public final
class ShortCode
{
    public final
    String code;

    public final
    String text;

    public final
    int level;

    public final
    int frequency;

    public final
    String fullCode;

    public
    ShortCode(int level, int frequency, String code, String text, String fullCode)
    {
        this.code=code;
        this.text=text;
        this.level=level;
        this.frequency=frequency;
        this.fullCode=fullCode;
    }

    @Override
    public final
    boolean equals(Object o) {
        if (this!=o)
        {
            if (o instanceof ShortCode)
            {
                ShortCode sc = (ShortCode)o;
                // code, text and fullCode are compared with String.equals on this object, so each
                // must be non-null here. Null fields on the other object only give false.
                if (code.equals(sc.code) && text.equals(sc.text) && level==sc.level && frequency==sc.frequency && fullCode.equals(sc.fullCode))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final
    int hashCode()
    {
        // Chains code, text, level and frequency with multiplier 31, then adds fullCode's hash
        // without a further multiply.
        return fullCode.hashCode() + StrokeFormatter.combineInt(frequency, StrokeFormatter.combineInt(level, StrokeFormatter.combineString(code.hashCode()*31, 31, text), 31), 31);
    }

    @Override
    public final
    String toString()
    {
        StringBuilder sb = new StringBuilder("ShortCode(code=");
        sb.append(code);
        sb.append(", text=");
        sb.append(text);
        sb.append(", level=");
        sb.append(level);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", fullCode=");
        return Animations.appendValue(sb, fullCode, ")");
    }
}
