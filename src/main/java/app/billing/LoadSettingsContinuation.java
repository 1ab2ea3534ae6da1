/*
 * Resumes SettingsRepository.loadSettings after a suspension and hands its finished value back
 * wrapped in Result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public LoadSettingsContinuation(SettingsRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object settings = this.owner.loadSettings(this);
        // A COROUTINE_SUSPENDED return is passed up unwrapped so the caller keeps waiting; any
        // finished value is boxed in Result.
        if (settings == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return settings;
        }
        return new Result(settings);
    }
}
