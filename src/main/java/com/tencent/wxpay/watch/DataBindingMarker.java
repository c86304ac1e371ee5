/*
 * Empty class whose only role is to carry the BindingBuildInfo annotation.
 */
package com.tencent.wxpay.watch;

@androidx.databinding.BindingBuildInfo
public class DataBindingMarker {
}
