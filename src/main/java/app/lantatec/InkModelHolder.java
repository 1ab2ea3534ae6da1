/*
 * Wraps one RecognitionModel in a final field; ComposeHelpers hands the holder to RecognizerPair.
 */
package app.lantatec;

import app.recognizer.RecognitionModel;

public final class InkModelHolder {
    public final RecognitionModel delegate;

    public InkModelHolder(RecognitionModel delegate) {
        this.delegate = delegate;
    }
}
