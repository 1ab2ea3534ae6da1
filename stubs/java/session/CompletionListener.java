/** Stand-in for Camera2CapturePipeline's request-complete listener (its completer). */
package session;

public class CompletionListener {
    public Object completer;
}
