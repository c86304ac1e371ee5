package com.tencent.wxpay.watch.biz.permission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PermissionFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PermissionEntryPoint {
  void injectPermissionFragment(PermissionFragment permissionFragment);
}
