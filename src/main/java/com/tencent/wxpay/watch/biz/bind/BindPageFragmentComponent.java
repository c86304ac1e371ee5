package com.tencent.wxpay.watch.biz.bind;

import a6.a_2;

import c6.e_2;

@a_2
@e_2
@dagger.hilt.e_2
public interface BindPageFragmentComponent {

    /**
     * Called once per fragment from HiltBindPageFragment.inject, which its injected flag guards.
     */
    void injectBindPageFragment(BindPageFragment fragment);

}
