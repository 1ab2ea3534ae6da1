/*
 * A quiz item pairing a character with its correct radicals and the full list of radicals offered.
 * Both lists are stored by reference, so changes a caller makes to them later also change this
 * object's equality and hash.
 */
package app.data.model;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final
class SplitQuestion
{
    public final
    String character;

    public final
    ArrayList correctRadicals;

    public final
    List allRadicals;

    public
    SplitQuestion(String character, ArrayList correctRadicals, List allRadicals)
    {
        // Only character is null-checked; a null list throws in equals or hashCode.
        Intrinsics.checkNotNullParameter("character", character);
        this.character=character;
        this.correctRadicals=correctRadicals;
        this.allRadicals=allRadicals;
    }

    @Override
    public final
    boolean equals(Object o)
    {
        if (this!=o) {
            if (o instanceof SplitQuestion) {
                final SplitQuestion splitQuestion = (SplitQuestion)o;
                // List equality is element by element in order, so the same radicals in a
                // different order are not equal.
                if (Intrinsics.areEqual(this.character, splitQuestion.character) && this.correctRadicals.equals(splitQuestion.correctRadicals) && this.allRadicals.equals(splitQuestion.allRadicals)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final
    int hashCode()
    {
        // Computes ((hash(character) * 31) + hash(correctRadicals)) * 31 + hash(allRadicals).
        return this.allRadicals.hashCode()+((this.character.hashCode()*31+this.correctRadicals.hashCode())*31);
    }

    @Override
    public final
    String toString()
    {
        final StringBuilder sb = new StringBuilder("SplitQuestion(character=");
        sb.append(this.character);
        sb.append(", correctRadicals=");
        sb.append(this.correctRadicals);
        sb.append(", allRadicals=");
        sb.append(this.allRadicals);
        sb.append(")");
        return sb.toString();
    }
}
