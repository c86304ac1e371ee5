package com.tencent.wxpay.watch;

/**
 * Empty class whose only content is the annotation above it.
 */
@androidx.databinding.e_2
public class DataBindingMarker {
}
