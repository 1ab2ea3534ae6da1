package app.core2;

import app.data.model.CandidateFilter;
import app.data.model.WubiCharacter;

/** The code a character is answered with in a code-input deck. */
public final class CharacterCodes {
    private CharacterCodes() {
    }

    /**
     * The short code of its level for the short-code decks, else the full code; an empty string
     * when the character has none. The root deck (ETYMON_KEY) asks radicals, not characters.
     */
    public static String codeOf(WubiCharacter character, CandidateFilter deck) {
        String code;
        switch (deck) {
            case JIANMA_1:
                code = character.codeValue1;
                break;
            case JIANMA_2:
                code = character.codeValue2;
                break;
            case ETYMON_KEY:
                return null;
            default:
                code = character.wubiCode;
                break;
        }
        return code == null ? "" : code;
    }
}
