/*
 * Entry point that Hilt installs in the ActivityComponent; its one method injects a
 * MsgPageActivity's fields.
 */
package com.tencent.wxpay.watch.biz.msg;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MsgPageActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface MsgPageActivityComponent {
    void injectMsgPageActivity(MsgPageActivity msgPageActivity);
}
