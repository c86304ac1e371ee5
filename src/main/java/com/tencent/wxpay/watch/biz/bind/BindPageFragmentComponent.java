/*
 * Entry point in the fragment component, through which HiltBindPageFragment.inject() runs member
 * injection on a BindPageFragment.
 */
package com.tencent.wxpay.watch.biz.bind;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BindPageFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface BindPageFragmentComponent {

    void injectBindPageFragment(BindPageFragment fragment);

}
