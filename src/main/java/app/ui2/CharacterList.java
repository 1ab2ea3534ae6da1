package app.ui2;

/**
 * The value that ResultContent's centred header variant (its four-argument constructor) shows in
 * its 56 dp tile through LambdaDispatcher 8. No screen of the app builds that variant, so nothing
 * makes one and no member is read.
 */
public final class CharacterList {
}
