package com.tencent.wxpay.watch.biz.uploadlog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = UploadLogFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UploadLogFragmentComponent {
  void injectUploadLogFragment(UploadLogFragment uploadLogFragment);
}
