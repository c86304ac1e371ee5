package com.tencent.wxpay.watch.biz.uploadlog;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Opened by the long press (wxpay://wearable.watch.com/uploadlog); hosts the upload log page.
 */
@AndroidEntryPoint
public final class UploadLogActivity extends Hilt_UploadLogActivity {
    /**
     * Returns a new UploadLogFragment on every call.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Fragment createFragment() {
        return new UploadLogFragment();
    }
}
