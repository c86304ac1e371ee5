package com.tencent.wxpay.watch.biz.setting.viewmodel;

import com.tencent.wxpay.watch.respository.ParentInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SettingViewModelFactory implements Factory<SettingViewModel> {
  public u6.c_2<s3.f_2> dependencyProvider;

  public u6.c_2<ParentInfoRepository> repositoryProvider;

  @Override
  public SettingViewModel get() {
    return newInstance(dependencyProvider.get(), repositoryProvider.get());
  }

  public static SettingViewModel newInstance(s3.f_2 dependency,
      ParentInfoRepository repository) {
    return new SettingViewModel(dependency, repository);
  }

}
