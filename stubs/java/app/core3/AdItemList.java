/** Stand-in for the list of ML Kit Text's blocks under the name the app's code uses. */
package app.core3;

public interface AdItemList extends java.util.List {
}
