/*
 * Composable screens that list pinyin readings and the characters under one reading.
 * TopicsChartScreen collects its view model's state, groups the items by the upper-cased first
 * letter of their pinyin into a sorted map, and shows a lazy column with one header per letter
 * followed by rows drawn with TopicItemContent. TopicsListScreen builds its view model from the
 * application's repository, the screen title and the current wubiVersion code, then passes the
 * topics, loading flag and error to CharacterGrid. There, tapping a character navigates to
 * "character/" plus that character. Both screens get their dependencies by casting the application
 * context to WBCApplication.
 */
package app.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.torrodor.android.WBCApplication
import g6.a0_2
import app.search.ViewModelFactory as RepositoryViewModelFactory
import app.radical.BushouViewModelFactory as ListViewModelFactory
import app.data.model.AppSettings
import app.data.model.PinyinGroup
import app.data.model.WubiCharacter
import app.ui2.CharacterGrid
import app.ui2.ContentLambda2
import app.lesson.ui.ClickTask
import app.core3.LocalizedText

/**
 * Draws one pinyin group as a bordered card showing only its pinyin in extra-bold 20sp text; the
 * caller sets the card's width and outer spacing through modifier.
 */
@Composable
fun TopicItemContent(
    item: PinyinGroup,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Because clickable is chained after the caller's modifier, any padding the caller adds sits
    // outside the tap target, and only the card itself responds.
    Surface(
        modifier = modifier.clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = item.pinyin,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}

/**
 * The default view model reads settings.value only once, when it is first created. viewModel()
 * returns the stored instance for the same owner, so a later change of wubiVersion does not
 * rebuild it.
 */
@Composable
fun TopicsListScreen(
    title: String,
    navController: a0_2,
    viewModel: ScreenViewModel = viewModel(
        factory = ListViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            title,
            ((LocalContext.current.applicationContext as WBCApplication).preferences.settings.value as AppSettings).wubiVersion.code,
            1
        )
    )
) {
    val context = LocalContext.current.applicationContext as WBCApplication
    val settings = context.preferences.settings.collectAsState()
    // Delegating with by makes the screen recompose each time uiState emits a new value.
    val state by viewModel.uiState.collectAsState()
    // A null list renders as an empty grid.
    val topics = state.topics ?: mutableListOf()

    // The padding the Scaffold supplies is passed on to the grid so its content starts below the
    // title bar.
    Scaffold(
        topBar = {
            Text(
                text = title,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(16.dp)
            )
        },
        content = { padding ->
            CharacterGrid(
                topics, state.isLoading, false, false, state.error, null, null,
                { item: WubiCharacter -> navController.navigate("character/" + item.character) }, null, null, 0,
                LocalizedText.of("没有这个读音的汉字", "No characters with this reading"), padding, 10f,
            )
        }
    )
}

@Composable
fun TopicsChartScreen(
    navController: a0_2,
    viewModel: WubiViewModel = viewModel(
        factory = RepositoryViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            1
        )
    )
) {
    // Every emitted state is cast to MetadataCallback, so a value of any other type throws
    // ClassCastException during composition.
    val state = viewModel.state.collectAsState().value as MetadataCallback
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Regrouping runs only when the items reference changes. For example, pinyin "ma", "Mo" and
    // "ba" give {B: [ba], M: [ma, Mo]}, with input order kept inside each group. A record with
    // empty pinyin makes first() throw.
    val grouped = remember(state.items) {
        (state.items ?: mutableListOf())
            .groupBy { topic -> topic.pinyin.first().uppercaseChar() }.toSortedMap()
    }
    // The keys come from the sorted map, so they are in ascending character order and each letter
    // appears once.
    val sortedKeys = remember(grouped) { grouped.keys.toList() }

    Scaffold(
        containerColor = MaterialTheme.colorScheme.surface,
        topBar = { ContentLambda2(27, navController).i(h2.s_2.of(currentComposer), 0) },
        content = { padding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                state = listState
            ) {
                // Records grouped under their upper-cased pinyin initial
                for (letter in sortedKeys) {
                    // sortedKeys is taken from grouped, so this lookup finds a list for each
                    // letter, and the fallback is not reached.
                    val records = grouped[letter] ?: emptyList()
                    // Header keys stay unique because each letter appears only once in the map.
                    item(key = "header_$letter") {
                        Text(
                            text = letter.toString(),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.ExtraBold,
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                        )
                    }
                    // The record rows have no key, so the lazy column tracks them by position
                    // within each letter section.
                    items(records) { record ->
                        TopicItemContent(
                            item = record,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 8.dp, vertical = 4.dp),
                            onClick = { ClickTask(navController, record, 2).invoke() }
                        )
                    }
                }
            }
        }
    )
}
