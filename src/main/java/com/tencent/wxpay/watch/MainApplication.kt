/*
 * Application entry point that keeps a static instance for global access and installs startup
 * hooks when the base context is attached. In onCreate it runs AppInit, initializes MMKV-backed
 * privacy storage only for a bound device, and starts the startup framework only once privacy is
 * agreed. On non-watch devices, getResources returns a wrapper that is created once and cached.
 */
package com.tencent.wxpay.watch

import android.app.Application
import android.content.Context
import android.content.res.Resources
import app.startup.tasks.ApplicationStartups
import task.TaskConfig
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.startup.BufferedLogger
import com.tencent.wxpay.watch.startup.StartupInstaller
import com.tencent.wxpay.watch.startup.StartupReporter
import com.tencent.wxpay.watch.startup.framework.StartupRunner
import com.tencent.wxpay.watch.utilities.DeviceUtil
import com.tencent.wxpay.watch.utilities.PrivacyStore
import dagger.hilt.android.HiltAndroidApp
import bind.BindState
import startup.AppInit

@HiltAndroidApp
class MainApplication :
    Hilt_MainApplication() {

    init {
        // Set at construction, so getInstance works from attachBaseContext onward. Before that,
        // reading the lateinit throws.
        instance = this
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        StartupInstaller.install(this)
        originResources = super.getResources()
    }

    override fun getResources(): Resources {
        if(DeviceUtil.isWatch()) {
            return super.getResources()
        }

        // The wrapper is built lazily on first call and kept in the companion, so every later call
        // returns the same object.
        if(wxpayResources == null) {
            wxpayResources = ResourcesWrapper(super.getResources())
        }
        return wxpayResources!!
    }

    override fun onCreate() {
        super.onCreate()
        // App准备能力启动
        AppInit.initialize(this)

        if (BindState.isBound()) {
            // This runs before the privacy check, so a bound device has its store initialized when
            // isPrivacyAgreed is read.
            PrivacyStore.initMmkv();
        }

        // When not yet agreed, the startup framework stays idle until onPrivacyAgreed is called
        // from elsewhere.
        if (PrivacyStore.isPrivacyAgreed()) {
            onPrivacyAgreed()
        }
    }

    /**
     * 监护人已同意协议，初始化App
     */
    fun onPrivacyAgreed() {
        //启动框架，初始化应用自身逻辑
        val bufferedLogger = BufferedLogger("ApplicationCreateTask")
        val reporter = StartupReporter(bufferedLogger)
        // The config and the reporter share one BufferedLogger. The timeout is set to 10000, and
        // this application is passed as the listener.
        StartupRunner.StartupRunnerBuilder()
            .config(
                TaskConfig.TaskConfigBuilder()
                    .timeout(10000)
                    .logger(bufferedLogger)
                    .enabled(true)
                    .reporter(reporter)
                    .build()
            )
            .startups(ApplicationStartups())
            .listener(this)
            .run()
    }

    override fun onTerminate() {
        super.onTerminate()
        // Closes the xlog appender on termination.
        Log.appenderClose()
    }

    companion object {
        private lateinit var instance: MainApplication

        private var originResources: Resources? = null

        private var wxpayResources: ResourcesWrapper? = null

        @JvmStatic
        val application: Application
            get() = getInstance()

        @JvmStatic
        val appContext: Context
            get() = getInstance().applicationContext

        @JvmStatic
        fun getInstance(): MainApplication {
            return instance
        }
    }
}
