/** Stand-in for ML Kit's recognition latency logger (the result it logs and the recognizer's info). */
package events;

public class EventMetadataWriter {
    public Object result;
    public Object resultInfo;
}
