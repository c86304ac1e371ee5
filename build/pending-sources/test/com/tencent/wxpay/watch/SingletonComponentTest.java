package com.tencent.wxpay.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Set;

/** The hand-written component builds every Hilt view model under its key, sharing the singletons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SingletonComponentTest {
  @Test
  public void viewModelsComeFromTheGraph() {
    SingletonComponentImpl root = (SingletonComponentImpl) SingletonComponentImpl.builder()
        .applicationContextModule(new ApplicationContextModule(RuntimeEnvironment.getApplication())).build();
    SingletonComponentImpl.ActivityRetainedComponentImpl retained =
        (SingletonComponentImpl.ActivityRetainedComponentImpl) root.retainedComponentBuilder().build();
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    SingletonComponentImpl.ActivityComponentImpl activityC =
        (SingletonComponentImpl.ActivityComponentImpl) retained.activityComponentBuilder().activity(activity).build();
    Set<String> keys = activityC.getViewModelKeys();
    SingletonComponentImpl.ViewModelComponentImpl viewModelC = (SingletonComponentImpl.ViewModelComponentImpl)
        activityC.getViewModelComponentBuilder().savedStateHandle(new SavedStateHandle()).build();
    assertEquals(keys, viewModelC.getHiltViewModelMap().keySet());
    for (String key : keys) {
      assertEquals(key, viewModelC.getHiltViewModelMap().get(key).get().getClass().getName());
    }
    assertSame(root.provideAccountRepository(), root.provideAccountRepository());
  }
}
