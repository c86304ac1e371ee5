package com.tencent.wxpay.watch;

/**
 * Empty holder with no state. Only its annotation and the no-argument constructor are present.
 */
@g6.a_2
class ComponentScopeHolder {
  public ComponentScopeHolder() {
  }
}
