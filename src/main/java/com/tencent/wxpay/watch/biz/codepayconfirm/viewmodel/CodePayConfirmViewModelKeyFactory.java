/*
 * Supplies the CodePayConfirmViewModel key string through Dagger's Factory interface by delegating
 * to the provider method in CodePayConfirmViewModelModule and rejecting a null result.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CodePayConfirmViewModelKeyFactory implements Factory<String> {

  public static final class Holder {
    /**
     * INSTANCE is created when Holder is first loaded, so every user of Holder shares one factory.
     */
    public static final CodePayConfirmViewModelKeyFactory INSTANCE = new CodePayConfirmViewModelKeyFactory();
  }

  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(CodePayConfirmViewModelModule.CodePayConfirmViewModelKey.provideKey());
  }
}
