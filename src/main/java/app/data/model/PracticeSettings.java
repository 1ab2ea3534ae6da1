/*
 * Immutable practice preferences: a key-sound toggle, a sound pack and a code-input advance delay.
 * copy builds a new instance in which mask bits choose which arguments are replaced by values from
 * an existing instance. It then null-checks the two object fields. equals and hashCode both use
 * the same three fields.
 */
package app.data.model;

import intrinsics.Intrinsics;

public final
class PracticeSettings
{
    public final
    boolean keyboardKeySoundEnabled;

    public final
    KeyboardSound keyboardSoundPack;

    public final
    CodeInputAdvanceDelay codeInputAdvanceDelay;

    public
    PracticeSettings(boolean keyboardKeySoundEnabled, KeyboardSound keyboardSoundPack, CodeInputAdvanceDelay codeInputAdvanceDelay)
    {
        this.keyboardKeySoundEnabled=keyboardKeySoundEnabled;
        this.keyboardSoundPack=keyboardSoundPack;
        this.codeInputAdvanceDelay=codeInputAdvanceDelay;
    }

    // bits of mask select the values taken over from practiceSettings
    public static
    PracticeSettings copy(PracticeSettings practiceSettings, boolean keyboardKeySoundEnabled, KeyboardSound keyboardSoundPack, CodeInputAdvanceDelay codeInputAdvanceDelay, int mask)
    {
        // For example, mask 6 with keyboardKeySoundEnabled = true takes the pack and delay from
        // practiceSettings and keeps true from the argument. Mask 0 never reads practiceSettings,
        // so practiceSettings only needs to be non-null when some bit is set.
        if ((mask&1)!=0)
            keyboardKeySoundEnabled=practiceSettings.keyboardKeySoundEnabled;
        if ((mask&2)!=0)
            keyboardSoundPack=practiceSettings.keyboardSoundPack;
        if ((mask&4)!=0)
            codeInputAdvanceDelay=practiceSettings.codeInputAdvanceDelay;
        // The null checks run after the mask substitution, so a null argument passes when its bit
        // pulls the value from practiceSettings. The constructor itself performs no checks.
        Intrinsics.checkNotNullParameter("keyboardSoundPack", keyboardSoundPack);
        Intrinsics.checkNotNullParameter("codeInputAdvanceDelay", codeInputAdvanceDelay);
        return new PracticeSettings(keyboardKeySoundEnabled, keyboardSoundPack, codeInputAdvanceDelay);
    }

    @Override
    public final
    boolean equals(Object o)
    {
        if (this==o)
            return true;
        if (!(o instanceof PracticeSettings))
            return false;
        PracticeSettings other = (PracticeSettings)(o);
        if (this.keyboardKeySoundEnabled!=other.keyboardKeySoundEnabled)
            return false;
        // keyboardSoundPack and codeInputAdvanceDelay are compared by reference identity, not with
        // equals.
        if (this.keyboardSoundPack!=other.keyboardSoundPack)
            return false;
        return this.codeInputAdvanceDelay==other.codeInputAdvanceDelay;
    }

    @Override
    public final
    int hashCode()
    {
        // Computes ((hash(enabled) * 31) + hash(pack)) * 31 + hash(delay). Both object fields are
        // dereferenced, so an instance built directly with a null throws NullPointerException
        // here.
        return this.codeInputAdvanceDelay.hashCode()+(this.keyboardSoundPack.hashCode()+Boolean.hashCode(this.keyboardKeySoundEnabled)*31)*31;
    }

    @Override
    public final
    String toString()
    {
        StringBuilder sb = new StringBuilder("PracticeSettings(keyboardKeySoundEnabled=");
        sb.append(this.keyboardKeySoundEnabled);
        sb.append(", keyboardSoundPack=");
        sb.append(this.keyboardSoundPack);
        sb.append(", codeInputAdvanceDelay=");
        sb.append(this.codeInputAdvanceDelay);
        sb.append(")");
        return sb.toString();
    }
}
