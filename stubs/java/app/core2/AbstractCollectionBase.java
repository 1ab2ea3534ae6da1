/** Stand-in for java.util.AbstractCollection under the name app.core2 uses (the base of app.core2.AbstractArraySet, a copy of ArrayMap's key/entry set). */
package app.core2;

public abstract class AbstractCollectionBase extends java.util.AbstractCollection {
}
