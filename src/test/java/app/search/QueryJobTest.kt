package app.search

import com.torrodor.android.WBCApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The query tab's lookup through the application's Wubi repository and the view model its factory
 * makes: a character gives its codes, a code gives its character, a stroke count its characters.
 */
@RunWith(RobolectricTestRunner::class)
class QueryJobTest {
    private fun viewModel(): QueryViewModel {
        val app = RuntimeEnvironment.getApplication() as WBCApplication
        return ViewModelFactory(app.wubiRepository, 0).a(QueryViewModel::class.java) as QueryViewModel
    }

    @Test
    fun characterGivesItsCodes() {
        val found = runBlocking { viewModel().performSearch("五", 86) }
        assertEquals(listOf("五"), found.map { it.character })
        assertEquals("GGHG", found[0].codeValue4)
    }

    @Test
    fun codeAndStrokeCountFindCharacters() {
        val vm = viewModel()
        assertEquals(listOf("工", "㠭"), runBlocking { vm.performSearch("aaaa", 86) }.map { it.character })
        val byStrokes = runBlocking { vm.performSearch("4", 86) }
        assertEquals(true, byStrokes.isNotEmpty() && byStrokes.all { it.strokes == 4 })
    }
}
