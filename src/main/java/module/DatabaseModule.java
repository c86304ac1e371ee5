package module;

import app.http.WatchApi;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * The backend API client.
 */
@Module
@InstallIn(SingletonComponent.class)
public class DatabaseModule {
  @Provides
  public WatchApi provideWatchApi() {
    return WatchApi.Instance.getApi();
  }
}
