package module;

import com.tencent.wxpay.watch.dao.AppDatabase;
import com.tencent.wxpay.watch.dao.BillDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BillDaoModule_ProvideBillDaoFactory {
  public static BillDao provideBillDao(ApplicationModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideBillDao(database));
  }
}
