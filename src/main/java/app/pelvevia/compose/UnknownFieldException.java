/*
 * Lookup exception whose message is either given directly or formatted by StringResources from an
 * index and a fixed prefix.
 */
package app.pelvevia.compose;

import app.strings.StringResources;

public class UnknownFieldException extends LookupException {
    public UnknownFieldException(int i) {
        super(StringResources.format(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
