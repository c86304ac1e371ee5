/*
 * Entry point that Hilt installs in the FragmentComponent; its one method injects a
 * MsgPageFragment's fields.
 */
package com.tencent.wxpay.watch.biz.msg;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MsgPageFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface MsgFragmentComponent {
    void injectMsgFragment(MsgPageFragment msgPageFragment);
}
