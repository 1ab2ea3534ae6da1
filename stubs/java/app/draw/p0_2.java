/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name app.draw.p0_2 that the app's code uses (f1.p0_2 under its package's other name). */
package app.draw;

public interface p0_2 extends f1.p0_2 {
}
