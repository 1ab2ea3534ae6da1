package app.lists;

/** The payload type of TextRecognitionSuspend kind 4 (only cast there; the kind answers an empty list). */
public interface ListSource {
}
