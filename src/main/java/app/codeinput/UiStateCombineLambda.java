/*
 * Turns each combined emission of settings, deck stats and pending count into a fresh TestUiState.
 * n copies the three values it uses into a new instance and runs s on that instance, so each
 * emission works on its own fields rather than on the instance created by the view model. s then
 * adds the typing stats and history entries read from the repository, plus the code of the
 * settings' wubiVersion.
 */
package app.codeinput;

import app.data.UserDataRepository;
import app.data.model.AppSettings;
import app.data.model.FsrsDeckStats;

import java.io.Serializable;
import java.util.List;

public final class UiStateCombineLambda extends le.j implements te.k_2 {

    public AppSettings appSettings;
    public FsrsDeckStats deckStats;
    public int pendingCount;
    public final CodeInputTestViewModel viewModel;

    public UiStateCombineLambda(CodeInputTestViewModel codeInputTestViewModel, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.viewModel = codeInputTestViewModel;
    }

    @Override
    public final Object n(Object characters, Object etymons, Object settings, Object stats, Object count, Object continuation) {
        // The first two arguments are cast to List but never read.
        List characterList = (List) characters;
        List etymonList = (List) etymons;
        AppSettings newSettings = (AppSettings) settings;
        FsrsDeckStats newStats = (FsrsDeckStats) stats;
        int newCount = ((Number) count).intValue();
        UiStateCombineLambda uiStateCombineLambda = new UiStateCombineLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        uiStateCombineLambda.appSettings = newSettings;
        uiStateCombineLambda.deckStats = newStats;
        uiStateCombineLambda.pendingCount = newCount;
        return uiStateCombineLambda.s(fe.y.a);
    }

    @Override
    public final Object s(Object obj) {

        AppSettings appSettings = this.appSettings;
        FsrsDeckStats fsrsDeckStats = this.deckStats;
        int count = this.pendingCount;
        ea.fa.b(obj);

        UserDataRepository userDataRepository = this.viewModel.userRepository;
        return new TestUiState(userDataRepository.computeTypingStats(), UserDataRepository.buildHistoryEntries(userDataRepository), fsrsDeckStats, count, appSettings.wubiVersion.code);
    }

}
