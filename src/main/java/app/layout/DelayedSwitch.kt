package app.layout

/**
 * Hands [delayMillis] to the host's element: as the first value when [forward]
 * is set, otherwise as the second one.
 */
internal class DelayedSwitch(
    private val forward: Boolean,
    private val host: ElementHost,
    private val delayMillis:
        Long,
) {
    suspend operator fun invoke() {
        // Exactly one of the two values carries the delay; the other is always zero.
        if (forward) host.element.setVisibility(
            arrivedEndState = delayMillis,
            leaveState = 0L,
        ) else host.element.setVisibility(
            arrivedEndState = 0L,
            leaveState = delayMillis,
        )
    }
}
