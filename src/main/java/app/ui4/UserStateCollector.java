/*
 * Turns each value a flow emits into a new UI state on the shared AuthViewModel: index 0 maps a
 * possibly null user profile to the account state, and any other index maps app settings to the
 * settings state. Each emission writes a fresh state object and returns the unit value directly.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

import app.core2.AccountLabelsKt;

import app.data.model.AppSettings;
import app.data.model.UserProfile;

import app.flow.MutableStateHolder;
import app.flow.ValueCollector;

import app.lang.UnitValue;

import app.strings.TextChecks;

public final class UserStateCollector implements ValueCollector {

    public final int index;
    public final AuthViewModel viewModel;

    public UserStateCollector(AuthViewModel authViewModel, int i) {
        this.index = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                MutableStateHolder mutableStateHolder2 = this.viewModel.accountState;
                // Computed from a fixed literal, so it has the same value on every emission.
                boolean clientIdConfigured = !TextChecks.isBlank("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com");
                // A null profile gives a signed-out state with a sign-in prompt and no profile;
                // otherwise the state holds the display name from AccountLabelsKt and the profile
                // itself.
                AccountUiState accountUiState = userProfile == null ? new AccountUiState(false, clientIdConfigured, "登录后可使用收藏等功能", null) : new AccountUiState(true, clientIdConfigured, AccountLabelsKt.getDisplayName(userProfile), userProfile);
                mutableStateHolder2.getClass();
                mutableStateHolder2.updateState(null, accountUiState);
                break;
            default:
                AppSettings appSettings = (AppSettings) obj;
                MutableStateHolder mutableStateHolder = this.viewModel.settingsState;
                // Copies the four settings fields in this order; a null emission fails here at the
                // first field access.
                SettingsUiState settingsUiState = new SettingsUiState(appSettings.wubiVersion, appSettings.themeMode, appSettings.listDisplayMode, appSettings.appLanguage);
                mutableStateHolder.getClass();
                mutableStateHolder.updateState(null, settingsUiState);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
