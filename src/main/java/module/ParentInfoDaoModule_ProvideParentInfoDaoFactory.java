package module;

import com.tencent.wxpay.watch.dao.AppDatabase;
import com.tencent.wxpay.watch.dao.ParentInfoDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ParentInfoDaoModule_ProvideParentInfoDaoFactory {
  public static ParentInfoDao provideParentInfoDao(ApplicationModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideParentInfoDao(database));
  }
}
