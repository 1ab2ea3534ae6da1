/*
 * Handles three user events for a typing test view model, chosen by kind: opening a catalog
 * article, deleting a custom text, and accepting new typed input. State lives in the view model's
 * uiState holder and the repository's state holders, and updates are written with do/while loops
 * that reread the value and retry until h returns true. When the input reaches the text's length,
 * the test is marked done and mistyped characters go to SubmitPendingWordsJob. A TypingResult is
 * then prepended to the stored history and, for non-custom texts, handed to a ResumableJob.
 */
package app.codeinput;

import app.data.JsonConfig;
import app.data.UserDataRepository;
import app.data.model.AppSettings;
import app.data.model.TypingTextCategory;
import app.data.model.TypingArticleCatalogItem;
import app.data.model.TypingResult;
import app.data.model.TypingText;
import app.feed.ResumableJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Each instance handles one callback chosen by kind: 0 opens a catalog article, 1 deletes a custom
 * text by id, and any other value processes new typed input.
 */
public final class TypingEventHandler implements te.e_2 {
    public final int kind;
    public final TypingViewModel viewModel;

    public TypingEventHandler(TypingViewModel typingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = typingViewModel;
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0: {
                TypingArticleCatalogItem typingArticleCatalogItem = (TypingArticleCatalogItem) argument;
                TypingViewModel typingViewModel = this.viewModel;
                TypingTestUiState value = (TypingTestUiState) typingViewModel.uiState.getValue();
                String freeArticleId;
                // Without premium only the free article can be opened
                if (value.isPremium || ((freeArticleId = value.freeArticleId) != null && ue.j.a(typingArticleCatalogItem.id, freeArticleId))) {
                    // The open runs as a ResumableJob launched in the view model's scope, so this
                    // handler returns before it completes; when the check fails, the event is
                    // ignored with no feedback.
                    gf.z_2.u(androidx.lifecycle.t0_2.g(typingViewModel), null, new ResumableJob(typingViewModel, typingArticleCatalogItem, null, 23), 3);
                }
                return fe.y.a;
            }
            case 1: {
                // The id is the argument passed through cf.o_2.c0 and converted back to a string;
                // if that yields an empty string, nothing is removed or stored.
                String trim = cf.o_2.c0((String) argument).toString();
                if (trim.length() != 0) {
                    TypingViewModel typingViewModel2 = this.viewModel;
                    UserDataRepository userDataRepository = typingViewModel2.repository;
                    kf.q0_2 mutableStateHolder = userDataRepository.customTypingTextsState;
                    Iterable iterable = (Iterable) mutableStateHolder.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Every text with a matching id is dropped, so duplicates with that id go too.
                    // An id that matches nothing leaves the list unchanged, yet it is still
                    // rewritten to storage.
                    for (Object item : iterable) {
                        if (!ue.j.a(((TypingText) item).id, trim)) {
                            arrayList.add(item);
                        }
                    }
                    app.storage.BillingConnectionListener storage = userDataRepository.storage;
                    gg.d_2 json = JsonConfig.json;
                    // Storage is written before the in-memory state is replaced, and both come
                    // from the same filtered list.
                    storage.putString("custom_typing_texts", json.c(new fg.d_2(TypingText.Companion.serializer(), 0), arrayList));
                    mutableStateHolder.j(null, arrayList);
                    TypingText typingText = ((TypingTestUiState) typingViewModel2.uiState.getValue()).selectedText;
                    // If the deleted text is the one currently selected, the typing input is
                    // reset; with no selection, null is passed as the first value compared.
                    if (ue.j.a(typingText != null ? typingText.id : null, trim)) {
                        typingViewModel2.resetInput();
                    }
                }
                return fe.y.a;
            }
            default: {
                String input = (String) argument;
                TypingViewModel typingViewModel3 = this.viewModel;
                kf.q0_2 mutableStateHolder2 = typingViewModel3.uiState;
                TypingTestUiState value2 = (TypingTestUiState) mutableStateHolder2.getValue();
                // Input is ignored unless a test is running and a selected text with non-null
                // content exists.
                if (value2.isStarted && !value2.isFinished) {
                    TypingText typingText2 = value2.selectedText;
                    if (typingText2 != null) {
                        String content = typingText2.content;
                        if (content != null) {
                            // Example: stored input "abc" and new input "ab" adds one to
                            // backspaceCount. Deleting several characters in one change still adds
                            // only one. The loop rereads the state and retries until h returns
                            // true.
                            if (input.length() < value2.inputText.length()) {
                                Object previous;
                                TypingTestUiState previousState;
                                do {
                                    previous = mutableStateHolder2.getValue();
                                    previousState = (TypingTestUiState) previous;
                                } while (!mutableStateHolder2.h(previous, TypingTestUiState.copy(previousState, null, false, null, null, false, null, null, false, false, 0, 0L, previousState.backspaceCount + 1, 0, 0, 0.0f, 30719)));
                            }
                            Object current;
                            // Stores the new input as a second update, again retrying with a fresh
                            // read until h returns true.
                            do {
                                current = mutableStateHolder2.getValue();
                            } while (!mutableStateHolder2.h(current, TypingTestUiState.copy((TypingTestUiState) current, null, false, null, null, false, null, input, false, false, 0, 0L, 0, 0, 0, 0.0f, 32703)));
                            // updateProgress runs after the input is stored and before the finish
                            // check, so the snapshot read below is taken after it.
                            typingViewModel3.updateProgress();
                            // Completion goes by length only: reaching or passing the content
                            // length finishes the test whether or not the characters match.
                            if (input.length() >= content.length()) {
                                UserDataRepository userDataRepository2 = typingViewModel3.repository;
                                kotlinx.coroutines.Job saveJob = typingViewModel3.saveJob;
                                if (saveJob != null) {
                                    // A pending save job is cancelled before the result is
                                    // recorded.
                                    saveJob.cancel(null);
                                }
                                // value3 is read before the next loop updates the state, and every
                                // result field below comes from this snapshot.
                                TypingTestUiState value3 = (TypingTestUiState) mutableStateHolder2.getValue();
                                Object value4;
                                do {
                                    value4 = mutableStateHolder2.getValue();
                                } while (!mutableStateHolder2.h(value4, TypingTestUiState.copy((TypingTestUiState) value4, null, false, null, null, false, null, null, false, true, 0, 0L, 0, 0, 0, 0.0f, 32383)));
                                TypingText typingText3 = value3.selectedText;
                                String expected = typingText3 != null ? typingText3.content : null;
                                if (expected == null) {
                                    expected = "";
                                }
                                String typed = value3.inputText;
                                if (expected.length() > 0 && typed.length() > 0) {
                                    int wubiVersionCode = ((AppSettings) userDataRepository2.settings.P.getValue()).wubiVersion.code;
                                    // Collect the characters that were typed wrong
                                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                                    // Only positions present in both strings are compared, so
                                    // extra typed characters are ignored. Example: expected "abca"
                                    // and typed "xbcx" flag positions 0 and 3, both "a", so the
                                    // set holds just "a".
                                    int min = Math.min(expected.length(), typed.length());
                                    for (int index = 0; index < min; index++) {
                                        if (typed.charAt(index) != expected.charAt(index)) {
                                            linkedHashSet.add(String.valueOf(expected.charAt(index)));
                                        }
                                    }
                                    if (!linkedHashSet.isEmpty()) {
                                        // The wubi version code is read once before launch, so the
                                        // job uses the setting in effect when the test finished.
                                        gf.z_2.u(androidx.lifecycle.t0_2.g(typingViewModel3), null, (scope, continuation) -> new SubmitPendingWordsJob(linkedHashSet, typingViewModel3, wubiVersionCode).invoke((kotlin.coroutines.Continuation) continuation), 3);
                                    }
                                }
                                String resultId;
                                if (typingText3 != null) {
                                    resultId = typingText3.id;
                                    if (typingText3.category == TypingTextCategory.CUSTOM) {
                                        // For custom texts, the id is passed with "local:" to
                                        // t.u_2.d, and that result becomes the result id.
                                        resultId = t.u_2.d("local:", resultId);
                                    }
                                    if (resultId == null) {
                                        resultId = "";
                                    }
                                } else {
                                    resultId = "";
                                }
                                String title;
                                if (typingText3 == null || (title = typingText3.title) == null) {
                                    title = "未知";
                                }
                                String textContent;
                                int length;
                                if (typingText3 == null || (textContent = typingText3.content) == null) {
                                    length = 0;
                                } else {
                                    length = textContent.length();
                                }
                                // Elapsed seconds are multiplied by 1000, so 42 seconds is stored
                                // as 42000.
                                TypingResult typingResult = new TypingResult(resultId, title, length, value3.correctCount, value3.backspaceCount, value3.timeElapsedSeconds * 1000L, value3.speedWPM, value3.accuracy);
                                kf.q0_2 mutableStateHolder3 = userDataRepository2.typingResultsState;
                                ArrayList results = ge.l_2.c0((Collection) mutableStateHolder3.getValue());
                                // The new result goes to index 0, so the list runs newest first
                                // and the cap drops the oldest.
                                results.add(0, typingResult);
                                app.storage.BillingConnectionListener storage2 = userDataRepository2.storage;
                                gg.d_2 json2 = JsonConfig.json;
                                // Only the newest 100 results are kept
                                List limitedResults = ge.l_2.X(results, 100);
                                storage2.putString("typing_results", json2.c(new fg.d_2(TypingResult.Companion.serializer(), 0), limitedResults));
                                // ge.l_2.X is called a second time for the state holder, so
                                // storage and memory each get their own list built from results.
                                mutableStateHolder3.j(null, ge.l_2.X(results, 100));
                                // Results go to ResumableJob only for non-custom texts; a null
                                // selected text also passes this check, since null differs from
                                // CUSTOM.
                                if ((typingText3 != null ? typingText3.category : null) != TypingTextCategory.CUSTOM) {
                                    gf.z_2.u(androidx.lifecycle.t0_2.g(typingViewModel3), null, new ResumableJob(typingViewModel3, typingResult, null, 22), 3);
                                }
                            }
                        }
                    }
                }
                return fe.y.a;
            }
        }
    }
}
