/** Stand-in for the entry part of ML Kit digital ink's recognition key. */
package app.core3;

public final class InkStroke {
}
