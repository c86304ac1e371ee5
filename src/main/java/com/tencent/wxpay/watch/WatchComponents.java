/*
 * Declares the app's Hilt component tree as nested Dagger types: one root dagger.Component at
 * singleton scope, seven subcomponents each paired with a Subcomponent.Builder interface, and a
 * group of empty modules. Each component implements the feature interfaces and Hilt entry points
 * for its scope, so those interfaces' members are generated into that component. A parent hands
 * out its children by implementing the matching builder entry point. The root offers the
 * activity-retained and service builders, the activity-retained component offers the activity
 * builder, the activity component offers the fragment and view builders, and the fragment
 * component offers the view-with-fragment builder.
 */
package com.tencent.wxpay.watch;

import com.tencent.wxpay.watch.biz.about.AboutActivityComponent;
import com.tencent.wxpay.watch.biz.about.AboutFragmentComponent;
import com.tencent.wxpay.watch.biz.account.AccountFragmentComponent;
import com.tencent.wxpay.watch.biz.account.AlwAccountActivityComponent;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeActivityComponent;
import com.tencent.wxpay.watch.biz.banquota.QuotaNoticeFragmentComponent;
import com.tencent.wxpay.watch.biz.bill.BillListActivityComponent;
import com.tencent.wxpay.watch.biz.bill.BillListFragmentComponent;
import com.tencent.wxpay.watch.biz.bind.BindPageFragmentComponent;
import com.tencent.wxpay.watch.biz.codepayconfirm.CodePayConfirmActivityComponent;
import com.tencent.wxpay.watch.biz.codepayconfirm.CodePayConfirmFragmentComponent;
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivityComponent;
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageFragmentComponent;
import com.tencent.wxpay.watch.biz.home.HomeFragmentComponent;
import com.tencent.wxpay.watch.biz.hongbao.HongbaoActivityComponent;
import com.tencent.wxpay.watch.biz.hongbao.HongbaoFragmentComponent;
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailActivityComponent;
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailFragmentComponent;
import com.tencent.wxpay.watch.biz.lock.SafeLockFragmentComponent;
import com.tencent.wxpay.watch.biz.lock.VerifyCodeFragmentComponent;
import com.tencent.wxpay.watch.biz.msg.MsgFragmentComponent;
import com.tencent.wxpay.watch.biz.msg.MsgPageActivityComponent;
import com.tencent.wxpay.watch.biz.paycode.PayCodeActivityComponent;
import com.tencent.wxpay.watch.biz.paycode.PayCodeFragmentComponent;
import com.tencent.wxpay.watch.biz.payment.PaymentActivityComponent;
import com.tencent.wxpay.watch.biz.payment.PaymentFragmentComponent;
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardActivityComponent;
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardFragmentComponent;
import com.tencent.wxpay.watch.biz.payresult.PayResultActivityComponent;
import com.tencent.wxpay.watch.biz.payresult.PayResultFragmentComponent;
import com.tencent.wxpay.watch.biz.permission.PermissionEntryPoint;
import com.tencent.wxpay.watch.biz.permission.PermissionViewModelModule;
import com.tencent.wxpay.watch.biz.scan.ScanViewModelModule;
import com.tencent.wxpay.watch.biz.setting.SettingActivityComponent;
import com.tencent.wxpay.watch.biz.setting.SettingFragmentComponent;
import com.tencent.wxpay.watch.biz.splash.SplashFragmentComponent;
import com.tencent.wxpay.watch.biz.upgrade.UpgradeActivityComponent;
import com.tencent.wxpay.watch.biz.upgrade.UpgradeFragmentComponent;
import com.tencent.wxpay.watch.biz.uploadlog.UploadLogActivityComponent;
import com.tencent.wxpay.watch.biz.uploadlog.UploadLogFragmentComponent;
import com.tencent.wxpay.watch.biz.versionforbidden.ForbiddenActivityComponent;
import com.tencent.wxpay.watch.respository.AccountRepositoryEntryPoint;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Holds no fields or code of its own, and every member is a nested Dagger component or module
 * type.
 */
public final class WatchComponents {
    /**
     * View-with-fragment component at ViewScoped. Its builder is reached through the
     * fragment-level AppEntryPoints, which implements ViewWithFragmentComponentBuilderEntryPoint.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.ViewScoped
    public static abstract class BaseActivity implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
        /**
         * Each nested entry point interface extends the builder of the component its outer class
         * implements (ViewWithFragmentComponentBuilder here, and so on). Keep those pairs matched
         * when editing.
         */
        @dagger.Subcomponent.Builder
        public static interface BaseActivityEntryPoint extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Plain view component, a child of the activity-level component. It can reuse ViewScoped
     * because it and the view-with-fragment component are never each other's ancestor, and Dagger
     * only rejects a scope repeated along one ancestor chain.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.ViewScoped
    public static abstract class BaseFragment implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent {
        /**
         * Obtained from BaseViewModelBridge through ViewComponentBuilderEntryPoint; Hilt supplies
         * the View and then calls build().
         */
        @dagger.Subcomponent.Builder
        public static interface BaseFragmentEntryPoint extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
        }
    }

    /**
     * Fragment-level component. A feature fragment interface contributes at fragment scope only if
     * it appears in this implements list, so a new fragment feature component must be added here.
     * The DefaultViewModelFactories.FragmentEntryPoint it implements gives fragments their default
     * view-model factory.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.FragmentScoped
    public static abstract class AppEntryPoints implements AboutFragmentComponent, AccountFragmentComponent, QuotaNoticeFragmentComponent, BillListFragmentComponent, BindPageFragmentComponent, CodePayConfirmFragmentComponent, ErrorPageFragmentComponent, HomeFragmentComponent, HongbaoFragmentComponent, HongbaoDetailFragmentComponent, SafeLockFragmentComponent, VerifyCodeFragmentComponent, MsgFragmentComponent, PayCodeFragmentComponent, PaymentFragmentComponent, PaymentKeyboardFragmentComponent, PayResultFragmentComponent, PermissionEntryPoint, SettingFragmentComponent, SplashFragmentComponent, UpgradeFragmentComponent, UploadLogFragmentComponent, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
        /**
         * Obtained from the activity-level component through FragmentComponentBuilderEntryPoint;
         * the fragment is supplied before build().
         */
        @dagger.Subcomponent.Builder
        public static interface AppEntryPointBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        }
    }

    /**
     * View-model component. Through HiltViewModelFactory.ViewModelFactoriesEntryPoint, Hilt's
     * factory reads the view-model providers from it. The empty ViewModelKeyBindings module
     * targets this component type, and ViewModelScoped bindings are shared only within one
     * instance of it.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.ViewModelScoped
    public static abstract class BaseService implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
        /**
         * Hilt's view-model factory uses this builder to create a component for a view model.
         */
        @dagger.Subcomponent.Builder
        public static interface BaseServiceEntryPoint extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
        }
    }

    /**
     * Activity-level component. It lists every feature activity interface,
     * KidsPayCardActivityComponent (same package, so not imported) and the permission and scan
     * view-model interfaces. It also holds the activity default-factory entry point and Hilt's
     * HiltViewModelFactory activity creator wrapper, and is the parent that hands out the fragment
     * and view builders.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.ActivityScoped
    public static abstract class BaseViewModelBridge implements KidsPayCardActivityComponent, AboutActivityComponent, AlwAccountActivityComponent, QuotaNoticeActivityComponent, BillListActivityComponent, CodePayConfirmActivityComponent, ErrorPageActivityComponent, HongbaoActivityComponent, HongbaoDetailActivityComponent, MsgPageActivityComponent, PayCodeActivityComponent, PaymentActivityComponent, PaymentKeyboardActivityComponent, PayResultActivityComponent, PermissionViewModelModule, ScanViewModelModule, SettingActivityComponent, UpgradeActivityComponent, UploadLogActivityComponent, ForbiddenActivityComponent, dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
        /**
         * Exposed by BaseRetained through ActivityComponentBuilderEntryPoint; the activity is
         * supplied before build().
         */
        @dagger.Subcomponent.Builder
        public static interface BaseViewModelBridgeEntryPoint extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
        }
    }

    /**
     * Activity-retained component, which outlives configuration changes of its activity.
     * ParentBindViewModelKeyModule installs here, so the view-model key set is held at this level.
     * The lifecycle entry point gives access to the retained lifecycle.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.ActivityRetainedScoped
    public static abstract class BaseRetained implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
        /**
         * Reached from RepositoryBridge through its ActivityRetainedComponentBuilderEntryPoint.
         */
        @dagger.Subcomponent.Builder
        public static interface BaseRetainedEntryPoint extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Service-level component at ServiceScoped, a direct child of the singleton root.
     */
    @dagger.Subcomponent
    @dagger.hilt.android.scopes.ServiceScoped
    public static abstract class BaseWorker implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
        /**
         * Exposed by RepositoryBridge through ServiceComponentBuilderEntryPoint; the service is
         * supplied before build().
         */
        @dagger.Subcomponent.Builder
        public static interface BaseWorkerEntryPoint extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
        }
    }

    /**
     * Unlike the other abstract classes, this one is annotated dagger.Component and has no nested entry
     * point interface. In this file it is the only type listing AccountRepositoryEntryPoint and
     * MainApplicationComponent.
     */
    @dagger.Component
    @javax.inject.Singleton
    public static abstract class RepositoryBridge implements MainApplicationComponent, AccountRepositoryEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {
    }

    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface ReceiverModule {
    }

    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface ConfigModule {
    }

    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface ApiModule {
    }

    /**
     * Same installation rule as ReceiverModule: bindings placed here reach no component unless one
     * includes the module.
     */
    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface ServiceModule {
    }

    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface UiModule {
    }

    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface StorageModule {
    }

    @dagger.Module
    @dagger.hilt.migration.DisableInstallInCheck
    public static interface NetworkModule {
    }
}
