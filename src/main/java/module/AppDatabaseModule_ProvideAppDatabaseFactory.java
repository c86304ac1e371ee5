package module;

import android.content.Context;

import com.tencent.wxpay.watch.dao.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppDatabaseModule_ProvideAppDatabaseFactory {
  public static AppDatabase provideAppDatabase(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
