package com.tencent.wxpay.watch;

/**
 * Empty holder with no state. Only the no-argument constructor is present.
 */
class ComponentScopeHolder {
  public ComponentScopeHolder() {
  }
}
