/*
 * Application subclass that owns the process-wide coroutine scope and the app's services, and
 * prepares shared state when the process starts. Services are built lazily through
 * ServiceProvider, so none of them exists until a getter first asks for it. onCreate builds the
 * user data repository and the key sound pool once per process behind double-checked locks,
 * applies the saved theme, and resets premium state held without a login. It then loads a native
 * library, sets the premium signing key from the device id, and launches its background coroutines
 * on the app scope. Getters that reach the preferences manager work only after onCreate has
 * assigned it.
 */
package com.torrodor.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;

import app.billing.FavoritesRepository;
import app.billing.FeedbackRepository;
import app.billing.PlayMembershipManager;
import app.billing.RemoteRepository;
import app.billing.ReviewRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiSyncRepository;
import app.billing.WubiRepository;

import app.bootstrap.InitCoroutine;
import app.bootstrap.ServiceProvider;
import app.bootstrap.SessionRefresher;

import com.google.android.gms.ads.MobileAds;

import core2.DeviceIdProvider;

import app.core3.CollectionsKt;
import core3.LazyFactory;
import app.core3.ScopeFactory;
import core3.ThemeModeApplier;

import coroutines.CoroutineLauncher;
import coroutines.KeyboardController;
import kotlinx.coroutines.CompletableJob;

import app.data.GroupFormatter;
import app.data.RepositoryProvider;
import app.data.UserDataRepository;
import app.data.UserIdentityStore;

import dispatchers.MainDispatcherHolder;

import app.feed.ResumableJob;

import app.feedback.ApiClient;

import flow.MutableStateHolder;

import internal.Intrinsics;

import java.util.List;

import app.storage.BillingConnectionListener;

import app.data.model.AppSettings;
import app.data.model.KeyboardSound;
import app.data.model.PremiumState;

import app.radical2.SwitchLambda;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import scopes.ContextScope;

import sound.KeySoundPool;
import sound.SoundLoadListener;

import kotlin.Lazy;
import stdlib.Pair;

public final class WBCApplication extends Application {
    public static final int $stable = 0;

    /** Static state of the class, which ServiceProvider's cases read first. */
    public static int instanceCount;

    /**
     * The scope is built from a supervisor job and the main dispatcher, so a failing child job
     * does not cancel its siblings; every launch in this class goes through this scope.
     */
    public final ContextScope appScope;

    /**
     * These delegate names do not match the types their getters return. For example,
     * keyboardSounds$delegate is read as PlayMembershipManager, so the ServiceProvider case and
     * the getter's cast decide what each one holds.
     */
    public final Lazy adLoader$delegate;

    public final Lazy adService$delegate;

    public final Lazy analyticsTracker$delegate;

    public final Lazy appConfig$delegate;

    public final Lazy billingService$delegate;

    public final Lazy dataSync$delegate;

    public final Lazy keyboardSounds$delegate;

    public final Lazy licenseChecker$delegate;

    public final Lazy membershipService$delegate;

    public final Lazy networkClient$delegate;

    public final Lazy themeManager$delegate;

    /**
     * Set in onCreate to the process-wide repository; it stays null before then, and
     * getPreferencesManager throws in that case.
     */
    public UserDataRepository preferencesManager;
    /**
     * Makes the ad initialization and the first session refresh in onCreate run at most once per
     * instance.
     */
    public boolean privacyInitialized;

    public WBCApplication() {
        CompletableJob initialJob = CoroutineLauncher.supervisorJob();
        DefaultScheduler defaultScheduler = KeyboardController.defaultScheduler;
        this.appScope = CoroutineLauncher.scope(ScopeFactory.combine(initialJob, MainDispatcherHolder.dispatcher));
        // Each delegate passes its own case number to ServiceProvider, and that number picks the
        // service built on first access. Lazy keeps the result, so later getter calls return the
        // same instance.
        this.appConfig$delegate = LazyFactory.lazy(new ServiceProvider(this, 0));
        this.membershipService$delegate = LazyFactory.lazy(new ServiceProvider(this, 4));
        this.licenseChecker$delegate = LazyFactory.lazy(new ServiceProvider(this, 5));
        this.adService$delegate = LazyFactory.lazy(new ServiceProvider(this, 6));
        this.billingService$delegate = LazyFactory.lazy(new ServiceProvider(this, 7));
        this.analyticsTracker$delegate = LazyFactory.lazy(new ServiceProvider(this, 8));
        this.adLoader$delegate = LazyFactory.lazy(new ServiceProvider(this, 9));
        this.keyboardSounds$delegate = LazyFactory.lazy(new ServiceProvider(this, 10));
        this.themeManager$delegate = LazyFactory.lazy(new ServiceProvider(this, 11));
        this.networkClient$delegate = LazyFactory.lazy(new ServiceProvider(this, 1));
        this.dataSync$delegate = LazyFactory.lazy(new ServiceProvider(this, 3));
    }

    public final FeedbackRepository getFeedbackRepository() {
        return (FeedbackRepository) this.billingService$delegate.getValue();
    }

    public final ApiClient getApiClient() {
        return (ApiClient) this.adService$delegate.getValue();
    }

    public final UserIdentityStore getUserIdentityStore() {
        return (UserIdentityStore) this.licenseChecker$delegate.getValue();
    }

    public final ReviewRepository getReviewRepository() {
        return (ReviewRepository) this.analyticsTracker$delegate.getValue();
    }

    public final WrongBookViewModel getWrongBookViewModel() {
        return (WrongBookViewModel) this.dataSync$delegate.getValue();
    }

    public final WubiRepository getWubiRepository() {
        return (WubiRepository) this.membershipService$delegate.getValue();
    }

    // The services under their delegates' names, as other callers name them.

    public final GroupFormatter getAppConfig() {
        return (GroupFormatter) this.appConfig$delegate.getValue();
    }

    public final RemoteRepository getNetworkClient() {
        return (RemoteRepository) this.networkClient$delegate.getValue();
    }

    /**
     * Reads the same delegate as getWrongBookViewModel, so both return one shared instance; the
     * other aliases below work the same way.
     */
    public final WrongBookViewModel getDataSync() {
        return getWrongBookViewModel();
    }

    public final WubiRepository getMembershipService() {
        return getWubiRepository();
    }

    public final UserIdentityStore getLicenseChecker() {
        return getUserIdentityStore();
    }

    public final FeedbackRepository getBillingService() {
        return getFeedbackRepository();
    }

    public final ReviewRepository getAnalyticsTracker() {
        return getReviewRepository();
    }

    public final FavoritesRepository getAdLoader() {
        return (FavoritesRepository) this.adLoader$delegate.getValue();
    }

    public final PlayMembershipManager getKeyboardSounds() {
        return (PlayMembershipManager) this.keyboardSounds$delegate.getValue();
    }

    public final WubiSyncRepository getThemeManager() {
        return (WubiSyncRepository) this.themeManager$delegate.getValue();
    }

    /**
     * Both preference aliases go through getPreferencesManager, so they throw the same way if
     * called before onCreate.
     */
    public final UserDataRepository getPreferences() {
        return getPreferencesManager();
    }

    public final UserDataRepository getUserDataRepository() {
        return getPreferencesManager();
    }

    /** The background work that InitCoroutine's other bodies start: the session refresh. */
    public final void startBackgroundTask() {
        refreshSessionIfLoggedIn();
    }

    public final void refreshSessionIfLoggedIn() {
        // With no logged-in user, nothing is launched; otherwise SessionRefresher case 1 runs on
        // the IO scheduler under the app scope.
        if (!getUserIdentityStore().isLoggedIn()) {
            return;
        }
        DefaultScheduler defaultScheduler = KeyboardController.defaultScheduler;
        CoroutineLauncher.launch(this.appScope, IoScheduler.INSTANCE, SessionRefresher.job(this, 1), 2);
    }

    public final UserDataRepository getPreferencesManager() {
        UserDataRepository userDataRepository = this.preferencesManager;
        if (userDataRepository == null) {
            // The helper throws when the field is still unassigned; the throw null after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("preferencesManager");
            throw null;
        }
        return userDataRepository;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Double-checked locking: the unlocked read skips the lock once the repository exists, and
        // the second read under the provider's lock keeps two threads from building it twice.
        RepositoryProvider provider = RepositoryProvider.INSTANCE;
        UserDataRepository repository = RepositoryProvider.repository;
        if (repository == null) {
            synchronized (provider) {
                repository = RepositoryProvider.repository;
                if (repository == null) {
                    Context context = getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", context);
                    // Private preferences named wbc_preferences; the same instance feeds both the
                    // listener and the privacy flag read below.
                    SharedPreferences prefs = context.getSharedPreferences("wbc_preferences", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNull(prefs);
                    BillingConnectionListener listener = new BillingConnectionListener(26, prefs);
                    boolean privacyAccepted = prefs.getBoolean("privacy_policy_accepted_v1", false);
                    SwitchLambda indexedProvider = new SwitchLambda(22);
                    // The device id is read only after the privacy policy has been accepted; until
                    // then, the repository is built with an empty string.
                    String deviceId = privacyAccepted ? DeviceIdProvider.deviceId(context) : "";
                    repository = RepositoryProvider.repository = new UserDataRepository(listener, indexedProvider, deviceId);
                }
            }
        }
        // Because the repository lives on RepositoryProvider, every instance of this class in the
        // process gets the same one.
        this.preferencesManager = repository;

        KeySoundPool soundPoolHolder = KeySoundPool.INSTANCE;
        // The same double-checked locking pattern builds the shared SoundPool only once, locked on
        // the KeySoundPool instance.
        if (KeySoundPool.soundPool == null) {
            synchronized (soundPoolHolder) {
                if (KeySoundPool.soundPool == null) {
                    Context context = getApplicationContext();
                    // At most six streams can play at the same time.
                    SoundPool pool = new SoundPool.Builder().setMaxStreams(6)
                            .setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build())
                            .build();
                    pool.setOnLoadCompleteListener(new SoundLoadListener());
                    // Ten sounds are each paired with a raw resource id; the array size must match
                    // the number of entries filled, or the list holds nulls.
                    Pair[] sounds = new Pair[10];
                    sounds[0] = new Pair(KeyboardSound.CHERRY_MX_BLUE_ABS, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_blue_abs));
                    sounds[1] = new Pair(KeyboardSound.CHERRY_MX_BLUE_PBT, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_blue_pbt));
                    sounds[2] = new Pair(KeyboardSound.CHERRY_MX_BLACK_ABS, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_black_abs));
                    sounds[3] = new Pair(KeyboardSound.CHERRY_MX_BLACK_PBT, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_black_pbt));
                    sounds[4] = new Pair(KeyboardSound.CHERRY_MX_BROWN_ABS, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_brown_abs));
                    sounds[5] = new Pair(KeyboardSound.CHERRY_MX_BROWN_PBT, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_brown_pbt));
                    sounds[6] = new Pair(KeyboardSound.CHERRY_MX_RED_ABS, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_cherrymx_red_abs));
                    sounds[7] = new Pair(KeyboardSound.EG_OREO, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_eg_oreo));
                    sounds[8] = new Pair(KeyboardSound.EG_CRYSTAL_PURPLE, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_eg_crystal_purple));
                    sounds[9] = new Pair(KeyboardSound.TOPRE_PURPLE_HYBRID_PBT, Integer.valueOf(com.shengdoushipp.wbquery.R.raw.kb_topre_purple_hybrid_pbt));
                    for (Pair sound : (List<Pair>) CollectionsKt.listOf(sounds)) {
                        KeyboardSound keyboardSound = (KeyboardSound) sound.first;
                        int resId = ((Number) sound.second).intValue();
                        // Each load returns a sample id, which is stored under its sound; loading
                        // finishes asynchronously, and SoundLoadListener is told as each sample
                        // completes.
                        KeySoundPool.soundIds.put(keyboardSound, pool.load(context, resId, 1));
                    }
                    // The pool is assigned only after every sound has been queued for loading and
                    // its id stored.
                    KeySoundPool.soundPool = pool;
                }
            }
        }

        // The theme is taken from the settings value read once at startup.
        ThemeModeApplier.apply(((AppSettings) getPreferencesManager().settings.getValue()).themeMode);
        UserDataRepository userDataRepository = getPreferencesManager();
        // Premium held without a logged-in account is cleared from storage and then reset to a
        // fresh PremiumState.
        if (!getUserIdentityStore().isLoggedIn() && ((PremiumState) userDataRepository.premiumState.getValue()).isPremium) {
            // The flag is cleared in storage first, then the in-memory state is replaced with a
            // fresh PremiumState.
            userDataRepository.clearPremium();
            MutableStateHolder premiumState = userDataRepository.premiumState;
            PremiumState resetState = new PremiumState();
            premiumState.updateState(null, resetState);
        }
        // Launched with no dispatcher argument, unlike the later launches that name the IO
        // scheduler.
        CoroutineLauncher.launch(this.appScope, null, new ResumableJob(this, null, 13), 3);
        // Loads the native sqlcipher library into the process.
        System.loadLibrary("sqlcipher");
        // Unlike the repository's device id, the signing key always uses the device id, whether or
        // not the privacy policy was accepted.
        getPreferencesManager().setPremiumSigningKey(DeviceIdProvider.deviceId(this));
        // On the first onCreate, this sets the flag, initializes the Mobile Ads SDK, and starts a
        // session refresh if a user is logged in.
        if (!this.privacyInitialized) {
            this.privacyInitialized = true;
            MobileAds.initialize(this);
            refreshSessionIfLoggedIn();
        }

        // Two more jobs start on the IO scheduler every time onCreate runs: SessionRefresher case
        // 0, and InitCoroutine case 0.
        CoroutineLauncher.launch(this.appScope, IoScheduler.INSTANCE, SessionRefresher.job(this, 0), 2);
        CoroutineLauncher.launch(this.appScope, IoScheduler.INSTANCE, new InitCoroutine(this, null, 0), 2);
    }
}
