package module;

import android.content.Context;

import com.tencent.wxpay.watch.dao.AccountDao;
import com.tencent.wxpay.watch.dao.AppDatabase;
import com.tencent.wxpay.watch.dao.BillDao;
import com.tencent.wxpay.watch.dao.ParentInfoDao;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * The app database and the DAOs taken from it.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ApplicationModule {
  @Provides
  public AppDatabase provideAppDatabase(@ApplicationContext Context context) {
    return AppDatabase.Companion.getInstance(context);
  }

  @Provides
  public AccountDao provideAccountDao(AppDatabase database) {
    return database.getAccountDao();
  }

  @Provides
  public BillDao provideBillDao(AppDatabase database) {
    return database.getSessionDao();
  }

  @Provides
  public ParentInfoDao provideParentInfoDao(AppDatabase database) {
    return database.getReportDao();
  }
}
