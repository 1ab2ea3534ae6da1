/*
 * Pairs a JniRecognizerFactory with an InkModelHolder, both stored in final fields set at
 * construction.
 */
package lantatec.recognition;

import app.lantatec.InkModelHolder;

public final class RecognizerPair {
    public final JniRecognizerFactory recognizerFactory;
    public final InkModelHolder modelHolder;

    public RecognizerPair(JniRecognizerFactory recognizerFactory, InkModelHolder inkModelHolder) {
        this.recognizerFactory = recognizerFactory;
        this.modelHolder = inkModelHolder;
    }
}
