package com.tencent.rfix.loader.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the RFix hot-fix loader's proxy application (com.tencent.rfix.loader.app, the maker's library).
 * It creates the real application from its class name, attaches it to this one's base context and hands it the
 * lifecycle (onCreate, configuration, memory, terminate). It puts the real application in the framework's place
 * (ActivityThread/LoadedApk) where the framework allows it, and relays activity lifecycle callbacks registered on
 * the real application while the framework still calls this one. No patches are loaded.
 */
public class RFixProxyApplication extends Application {
    private final String applicationClassName;
    private Application delegate;

    public RFixProxyApplication(String applicationClassName, String loaderClassName) {
        this.applicationClassName = applicationClassName;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            delegate = (Application) Class.forName(applicationClassName, false, getClassLoader())
                    .getDeclaredConstructor().newInstance();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(delegate, base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create application " + applicationClassName, e);
        }
        replaceInFramework(base);
        registerActivityLifecycleCallbacks(new Relay());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // the framework stores this application in its place after attachBaseContext: put the real one there again
        replaceInFramework(getBaseContext());
        delegate.onCreate();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        delegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        delegate.onTrimMemory(level);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        delegate.onTerminate();
    }

    /** The real application's place in the framework: the loaded apk's and the activity thread's application. */
    private void replaceInFramework(Context base) {
        try {
            Object loadedApk = field(base.getClass(), "mPackageInfo").get(base);
            if (loadedApk != null) field(loadedApk.getClass(), "mApplication").set(loadedApk, delegate);
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            if (thread == null) return;
            if (field(threadClass, "mInitialApplication").get(thread) == this) {
                field(threadClass, "mInitialApplication").set(thread, delegate);
            }
            @SuppressWarnings("unchecked")
            List<Application> all = (List<Application>) field(threadClass, "mAllApplications").get(thread);
            if (all != null) all.replaceAll(app -> app == this ? delegate : app);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // the framework keeps this application: the relay below still serves the real one's callbacks
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The activity lifecycle callbacks registered on the real application. */
    private List<ActivityLifecycleCallbacks> delegateCallbacks() {
        try {
            Object list = field(Application.class, "mActivityLifecycleCallbacks").get(delegate);
            synchronized (list) {
                @SuppressWarnings("unchecked")
                List<ActivityLifecycleCallbacks> copy = new ArrayList<>((List<ActivityLifecycleCallbacks>) list);
                return copy;
            }
        } catch (ReflectiveOperationException e) {
            return new ArrayList<>();
        }
    }

    private final class Relay implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivityCreated(activity, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivityStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivityPaused(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivitySaveInstanceState(activity, outState);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            for (ActivityLifecycleCallbacks c : delegateCallbacks()) c.onActivityDestroyed(activity);
        }
    }
}
