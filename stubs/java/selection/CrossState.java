/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus under a descriptive name the app's code uses. */
package selection;

public enum CrossState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
