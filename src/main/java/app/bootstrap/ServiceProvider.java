/*
 * Builds the application's services one at a time: each instance's index selects which service
 * invoke creates, and the application passed to the constructor supplies every dependency. Most
 * branches fetch their collaborators back through the application's getters (getApiClient,
 * getLicenseChecker, getUserDataRepository, getReviewRepository, getWubiRepository), so services
 * depend on each other through the application rather than on each other directly. Branches 0 and
 * 8 also open the source database and the user database on first use and cache each in its holder
 * object, so later calls reuse the same database.
 */
package app.bootstrap;

import app.dispatch.k_2;

import android.content.Context;

import app.billing.FavoritesRepository;
import app.billing.FeedbackRepository;
import app.billing.PlayMembershipManager;
import app.billing.RemoteRepository;
import app.billing.ReviewRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiRepository;
import app.billing.WubiSyncRepository;

import app.data.AppDatabaseHolder;
import app.data.FsrsSchema;
import app.data.GroupFormatter;
import app.data.RepositoryProvider;
import app.data.UserDataRepository;
import app.data.UserIdentityStore;
import app.data.WubiDatabaseHelper;

import app.feedback.ApiClient;

import app.jobs.ApplicationJob;

import dao.WubiDao;
import app.sourcedb.WubiDaoFactory;

import app.userdb.UserDatabase;
import app.userdb.WubiRepositoryFactory;

import com.torrodor.android.WBCApplication;

import java.io.File;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import te.Function0;

import ue.Intrinsics;
import ue.v_2;

public final class ServiceProvider implements Function0 {
    /**
     * Selects the service that invoke builds; 11 and any value not listed fall through to the
     * WubiSyncRepository branch.
     */
    public final int index;
    public final WBCApplication application;

    public ServiceProvider(WBCApplication wBCApplication, int i) {
        this.index = i;
        this.application = wBCApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                WBCApplication wBCApplication = this.application;
                int i = WBCApplication.instanceCount;
                WubiDatabaseHelper wubiDatabaseHelper = WubiDatabaseHelper.Companion.getInstance(wBCApplication);
                WubiDao wubiDao = wubiDatabaseHelper.wubiDao;
                // The Wubi DAO is only built while the helper's wubiDao field is null; once stored
                // there, later calls take the cached DAO.
                if (wubiDao == null) {
                    // The database file sourceDb.db is resolved in the app's database directory
                    // and opened through SQLCipher's SupportOpenHelperFactory with the passphrase
                    // bytes.
                    File databasePath = wubiDatabaseHelper.context.getDatabasePath("sourceDb.db");
                    byte[] bytes = "YOUR_DATABASE_PASSPHRASE".getBytes(cf.a_2.a);
                    Intrinsics.d("getBytes(...)", bytes);
                    SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(bytes);
                    v_2.a(WubiDao.class);
                    WubiDaoFactory wubiDaoFactory = WubiDaoFactory.INSTANCE;
                    Context context = wubiDatabaseHelper.context;
                    String absolutePath = databasePath.getAbsolutePath();
                    k_2 sqlDatabase = new k_2(wubiDaoFactory, context, absolutePath, supportOpenHelperFactory, null, 240);
                    v_2.a(WubiDao.class);
                    wubiDao = new WubiDao(sqlDatabase);
                    wubiDatabaseHelper.wubiDao = wubiDao;
                }
                // A new GroupFormatter is returned on every call, but all of them sit on the same
                // cached DAO.
                return new GroupFormatter(wubiDao);
            case 1:
                WBCApplication wBCApplication2 = this.application;
                int i2 = WBCApplication.instanceCount;
                return new RemoteRepository(wBCApplication2.getApiClient());
            case 2:
                WBCApplication wBCApplication3 = this.application;
                int i3 = WBCApplication.instanceCount;
                // Case 6 passes a provider for this case instead of a token, so getFeedbackJwt
                // runs only when the client invokes that provider, on each request.
                return wBCApplication3.getLicenseChecker().getFeedbackJwt();
            case 3:
                WBCApplication wBCApplication4 = this.application;
                int i4 = WBCApplication.instanceCount;
                // All five collaborators of the view model are taken from the application rather
                // than built here.
                return new WrongBookViewModel(wBCApplication4.getApiClient(), wBCApplication4.getLicenseChecker(), wBCApplication4.getUserDataRepository(), wBCApplication4.getReviewRepository(), wBCApplication4.getWubiRepository());
            case 4:
                WBCApplication wBCApplication5 = this.application;
                int i5 = WBCApplication.instanceCount;
                // The formatter comes through appConfig$delegate rather than a new GroupFormatter,
                // so this repository shares the application's formatter.
                return new WubiRepository((GroupFormatter) wBCApplication5.appConfig$delegate.getValue(), new ApplicationJob(wBCApplication5, null, 4));
            case 5:
                WBCApplication wBCApplication6 = this.application;
                int i6 = WBCApplication.instanceCount;
                return new UserIdentityStore(wBCApplication6);
            case 6:
                WBCApplication wBCApplication7 = this.application;
                int i7 = WBCApplication.instanceCount;
                // The nested provider shares this application, so its index 2 branch reads the
                // license checker of the same application that owns the client.
                ServiceProvider serviceProvider = new ServiceProvider(wBCApplication7, 2);
                return new ApiClient(serviceProvider);
            case 7:
                WBCApplication wBCApplication8 = this.application;
                int i8 = WBCApplication.instanceCount;
                ApiClient apiClient = wBCApplication8.getApiClient();
                UserIdentityStore licenseChecker = wBCApplication8.getLicenseChecker();
                UserDataRepository useCase = wBCApplication8.getUserDataRepository();
                return new FeedbackRepository(apiClient, wBCApplication8, licenseChecker, useCase);
            case 8:
                Context context2 = this.application;
                int i9 = WBCApplication.instanceCount;
                // AppDatabaseHolder.instance is read once without the lock and again inside it. If
                // two threads race, only the first to enter creates the holder, and every caller
                // ends up with that same instance.
                RepositoryProvider lock = AppDatabaseHolder.Companion;
                AppDatabaseHolder appDatabaseHolder = AppDatabaseHolder.instance;
                if (appDatabaseHolder == null) {
                    synchronized (lock) {
                        appDatabaseHolder = AppDatabaseHolder.instance;
                        if (appDatabaseHolder == null) {
                            // The holder is built from the application context, so it stays tied
                            // to the application rather than to whatever context called in.
                            Context applicationContext = context2.getApplicationContext();
                            Intrinsics.d("getApplicationContext(...)", applicationContext);
                            appDatabaseHolder = new AppDatabaseHolder(applicationContext);
                            AppDatabaseHolder.instance = appDatabaseHolder;
                        }
                    }
                }
                UserDatabase userDatabase = appDatabaseHolder.userDatabase;
                // The user database is opened on first use as user_data.db, with an FsrsSchema
                // given an empty array. It is then kept in the holder so later ReviewRepository
                // instances share it.
                if (userDatabase == null) {
                    v_2.a(UserDatabase.class);
                    WubiRepositoryFactory wubiRepositoryFactory = WubiRepositoryFactory.INSTANCE;
                    Context context3 = appDatabaseHolder.context;
                    v_2.a(UserDatabase.class);
                    FsrsSchema fsrsSchema = new FsrsSchema(wubiRepositoryFactory, new z7.a_2[0]);
                    k_2 sqlDatabase2 = new k_2(wubiRepositoryFactory, context3, "user_data.db", null, fsrsSchema, 232);
                    v_2.a(UserDatabase.class);
                    userDatabase = new UserDatabase(sqlDatabase2);
                    appDatabaseHolder.userDatabase = userDatabase;
                }
                return new ReviewRepository(userDatabase);
            case 9:
                WBCApplication wBCApplication9 = this.application;
                int i10 = WBCApplication.instanceCount;
                ApiClient apiClient2 = wBCApplication9.getApiClient();
                UserIdentityStore licenseChecker2 = wBCApplication9.getLicenseChecker();
                UserDataRepository useCase2 = wBCApplication9.getUserDataRepository();
                ReviewRepository reviewRepository = wBCApplication9.getReviewRepository();
                return new FavoritesRepository(apiClient2, licenseChecker2, useCase2, reviewRepository);
            case 10:
                WBCApplication wBCApplication10 = this.application;
                int i11 = WBCApplication.instanceCount;
                UserDataRepository useCase3 = wBCApplication10.getUserDataRepository();
                ApiClient apiClient3 = wBCApplication10.getApiClient();
                UserIdentityStore licenseChecker3 = wBCApplication10.getLicenseChecker();
                // The user data repository is fetched first but passed last; the constructor's
                // argument order differs from the order of the fetches.
                return new PlayMembershipManager(apiClient3, wBCApplication10, licenseChecker3, useCase3);
            // Index 11 and any other unlisted value build a WubiSyncRepository.
            default:
                WBCApplication wBCApplication11 = this.application;
                int i12 = WBCApplication.instanceCount;
                ApiClient apiClient4 = wBCApplication11.getApiClient();
                UserIdentityStore licenseChecker4 = wBCApplication11.getLicenseChecker();
                UserDataRepository useCase4 = wBCApplication11.getUserDataRepository();
                return new WubiSyncRepository(apiClient4, licenseChecker4, useCase4);
        }
    }
}
