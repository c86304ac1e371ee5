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
import com.tencent.wxpay.watch.respository.QuotaRepositoryImpl;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * None of these nested types declares a member of its own. Each one exposes only what the
 * interfaces it implements or extends bring in, so changing a type means editing those lists.
 */
public final class WatchComponents {
    @p5.k_2
    @z5.f_2
    public static abstract class BaseActivity implements r5.g_2, c6.b_2 {
        /**
         * Each nested entry point interface extends the t5 type with the same suffix as the r5
         * type its outer class implements (g_2 here, e_2 for fragments, and so on). Keep those
         * pairs matched when editing.
         */
        @p5.k_2.a_2
        public static interface BaseActivityEntryPoint extends t5.g_2 {
        }
    }

    @p5.k_2
    @z5.f_2
    public static abstract class BaseFragment implements r5.e_2, c6.b_2 {
        @p5.k_2.a_2
        public static interface BaseFragmentEntryPoint extends t5.e_2 {
        }
    }

    /**
     * Listing every fragment component interface, plus the permission entry point, makes this type
     * a subtype of all of them. A screen interface left out of this list gets none of its methods
     * here.
     */
    @p5.k_2
    @z5.c_2
    public static abstract class AppEntryPoints implements AboutFragmentComponent, AccountFragmentComponent, QuotaNoticeFragmentComponent, BillListFragmentComponent, BindPageFragmentComponent, CodePayConfirmFragmentComponent, ErrorPageFragmentComponent, HomeFragmentComponent, HongbaoFragmentComponent, HongbaoDetailFragmentComponent, SafeLockFragmentComponent, VerifyCodeFragmentComponent, MsgFragmentComponent, PayCodeFragmentComponent, PaymentFragmentComponent, PaymentKeyboardFragmentComponent, PayResultFragmentComponent, PermissionEntryPoint, SettingFragmentComponent, SplashFragmentComponent, UpgradeFragmentComponent, UploadLogFragmentComponent, r5.c_2, dagger.hilt.android.internal.lifecycle.a_2.c_2, ViewComponentManager.b_2, c6.b_2 {
        @p5.k_2.a_2
        public static interface AppEntryPointBuilder extends t5.c_2 {
        }
    }

    @p5.k_2
    @z5.e_2
    public static abstract class BaseService implements r5.f_2, dagger.hilt.android.internal.lifecycle.c_2.c_3, c6.b_2 {
        @p5.k_2.a_2
        public static interface BaseServiceEntryPoint extends t5.f_2 {
        }
    }

    /**
     * This is the activity-side list, which also holds the permission and scan view model modules.
     * Most screens appear in both lists: the activity interface here and the fragment interface in
     * AppEntryPoints.
     */
    @p5.k_2
    @z5.b_2
    public static abstract class BaseViewModelBridge implements KidsPayCardActivityComponent, AboutActivityComponent, AlwAccountActivityComponent, QuotaNoticeActivityComponent, BillListActivityComponent, CodePayConfirmActivityComponent, ErrorPageActivityComponent, HongbaoActivityComponent, HongbaoDetailActivityComponent, MsgPageActivityComponent, PayCodeActivityComponent, PaymentActivityComponent, PaymentKeyboardActivityComponent, PayResultActivityComponent, PermissionViewModelModule, ScanViewModelModule, SettingActivityComponent, UpgradeActivityComponent, UploadLogActivityComponent, ForbiddenActivityComponent, r5.a_2, dagger.hilt.android.internal.lifecycle.a_2.a_3, dagger.hilt.android.internal.lifecycle.f_2, dagger.hilt.android.internal.managers.g_2.a_2, ViewComponentManager.a_2, c6.b_2 {
        @p5.k_2.a_2
        public static interface BaseViewModelBridgeEntryPoint extends t5.a_2 {
        }
    }

    @p5.k_2
    @z5.a_2
    public static abstract class BaseRetained implements r5.b_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.i_2, c6.b_2 {
        @p5.k_2.a_2
        public static interface BaseRetainedEntryPoint extends t5.b_2 {
        }
    }

    @p5.k_2
    @z5.d_2
    public static abstract class BaseWorker implements r5.d_2, c6.b_2 {
        @p5.k_2.a_2
        public static interface BaseWorkerEntryPoint extends t5.d_2 {
        }
    }

    /**
     * Unlike the other abstract classes, this one is annotated p5.d_2 and has no nested entry
     * point interface. In this file it is the only type listing QuotaRepositoryImpl and
     * MainApplicationComponent.
     */
    @p5.d_2
    @u6.f_2
    public static abstract class RepositoryBridge implements MainApplicationComponent, QuotaRepositoryImpl, dagger.hilt.android.internal.managers.h_2, dagger.hilt.android.internal.managers.k_2.a_2, b6.a_2, c6.b_2 {
    }

    /**
     * This and the six interfaces below are empty and carry the same two annotations. Only their
     * names tell them apart.
     */
    @p5.h_2
    @l6.b_2
    public static interface ReceiverModule {
    }

    @p5.h_2
    @l6.b_2
    public static interface ConfigModule {
    }

    @p5.h_2
    @l6.b_2
    public static interface ApiModule {
    }

    @p5.h_2
    @l6.b_2
    public static interface ServiceModule {
    }

    @p5.h_2
    @l6.b_2
    public static interface UiModule {
    }

    @p5.h_2
    @l6.b_2
    public static interface StorageModule {
    }

    @p5.h_2
    @l6.b_2
    public static interface NetworkModule {
    }
}
