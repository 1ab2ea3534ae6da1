package app.content;

/**
 * The non-null state value StateSetter's read kinds 6, 7 and 23 hand out (nothing in the app builds
 * those kinds, so no value type is known beyond this one).
 */
public interface Content {
}
