/*
 * Wires the app's object graph as a tree of nested components. A root holds process-wide database,
 * API and repository instances, and builders create activity-retained, activity, fragment, view,
 * ViewModel and service children; each child keeps references to its ancestors so it can reach
 * their providers. Every root provider wraps a SwitchingProvider in DoubleCheck, so each root
 * object is built on the first get() and then reused. ViewModel providers are not wrapped, so each
 * of their get() calls builds a new ViewModel. Control enters through Builder.build(), and each
 * SwitchingProvider dispatches on an integer id that must match a case in its switch.
 */
package com.tencent.wxpay.watch;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tencent.wxpay.watch.biz.about.AboutActivity;
import com.tencent.wxpay.watch.biz.about.AboutFragment;
import com.tencent.wxpay.watch.biz.account.AlwAccountActivity;
import com.tencent.wxpay.watch.biz.account.AlwAccountFragment;
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeActivity;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeFragment;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModel;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModelKeyFactory;
import com.tencent.wxpay.watch.biz.bill.BillListActivity;
import com.tencent.wxpay.watch.biz.bill.BillListFragment;
import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel;
import com.tencent.wxpay.watch.biz.bill.viewmodel.ViewModelKey_Factory;
import com.tencent.wxpay.watch.biz.bind.BindPageFragment;
import com.tencent.wxpay.watch.biz.codepayconfirm.CodePayConfirmActivity;
import com.tencent.wxpay.watch.biz.codepayconfirm.CodePayConfirmFragment;
import com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModel;
import com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModelKeyFactory;
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivity;
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageFragment;
import com.tencent.wxpay.watch.biz.home.HomeFragment;
import com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModel;
import com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModelKeyFactory;
import com.tencent.wxpay.watch.biz.hongbao.HongbaoActivity;
import com.tencent.wxpay.watch.biz.hongbao.HongbaoFragment;
import com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel;
import com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModelKeyProvider;
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailActivity;
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailFragment;
import com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel;
import com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModelKeyProvider;
import com.tencent.wxpay.watch.biz.lock.SafeLockFragment;
import com.tencent.wxpay.watch.biz.lock.VerifyCodeFragment;
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel;
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModelNameFactory;
import com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModel;
import com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModelNameFactory;
import com.tencent.wxpay.watch.biz.msg.MsgPageActivity;
import com.tencent.wxpay.watch.biz.msg.MsgPageFragment;
import com.tencent.wxpay.watch.biz.paycode.PayCodeActivity;
import com.tencent.wxpay.watch.biz.paycode.PayCodeFragment;
import com.tencent.wxpay.watch.biz.payment.PaymentActivity;
import com.tencent.wxpay.watch.biz.payment.PaymentFragment;
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardActivity;
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardFragment;
import com.tencent.wxpay.watch.biz.payresult.PayResultActivity;
import com.tencent.wxpay.watch.biz.payresult.PayResultFragment;
import com.tencent.wxpay.watch.biz.permission.PermissionActivity;
import com.tencent.wxpay.watch.biz.permission.PermissionFragment;
import com.tencent.wxpay.watch.biz.scan.PayScanActivity;
import com.tencent.wxpay.watch.biz.setting.SettingActivity;
import com.tencent.wxpay.watch.biz.setting.SettingFragment;
import com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel;
import com.tencent.wxpay.watch.biz.splash.SplashFragment;
import com.tencent.wxpay.watch.biz.upgrade.UpgradeActivity;
import com.tencent.wxpay.watch.biz.upgrade.UpgradeFragment;
import com.tencent.wxpay.watch.biz.uploadlog.UploadLogActivity;
import com.tencent.wxpay.watch.biz.uploadlog.UploadLogFragment;
import com.tencent.wxpay.watch.biz.versionforbidden.ForbiddenActivity;
import com.tencent.wxpay.watch.dao.AccountDao;
import com.tencent.wxpay.watch.dao.AppDatabase;
import com.tencent.wxpay.watch.dao.BillDao;
import com.tencent.wxpay.watch.respository.AccountRepository;
import com.tencent.wxpay.watch.respository.BillRepository;
import com.tencent.wxpay.watch.respository.CertRepository;
import com.tencent.wxpay.watch.respository.ParentInfoRepository;

import app.http.WatchApi;
import module.AccountDaoModule_ProvideAccountDaoFactory;
import module.ApiModule_ProvideWatchApiFactory;
import module.AppDatabaseModule_ProvideAppDatabaseFactory;
import module.ApplicationModule;
import module.BillDaoModule_ProvideBillDaoFactory;
import module.DatabaseModule;
import module.ParentInfoDaoModule_ProvideParentInfoDaoFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component: owns the three modules and the cached providers for AppDatabase, WatchApi and
 * the repositories, and hands itself to the retained and service builders so every descendant
 * component reaches these same instances.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SingletonComponentImpl extends WatchComponents.RepositoryBridge {
    // Needed after construction by appDatabase() for the Context and by ActivityComponentImpl for
    // the Application passed to the ViewModel factory.
    public final ApplicationContextModule applicationContextModule;

    // Passed to every DAO factory call and to the database factory call, so it must be non-null
    // before any provider's get() runs; Builder.build() guarantees that.
    public final ApplicationModule applicationModule;

    // Read only by the WatchApi case of SwitchingProvider when the cached apiProvider is first
    // resolved.
    public final DatabaseModule databaseModule;

    // Self-reference handed to nested providers and builders so they can call back into this
    // root's factory methods and cached providers.
    public final SingletonComponentImpl singletonCImpl = this;

    // Cached AppDatabase provider; all three DAO methods resolve through it, so they share one
    // database instance.
    public Provider<AppDatabase> appDatabaseProvider;

    // Cached result of accountRepository(); also returned by provideAccountRepository() and
    // injected into AlwAccountViewModel and HongbaoViewModel.
    public Provider<AccountRepository> accountRepositoryProvider;

    public Provider<WatchApi> apiProvider;

    public Provider<BillRepository> billRepositoryProvider;

    // Typed as CertRepository despite the field name; SwitchingProvider case 4 builds it with a
    // no-argument constructor.
    public Provider<CertRepository> lockRepositoryProvider;

    // Typed as ParentInfoRepository despite the field name; built through settingRepository(),
    // which reaches the shared database.
    public Provider<ParentInfoRepository> settingRepositoryProvider;

    // Stores the modules before calling initialize, because the providers created there read these
    // fields when their get() is first called.
    public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam,
                                  ApplicationModule applicationModuleParam, DatabaseModule databaseModuleParam) {
        this.applicationModule = applicationModuleParam;
        this.applicationContextModule = applicationContextModuleParam;
        this.databaseModule = databaseModuleParam;
        // The providers are lazy, so no database, API or repository object is created here;
        // construction stays cheap until something asks for one.
        initialize(applicationContextModuleParam, applicationModuleParam, databaseModuleParam);

    }

    // Entry point for creating the root; the returned Builder must receive an
    // ApplicationContextModule before build() is called.
    public static Builder builder() {
        return new Builder();
    }

    // Not cached itself: each call asks the ApplicationModule factory for a DAO built from the one
    // shared database.
    public final AccountDao accountDao() {
        return AccountDaoModule_ProvideAccountDaoFactory.provideAccountDao(applicationModule, appDatabaseProvider.get());
    }

    // Builds a fresh repository around a new DAO on every call; callers get a single instance only
    // by going through accountRepositoryProvider.
    public final AccountRepository accountRepository() {
        return new AccountRepository(accountDao());
    }

    // Obtains a Context from the context module and passes it with ApplicationModule to the
    // database factory; callers should use appDatabaseProvider so only one database is opened.
    public final AppDatabase appDatabase() {
        return AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    // Same pattern as accountDao(): an uncached DAO taken from the cached database.
    public final BillDao billDao() {
        return BillDaoModule_ProvideBillDaoFactory.provideBillDao(applicationModule, appDatabaseProvider.get());
    }

    // Builds a new BillRepository on each call; billRepositoryProvider caches the first one.
    public final BillRepository billRepository() {
        return new BillRepository(billDao());
    }

    // Same pattern as the other DAO methods, using the ParentInfo DAO factory.
    public final com.tencent.wxpay.watch.dao.ParentInfoDao settingDao() {
        return ParentInfoDaoModule_ProvideParentInfoDaoFactory.provideParentInfoDao(applicationModule, appDatabaseProvider.get());
    }

    // Builds a new ParentInfoRepository around a fresh DAO each call; settingRepositoryProvider
    // wraps this so one instance is reused.
    public final com.tencent.wxpay.watch.respository.ParentInfoRepository settingRepository() {
        return new com.tencent.wxpay.watch.respository.ParentInfoRepository(settingDao());
    }

    // Assigns all six root providers. Each SwitchingProvider id must match the case that builds
    // the declared type, since the unchecked cast in get() would otherwise fail only when the
    // value is used.
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam,
                                 final ApplicationModule applicationModuleParam, final DatabaseModule databaseModuleParam) {
        // Cached with DoubleCheck, so every DAO method receives the same AppDatabase and the
        // account, bill and ParentInfo DAOs all sit on one database.
        this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 1));
        this.accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepository>(singletonCImpl, 0));
        // WatchApi is built from databaseModule (case 2 below); being cached, one instance is
        // given to every create method in ViewModelComponentImpl.
        this.apiProvider = DoubleCheck.provider(new SwitchingProvider<WatchApi>(singletonCImpl, 2));
        this.billRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillRepository>(singletonCImpl, 3));
        // SafeLockModel and VerifyCodeModel both pull from this provider, so within one root they
        // share the same CertRepository.
        this.lockRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CertRepository>(singletonCImpl, 4));
        this.settingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.tencent.wxpay.watch.respository.ParentInfoRepository>(singletonCImpl, 5));
    }

    // Empty body: calling it leaves the application object unchanged.
    @Override
    @SuppressWarnings("unchecked")
    public void injectMainApplication(MainApplication mainApplication) {
    }

    // Each call returns a new builder, and each build() on it yields a separate retained component
    // with its own lifecycle provider.
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    // Returns a new builder per call; a Service must be supplied before build() or it throws.
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(singletonCImpl);
    }

    // Resolves through the cached provider, so repeated calls return the same AccountRepository
    // that the ViewModels receive.
    @Override
    public AccountRepository provideAccountRepository() {
        return accountRepositoryProvider.get();
    }

    // Single provider class for all root bindings; the id chosen in initialize selects which
    // factory path get() runs, avoiding one provider class per binding.
    public static final class SwitchingProvider<T> implements Provider<T> {

        public final SingletonComponentImpl singletonCImpl;

        /**
         * Valid values are 0 to 5; any other id reaches the default branch.
         */
        public final int id;

        public SwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        /**
         * Called once per id by the DoubleCheck wrapper, which caches the result. For example id 3
         * calls billRepository(), which calls billDao() and so resolves appDatabaseProvider (id 1)
         * first.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0: // com.tencent.wxpay.watch.respository.AccountRepository
                return (T) singletonCImpl.accountRepository();

                case 1: // com.tencent.wxpay.watch.dao.AppDatabase
                return (T) singletonCImpl.appDatabase();

                case 2: // app.http.WatchApi
                // Uses databaseModule, not applicationModule, as the module instance for the
                // WatchApi factory.
                return (T) ApiModule_ProvideWatchApiFactory.provideWatchApi(singletonCImpl.databaseModule)
                ;

                case 3: // com.tencent.wxpay.watch.respository.BillRepository
                return (T) singletonCImpl.billRepository();

                case 4: // com.tencent.wxpay.watch.respository.CertRepository
                // Needs no dependencies, so it is constructed directly instead of through a
                // factory method.
                return (T) new CertRepository();

                case 5: // com.tencent.wxpay.watch.respository.ParentInfoRepository
                return (T) singletonCImpl.settingRepository();

                // Reached only for an id with no case, such as 6 or -1; the AssertionError carries
                // that id.
                default: throw new AssertionError(id);
            }
        }
    }

    // Builds retained components; it needs no input, so build() can be called at once.
    public static final class ActivityRetainedCBuilder implements WatchComponents.BaseRetained.BaseRetainedEntryPoint {
        public final SingletonComponentImpl singletonCImpl;

        public ActivityRetainedCBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public WatchComponents.BaseRetained build() {
            return new ActivityRetainedComponentImpl(singletonCImpl);
        }
    }

    // Scope that keeps one ActivityRetainedLifecycle per instance and is parent to activity and
    // ViewModel components created from it.
    public static final class ActivityRetainedComponentImpl extends WatchComponents.BaseRetained {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

        /**
         * Cached with DoubleCheck, so every caller in this retained scope sees one lifecycle
         * object.
         */
        public Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

        public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;

            initialize();

        }

        /**
         * Only one binding lives at this scope, so its SwitchingProvider has a single valid id, 0.
         */
        @SuppressWarnings("unchecked")
        public final void initialize() {
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Returns the same lifecycle object on every call because the provider caches it.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return activityRetainedLifecycleProvider.get();
        }

        /**
         * Hands both the root and this retained component to the new builder so activity
         * components share this scope's lifecycle.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Same id-dispatch scheme as the root provider, with access to the retained component as
         * well.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;

            public final ActivityRetainedComponentImpl activityRetainedCImpl;

            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl,
                                     ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // dagger.hilt.android.ActivityRetainedLifecycle
                    // Creates the lifecycle object; caching is done by the DoubleCheck wrapper in
                    // initialize, not here.
                    return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

                    default: throw new AssertionError(id);
                }
            }
        }
    }

    // Collects the Activity and then creates an activity component under the given root and
    // retained component.
    public static final class ActivityCBuilder implements WatchComponents.BaseViewModelBridge.BaseViewModelBridgeEntryPoint {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * Stays null until activity() is called; build() refuses to run while it is null.
         */
        public Activity activity;

        public ActivityCBuilder(SingletonComponentImpl singletonCImpl,
                                ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Rejects null immediately with a NullPointerException and returns this builder so calls
         * can be chained.
         */
        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * Throws IllegalStateException if activity() was never called, so an activity component
         * cannot exist without its Activity.
         */
        @Override
        public WatchComponents.BaseViewModelBridge build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    // Activity-level component: supplies the ViewModel factory pieces and creates fragment and
    // view builders that inherit its parents.
    public static final class ActivityComponentImpl extends WatchComponents.BaseViewModelBridge {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl = this;

        /**
         * The Activity parameter is accepted but not stored; the component keeps only the root and
         * the retained component.
         */
        public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
                                     ActivityRetainedComponentImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;


        }

        /**
         * Builds a new factory-factory on each call from the Application, the twelve ViewModel
         * keys and a fresh ViewModelCBuilder tied to this activity's retained component, so
         * ViewModels created through it get that retained scope as parent.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * A new builder per call; each needs its own SavedStateHandle before build().
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * This and each activity hook below, through the KidsPayCardActivity one, have an empty
         * body, so calling them leaves the activity unchanged.
         */
        @Override
        public void injectHongbaoDetailActivity(HongbaoDetailActivity hongbaoDetailActivity) {
        }

        @Override
        public void inject(AlwAccountActivity alwAccountActivity) {
        }

        @Override
        public void injectPayCodeActivity(PayCodeActivity payCodeActivity) {
        }

        @Override
        public void injectMsgPageActivity(MsgPageActivity msgPageActivity) {
        }

        @Override
        public void injectQuotaNoticeActivity(QuotaNoticeActivity quotaNoticeActivity) {
        }

        @Override
        public void injectForbiddenActivity(ForbiddenActivity forbiddenActivity) {
        }

        @Override
        public void injectSettingActivity(SettingActivity settingActivity) {
        }

        @Override
        public void injectPayScanActivity(PayScanActivity payScanActivity) {
        }

        @Override
        public void injectUploadLogActivity(UploadLogActivity uploadLogActivity) {
        }

        @Override
        public void inject(PaymentActivity paymentActivity) {
        }

        @Override
        public void inject(PayResultActivity payResultActivity) {
        }

        @Override
        public void inject(PaymentKeyboardActivity paymentKeyboardActivity) {
        }

        @Override
        public void injectBillListActivity(BillListActivity billListActivity) {
        }

        @Override
        public void injectHongbaoActivity(HongbaoActivity hongbaoActivity) {
        }

        @Override
        public void injectErrorPageActivity(ErrorPageActivity errorPageActivity) {
        }

        @Override
        public void inject(AboutActivity aboutActivity) {
        }

        @Override
        public void injectPermissionActivity(PermissionActivity permissionActivity) {
        }

        @Override
        public void injectUpgradeActivity(UpgradeActivity upgradeActivity) {
        }

        @Override
        public void injectCodePayConfirmActivity(CodePayConfirmActivity codePayConfirmActivity) {
        }

        @Override
        public void injectKidsPayCardActivity(KidsPayCardActivity kidsPayCardActivity) {
        }

        /**
         * Passes this activity component along so fragment components reuse its ViewModel factory
         * setup.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * View components created here sit directly under the activity, without a fragment in
         * between.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Hilt's default factory checks a requested ViewModel's key against this set before
         * building it through a ViewModelComponent, so each key here needs a matching class-name
         * entry in getHiltViewModelMap. The set is rebuilt on every call from twelve key
         * factories; the 12 given to newSetBuilder is only the expected size.
         */
        public Set<String> getViewModelKeys() {
            return SetBuilder.<String>newSetBuilder(12).add(com.tencent.wxpay.watch.biz.account.viewmodel.ViewModelKeyFactory.provideAccountViewModelKey()).add(ViewModelKey_Factory.provideViewModelKey()).add(CodePayConfirmViewModelKeyFactory.provideKey()).add(DeviceViewModelKeyFactory.provideDeviceViewModelKey()).add(HomeBannerViewModelKeyFactory.provideKey()).add(HongbaoDetailViewModelKeyProvider.getViewModelKey()).add(HongbaoViewModelKeyProvider.getViewModelKey()).add(ViewModelKeyFactory.provideViewModelKey()).add(QuotaNoticeViewModelKeyFactory.provideViewModelKey()).add(SafeLockModelNameFactory.provideName()).add(com.tencent.wxpay.watch.biz.setting.viewmodel.ViewModelKeyFactory.provideKey()).add(VerifyCodeModelNameFactory.provideName()).build();
        }
    }

    // Collects the Fragment and then creates a fragment component below the given activity
    // component.
    public static final class FragmentCBuilder implements WatchComponents.AppEntryPoints.AppEntryPointBuilder {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl;

        public Fragment fragment;

        public FragmentCBuilder(SingletonComponentImpl singletonCImpl,
                                ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Null is rejected with a NullPointerException at once rather than later in build().
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        /**
         * Throws IllegalStateException if fragment() was never called.
         */
        @Override
        public WatchComponents.AppEntryPoints build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    // Fragment-level component: delegates ViewModel factory setup to its activity and builds
    // view-with-fragment components.
    public static final class FragmentComponentImpl extends WatchComponents.AppEntryPoints {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl;

        public final FragmentComponentImpl fragmentCImpl = this;

        /**
         * The Fragment parameter is not stored; only the three ancestor components are kept.
         */
        public FragmentComponentImpl(SingletonComponentImpl singletonCImpl,
                                     ActivityRetainedComponentImpl activityRetainedCImpl,
                                     ActivityComponentImpl activityCImpl, Fragment fragment) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }

        /**
         * Delegates to the activity component, so ViewModels requested from a fragment use the
         * same key set and the same retained component as its host activity.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * This and each fragment hook below have an empty body, so calling them leaves the
         * fragment unchanged.
         */
        @Override
        public void injectVerifyCodeFragment(VerifyCodeFragment verifyCodeFragment) {
        }

        @Override
        public void injectUpgradeFragment(UpgradeFragment upgradeFragment) {
        }

        @Override
        public void injectSettingFragment(SettingFragment settingFragment) {
        }

        @Override
        public void injectUploadLogFragment(UploadLogFragment uploadLogFragment) {
        }

        @Override
        public void injectCodePayConfirmFragment(CodePayConfirmFragment codePayConfirmFragment) {
        }

        @Override
        public void injectQuotaNoticeFragment(QuotaNoticeFragment quotaNoticeFragment) {
        }

        @Override
        public void injectMsgFragment(MsgPageFragment msgPageFragment) {
        }

        @Override
        public void injectHongbaoFragment(HongbaoFragment hongbaoFragment) {
        }

        @Override
        public void injectBillListFragment(BillListFragment billListFragment) {
        }

        @Override
        public void injectPayCodeFragment(PayCodeFragment payCodeFragment) {
        }

        @Override
        public void inject(AboutFragment aboutFragment) {
        }

        /**
         * Gives the new builder all four ancestors so a view inside this fragment can reach
         * fragment, activity, retained and root scopes.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        @Override
        public void injectPermissionFragment(PermissionFragment permissionFragment) {
        }

        @Override
        public void inject(PaymentKeyboardFragment paymentKeyboardFragment) {
        }

        @Override
        public void injectFragment(ErrorPageFragment errorPageFragment) {
        }

        @Override
        public void inject(AlwAccountFragment alwAccountFragment) {
        }

        @Override
        public void inject(PayResultFragment payResultFragment) {
        }

        @Override
        public void injectHongbaoDetailFragment(HongbaoDetailFragment hongbaoDetailFragment) {
        }

        @Override
        public void injectSafeLockFragment(SafeLockFragment safeLockFragment) {
        }

        @Override
        public void inject(PaymentFragment paymentFragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        @Override
        public void injectSplashFragment(SplashFragment splashFragment) {
        }

        @Override
        public void injectBindPageFragment(BindPageFragment bindPageFragment) {
        }
    }

    // Collects the View and then creates a view component nested under a fragment component.
    public static final class ViewWithFragmentCBuilder implements WatchComponents.BaseActivity.BaseActivityEntryPoint {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl;

        public final FragmentComponentImpl fragmentCImpl;

        public View view;

        public ViewWithFragmentCBuilder(SingletonComponentImpl singletonCImpl,
                                        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                                        FragmentComponentImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        /**
         * Null is rejected with a NullPointerException; returns this builder for chaining.
         */
        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException if view() was never called.
         */
        @Override
        public WatchComponents.BaseActivity build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    // Holds references to all four ancestor components; the View parameter is not stored.
    public static final class ViewWithFragmentComponentImpl extends WatchComponents.BaseActivity {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl;

        public final FragmentComponentImpl fragmentCImpl;

        public final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

        public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
                                             ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                                             FragmentComponentImpl fragmentCImpl, View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;


        }
    }

    // Collects the View and then creates a view component nested directly under an activity
    // component.
    public static final class ViewCBuilder implements WatchComponents.BaseFragment.BaseFragmentEntryPoint {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl;

        public View view;

        public ViewCBuilder(SingletonComponentImpl singletonCImpl,
                            ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Null is rejected with a NullPointerException; returns this builder for chaining.
         */
        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException if view() was never called.
         */
        @Override
        public WatchComponents.BaseFragment build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    // Holds the root, retained and activity components; the View parameter is not stored.
    public static final class ViewComponentImpl extends WatchComponents.BaseFragment {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public final ActivityComponentImpl activityCImpl;

        public final ViewComponentImpl viewCImpl = this;

        public ViewComponentImpl(SingletonComponentImpl singletonCImpl,
                                 ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
                                 View viewParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;


        }
    }

    // Collects a SavedStateHandle and then creates a ViewModel component under the root and the
    // given retained component.
    public static final class ViewModelCBuilder implements WatchComponents.BaseService.BaseServiceEntryPoint {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        public SavedStateHandle savedStateHandle;

        public ViewModelCBuilder(SingletonComponentImpl singletonCImpl,
                                 ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Null is rejected with a NullPointerException; returns this builder for chaining.
         */
        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        /**
         * Throws IllegalStateException if no SavedStateHandle was set.
         */
        @Override
        public WatchComponents.BaseService build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
        }
    }

    // ViewModel-level component: one provider per ViewModel type, exposed to Hilt as a map keyed
    // by class name.
    public static final class ViewModelComponentImpl extends WatchComponents.BaseService {
        public final SingletonComponentImpl singletonCImpl;

        public final ActivityRetainedComponentImpl activityRetainedCImpl;

        /**
         * These twelve providers are not wrapped in DoubleCheck, so every get() builds a new
         * ViewModel; keeping one instance per screen is left to the caller's ViewModel store.
         */
        public Provider<AlwAccountViewModel> alwAccountViewModelProvider;

        public Provider<BillListViewModel> billListViewModelProvider;

        public Provider<CodePayConfirmViewModel> codePayConfirmViewModelProvider;

        public Provider<DeviceViewModel> deviceViewModelProvider;

        public Provider<HomeBannerViewModel> homeBannerViewModelProvider;

        public Provider<HongbaoDetailViewModel> hongbaoDetailViewModelProvider;

        public Provider<HongbaoViewModel> hongbaoViewModelProvider;

        public Provider<ParentBindViewModel> parentBindViewModelProvider;

        public Provider<QuotaNoticeViewModel> quotaNoticeViewModelProvider;

        public Provider<SafeLockModel> safeLockModelProvider;

        public Provider<SettingViewModel> settingViewModelProvider;

        public Provider<VerifyCodeModel> verifyCodeModelProvider;

        public final ViewModelComponentImpl viewModelCImpl = this;

        /**
         * Passes the handle to initialize, which does not read it, so none of the ViewModels built
         * here receive it.
         */
        public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
                                      ActivityRetainedComponentImpl activityRetainedCImpl,
                                      SavedStateHandle savedStateHandle) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

            initialize(savedStateHandle);

        }

        /**
         * Combines the cached WatchApi with the cached AccountRepository, so every
         * AlwAccountViewModel shares the same root instances.
         */
        public final AlwAccountViewModel createAlwAccountViewModel() {
            return new AlwAccountViewModel(singletonCImpl.apiProvider.get(), singletonCImpl.accountRepositoryProvider.get());
        }

        /**
         * Uses the root's cached BillRepository, which on first use opens the shared database
         * through billDao().
         */
        public final BillListViewModel createBillListViewModel() {
            return new BillListViewModel(singletonCImpl.apiProvider.get(), singletonCImpl.billRepositoryProvider.get());
        }

        /**
         * Needs only the cached WatchApi.
         */
        public final CodePayConfirmViewModel createCodePayConfirmViewModel() {
            return new CodePayConfirmViewModel(singletonCImpl.apiProvider.get());
        }

        public final DeviceViewModel createDeviceViewModel() {
            return new DeviceViewModel(singletonCImpl.apiProvider.get());
        }

        public final HomeBannerViewModel createHomeBannerViewModel() {
            return new HomeBannerViewModel(singletonCImpl.apiProvider.get());
        }

        public final HongbaoViewModel createHongbaoViewModel() {
            return new HongbaoViewModel(singletonCImpl.apiProvider.get(), singletonCImpl.accountRepositoryProvider.get());
        }

        /**
         * Ids 0 to 11 follow the same order as the cases in SwitchingProvider.get(); swapping one
         * here would hand out the wrong ViewModel type under this field's name.
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final SavedStateHandle savedStateHandle) {
            this.alwAccountViewModelProvider = new SwitchingProvider<AlwAccountViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.billListViewModelProvider = new SwitchingProvider<BillListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.codePayConfirmViewModelProvider = new SwitchingProvider<CodePayConfirmViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.deviceViewModelProvider = new SwitchingProvider<DeviceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.homeBannerViewModelProvider = new SwitchingProvider<HomeBannerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.hongbaoDetailViewModelProvider = new SwitchingProvider<HongbaoDetailViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.hongbaoViewModelProvider = new SwitchingProvider<HongbaoViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.parentBindViewModelProvider = new SwitchingProvider<ParentBindViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.quotaNoticeViewModelProvider = new SwitchingProvider<QuotaNoticeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.safeLockModelProvider = new SwitchingProvider<SafeLockModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.settingViewModelProvider = new SwitchingProvider<SettingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.verifyCodeModelProvider = new SwitchingProvider<VerifyCodeModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
        }

        /**
         * Class-name keys map to the uncached providers; the raw Provider cast is needed because
         * Provider<SettingViewModel> is not a Provider<ViewModel> under Java generics. For
         * example, a SettingViewModel request gets id 10, calls createSettingViewModel(), which
         * resolves apiProvider (root id 2) and settingRepositoryProvider (root id 5); the latter
         * runs settingRepository(), settingDao() and appDatabaseProvider (root id 1) only the
         * first time.
         */
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(12).put("com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel", ((Provider) alwAccountViewModelProvider)).put("com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel", ((Provider) billListViewModelProvider)).put("com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModel", ((Provider) codePayConfirmViewModelProvider)).put("com.tencent.wxpay.watch.DeviceViewModel", ((Provider) deviceViewModelProvider)).put("com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModel", ((Provider) homeBannerViewModelProvider)).put("com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel", ((Provider) hongbaoDetailViewModelProvider)).put("com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel", ((Provider) hongbaoViewModelProvider)).put("com.tencent.wxpay.watch.ParentBindViewModel", ((Provider) parentBindViewModelProvider)).put("com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModel", ((Provider) quotaNoticeViewModelProvider)).put("com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel", ((Provider) safeLockModelProvider)).put("com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModel", ((Provider) verifyCodeModelProvider)).build();
        }

        /**
         * Needs only the cached WatchApi.
         */
        public final QuotaNoticeViewModel createQuotaNoticeViewModel() {
            return new QuotaNoticeViewModel(singletonCImpl.apiProvider.get());
        }

        /**
         * Takes the shared CertRepository first and the cached WatchApi second, matching the
         * constructor's parameter order.
         */
        public final SafeLockModel createSafeLockModel() {
            return new SafeLockModel(singletonCImpl.lockRepositoryProvider.get(), singletonCImpl.apiProvider.get());
        }

        /**
         * Pairs the cached WatchApi with the cached ParentInfoRepository from root id 5.
         */
        public final SettingViewModel createSettingViewModel() {
            return new SettingViewModel(singletonCImpl.apiProvider.get(), singletonCImpl.settingRepositoryProvider.get());
        }

        /**
         * Same two dependencies as createSafeLockModel, so both lock models share one
         * CertRepository.
         */
        public final VerifyCodeModel createVerifyCodeModel() {
            return new VerifyCodeModel(singletonCImpl.lockRepositoryProvider.get(), singletonCImpl.apiProvider.get());
        }

        /**
         * Id-dispatch provider for ViewModels; each get() runs the factory path again rather than
         * caching.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final SingletonComponentImpl singletonCImpl;

            public final ActivityRetainedComponentImpl activityRetainedCImpl;

            public final ViewModelComponentImpl viewModelCImpl;

            public final int id;

            public SwitchingProvider(SingletonComponentImpl singletonCImpl,
                                     ActivityRetainedComponentImpl activityRetainedCImpl,
                                     ViewModelComponentImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0: // com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
                    return (T) viewModelCImpl.createAlwAccountViewModel();

                    case 1: // com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel
                    return (T) viewModelCImpl.createBillListViewModel();

                    case 2: // com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModel
                    return (T) viewModelCImpl.createCodePayConfirmViewModel();

                    case 3: // com.tencent.wxpay.watch.DeviceViewModel
                    return (T) viewModelCImpl.createDeviceViewModel();

                    case 4: // com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModel
                    return (T) viewModelCImpl.createHomeBannerViewModel();

                    case 5: // com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel.HongbaoDetailViewModel
                    // Built directly with no dependencies, unlike the neighbouring cases.
                    return (T) new HongbaoDetailViewModel();

                    case 6: // com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel
                    return (T) viewModelCImpl.createHongbaoViewModel();

                    case 7: // com.tencent.wxpay.watch.ParentBindViewModel
                    // Also built with no dependencies.
                    return (T) new ParentBindViewModel();

                    case 8: // com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModel
                    return (T) viewModelCImpl.createQuotaNoticeViewModel();

                    case 9: // com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel
                    return (T) viewModelCImpl.createSafeLockModel();

                    case 10: // com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel
                    return (T) viewModelCImpl.createSettingViewModel();

                    case 11: // com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModel
                    return (T) viewModelCImpl.createVerifyCodeModel();

                    // Reached for any id outside 0 to 11; the AssertionError carries that id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }

    // Collects the Service and then creates a service component under the root.
    public static final class ServiceCBuilder implements WatchComponents.BaseWorker.BaseWorkerEntryPoint {
        public final SingletonComponentImpl singletonCImpl;

        public Service service;

        public ServiceCBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * Null is rejected with a NullPointerException; returns this builder for chaining.
         */
        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Throws IllegalStateException if service() was never called.
         */
        @Override
        public WatchComponents.BaseWorker build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(singletonCImpl, service);
        }
    }

    // Holds only the root component; the Service parameter is not stored.
    public static final class ServiceComponentImpl extends WatchComponents.BaseWorker {
        public final SingletonComponentImpl singletonCImpl;

        public final ServiceComponentImpl serviceCImpl = this;

        public ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;


        }
    }

    // Assembles the root component from its three modules; only the context module has a setter
    // here.
    public static final class Builder {
        public ApplicationContextModule applicationContextModule;

        public ApplicationModule applicationModule;

        public DatabaseModule databaseModule;

        public Builder() {
        }

        /**
         * The sole path to a SingletonComponentImpl through this builder; the result is typed as
         * the RepositoryBridge base.
         */
        public WatchComponents.RepositoryBridge build() {
            // Throws IllegalStateException if applicationContextModule(...) was not called,
            // because appDatabase() needs the Context it provides.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // A missing ApplicationModule is replaced by a default instance, so the DAO and
            // database factories always get a module from this path.
            if (applicationModule == null) {
                this.applicationModule = new ApplicationModule();
            }
            // Likewise defaults DatabaseModule, which the WatchApi case needs.
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            return new SingletonComponentImpl(applicationContextModule, applicationModule, databaseModule);
        }

        /**
         * Null is rejected with a NullPointerException; call this before build().
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }
    }
}
