/** Stand-in for androidx.compose.foundation.IndicationNodeFactory under the descriptive name indication.IndicationFactory that the app's code uses. */
package indication;

public interface IndicationFactory extends androidx.compose.foundation.IndicationNodeFactory {
}
