package module;

import com.tencent.wxpay.watch.dao.AccountDao;
import com.tencent.wxpay.watch.dao.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AccountDaoModule_ProvideAccountDaoFactory {
  public static AccountDao provideAccountDao(ApplicationModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDao(database));
  }
}
