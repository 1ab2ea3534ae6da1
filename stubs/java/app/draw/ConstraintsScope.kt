/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the descriptive name app.draw.ConstraintsScope that the app's code uses: an interface f1.v_2 (each BoxWithConstraints content's scope) implements. */
package app.draw

interface ConstraintsScope : androidx.compose.foundation.layout.BoxWithConstraintsScope
