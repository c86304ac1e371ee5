package module;

import app.http.WatchApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApiModule_ProvideWatchApiFactory {
  public static WatchApi provideWatchApi(DatabaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideWatchApi());
  }
}
