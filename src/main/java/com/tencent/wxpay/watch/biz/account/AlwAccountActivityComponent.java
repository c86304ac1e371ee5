package com.tencent.wxpay.watch.biz.account;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_AlwAccountActivity casts its generated component to this type to call inject.
 */
@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface AlwAccountActivityComponent {
    void inject(AlwAccountActivity alwAccountActivity);
}
