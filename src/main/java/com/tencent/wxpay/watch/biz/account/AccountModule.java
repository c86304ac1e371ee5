/*
 * Declares no members and carries no Dagger module annotation, so it binds nothing.
 */
package com.tencent.wxpay.watch.biz.account;

import kotlin.Metadata;

@Metadata
public final class AccountModule {
}
