/*
 * Builds ProcessTextViewModel instances from the repository, version, initial text and enabled
 * flag fixed at construction.
 */
package app.processtext;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.ViewModel;

import app.billing.WubiRepository;

public final class ProcessTextWubiViewModelFactory implements b1_2 {
    public final boolean enabled;
    public final String initialText;
    public final WubiRepository repository;
    public final int version;

    public ProcessTextWubiViewModelFactory(WubiRepository wubiRepository, int version, String initialText, boolean enabled) {
        ue.j.e("wubiRepository", wubiRepository);
        this.repository = wubiRepository;
        this.version = version;
        this.initialText = initialText;
        this.enabled = enabled;
    }

    @Override
    public final ViewModel a(Class cls) {
        if (cls.isAssignableFrom(ProcessTextViewModel.class)) {
            return new ProcessTextViewModel(this.repository, this.version, this.initialText, this.enabled);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
