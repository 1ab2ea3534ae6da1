/*
 * Single-argument settings callback whose kind picks which AppSettings slot gets a new value: 0
 * for keyboard layout, 1 for theme, 2 for language and any other kind for list display mode. Each
 * branch checks its argument with Intrinsics.e and copies the repository's current settingsState
 * value with only that slot filled. It then calls saveAppSettings and sets saving to false. The
 * language branch also calls LanguageSwitcher.apply between the save and the flag reset.
 */
package app.ui4;

import app.core3.LanguageSwitcher;
import app.data.UserDataRepository;
import app.data.model.AppLanguage;
import app.data.model.AppSettings;
import app.data.model.KeyboardLayout;
import app.data.model.ListDisplayMode;
import app.data.model.ThemeMode;
import fe.Unit;
import h2.x0_2;
import te.Function1;
import ue.Intrinsics;

public final class SettingsChangeHandler implements Function1 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final x0_2 saving;

    public SettingsChangeHandler(AuthViewModel viewModel, x0_2 saving, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    KeyboardLayout keyboardLayout = (KeyboardLayout) obj;
                    Intrinsics.e("version", keyboardLayout);
                    AuthViewModel model = this.viewModel;
                    UserDataRepository userDataRepository = model.repository;
                    // getClass only dereferences the repository, so a null repository fails here,
                    // before any copy is built.
                    userDataRepository.getClass();
                    // The last argument follows the filled slot: 14 is 1110 in binary and clear
                    // only at bit 0, which matches keyboardLayout in the first slot while the
                    // other three are null.
                    userDataRepository.saveAppSettings(AppSettings.copy((AppSettings) userDataRepository.settingsState.getValue(),
                            keyboardLayout, null, null, null, 14));
                    // saving is cleared only after saveAppSettings returns; if that call throws,
                    // the flag keeps its old value.
                    this.saving.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    ThemeMode themeMode = (ThemeMode) obj;
                    Intrinsics.e("mode", themeMode);
                    AuthViewModel model = this.viewModel;
                    UserDataRepository userDataRepository = model.repository;
                    userDataRepository.getClass();
                    // 13 is 1101 in binary and clear only at bit 1, which matches themeMode in the
                    // second slot.
                    userDataRepository.saveAppSettings(AppSettings.copy((AppSettings) userDataRepository.settingsState.getValue(),
                            null, themeMode, null, null, 13));
                    this.saving.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                {
                    AppLanguage appLanguage = (AppLanguage) obj;
                    Intrinsics.e("language", appLanguage);
                    AuthViewModel model = this.viewModel;
                    UserDataRepository userDataRepository = model.repository;
                    userDataRepository.getClass();
                    userDataRepository.saveAppSettings(AppSettings.copy((AppSettings) userDataRepository.settingsState.getValue(),
                            null, null, null, appLanguage, 7));
                    // The language is applied only after the save returns, and before saving is
                    // set to false.
                    LanguageSwitcher.apply(appLanguage);
                    this.saving.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                {
                    ListDisplayMode listDisplayMode = (ListDisplayMode) obj;
                    Intrinsics.e("mode", listDisplayMode);
                    AuthViewModel model = this.viewModel;
                    UserDataRepository userDataRepository = model.repository;
                    userDataRepository.getClass();
                    userDataRepository.saveAppSettings(AppSettings.copy((AppSettings) userDataRepository.settingsState.getValue(),
                            null, null, listDisplayMode, null, 11));
                    this.saving.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
