/*
 * Load result that carries an error message. Equality and hash code depend only on that message,
 * so two errors with the same text compare equal.
 */
package app.ui4;

import app.text.StringResources;

public final class ErrorState extends LoadState {

    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (ue.j.a(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Joins the three pieces through StringResources.concat into the form Error(message=...).
        return StringResources.concat("Error(message=", this.message, ")");
    }
}
