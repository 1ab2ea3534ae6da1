/*
 * Coroutine body that sends one AdRequest to the AdLoader it was built with. invoke makes a fresh
 * instance through create, which carries only the loader over. It then runs invokeSuspend once and
 * returns Unit.
 */
package app.ui2;

import app.core3.Failures;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

import fe.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;


import le.SuspendLambda;

import te.Function2;

public final class AdLoadCoroutine extends SuspendLambda implements Function2 {
    public final AdLoader adLoader;

    public AdLoadCoroutine(AdLoader loader, Continuation continuation) {
        super(2, continuation);
        this.adLoader = loader;
    }

    /**
     * The value returned by invokeSuspend is dropped; callers always get Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdLoadCoroutine coroutine = (AdLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdLoadCoroutine(this.adLoader, continuation);
    }

    /**
     * Runs in one step with no suspension point. The resume value goes through
     * Failures.throwOnFailure first, then an AdRequest with no builder options set is handed to
     * loadAd.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adLoader.loadAd(adRequest);
        return Unit.INSTANCE;
    }
}
