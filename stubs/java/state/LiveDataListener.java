/** Stand-in for the poll step a merged callback class offers (datatransport's upload rate check). */
package state;

public interface LiveDataListener {
    boolean poll();
}
