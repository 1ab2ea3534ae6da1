/*
 * Checks that a code-input round for the key-name deck holds only characters whose codeMethod is
 * 2. loadedRound builds the practice view model through its factory from the application's
 * repositories and starts the deck. It then pumps the main looper until that deck's round has
 * loaded or 20 seconds pass, and returns whatever state it reached.
 */
package app.codeinput

import android.os.Looper
import app.data.model.CandidateFilter
import com.torrodor.android.WBCApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The code-input test's deck (test/code_input/{deck}): the practice view model that its factory
 * makes loads a round of the deck's characters, drawn through the FSRS store.
 */
@RunWith(RobolectricTestRunner::class)
class PracticeDeckJobTest {
    private fun loadedRound(deck: CandidateFilter): CodeInputTestUiState {
        val app = RuntimeEnvironment.getApplication() as WBCApplication
        val factory = PracticeViewModelFactory(app.wubiRepository, app.userDataRepository, app.reviewRepository, app.wrongBookViewModel, 0)
        val viewModel = factory.create(PracticeViewModel::class.java) as PracticeViewModel
        viewModel.start(deck, 86)
        val deadline = System.currentTimeMillis() + 20_000
        var state = viewModel.mutableState.value as CodeInputTestUiState
        // Loading alone is not enough: the loop also waits until the state names the requested
        // deck, so a state for another deck is never taken as this round.
        while ((state.isLoading || state.deck != deck) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.mutableState.value as CodeInputTestUiState
        }
        // On timeout the last state is returned as it stands, and the test's assertions then fail
        // on it.
        return state
    }

    @Test
    fun keyNameDeckDrawsOnlyKeyNameCharacters() {
        val state = loadedRound(CandidateFilter.KEY_NAME)
        // A missing error and a non-empty list come first, so an empty round cannot pass the
        // codeMethod check as an empty set.
        assertNull(state.error)
        assertTrue(state.characters.isNotEmpty())
        assertEquals(setOf(2), state.characters.map { it.codeMethod }.toSet())
    }
}
