/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under a descriptive name the app's code uses: x9.e_2 made as kind 5 (value the typeface when made). */
package drawable

typealias DefaultObserverDrawable = x9.e_2
