/** Stand-in for the provider of ML Kit's thread pool that the recognizer's executor selector holds. */
package app.recognizer;

public interface RecognitionModel extends wa.a_2 {
}
