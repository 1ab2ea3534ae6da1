/*
 * Holds shared instances, a ValueMapper and three continuation tasks, and two entry points:
 * createSession returns a SessionImpl as a SessionModifier, and measureTime runs case 0 of
 * SuspendTextTask to fill a ResultScale, then converts that value into ElapsedTime.
 */
package app.sync

import app.dispatch.ValueMapper
import app.factory.DataFactory
import app.gesture.CoroutineLauncher
import app.interaction.SessionHandler
import app.metrics.ElapsedTime
import app.modifier.SessionModifier
import app.refs.ResultScale

val sampleFactory: ValueMapper = ValueMapper(7)

val primaryTask: ContinuationTaskA = ContinuationTaskA()

val secondaryTask: ContinuationTaskB = ContinuationTaskB()

val tertiaryTask: ContinuationTaskC = ContinuationTaskC()

fun createSession(
    factory: DataFactory,
    primary: TaskWrapper,
    secondary: Boolean,
    tertiary: Boolean,
    actions: SessionHandler,
): SessionModifier {
    return SessionImpl(factory, primary, secondary, tertiary, actions)
}

/** Runs the timed task at default priority, then converts the recorded scale into an elapsed time. */
suspend fun measureTime(session: SessionHost, timeMillis: Long): ElapsedTime {
    val scale = ResultScale()
    val coroutine = CoroutineLauncher.Default
    // Case 0 reads the host from receiver and the scale from argument.
    val block = SuspendTextTask(session, timeMillis, scale, 0)
    session.launch(coroutine, block)

    // The elapsed value comes from whatever scale.value holds once launch has returned.
    val elapsed = session.elapsed(scale.value)
    return ElapsedTime(elapsed)
}
