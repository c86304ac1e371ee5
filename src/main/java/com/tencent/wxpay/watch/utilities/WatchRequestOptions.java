/*
 * Glide request options subclass whose chaining methods return WatchRequestOptions, so a chain of
 * option calls keeps this type. Each override delegates to the same-named RequestOptions method
 * and casts the result, which relies on the base returning this object or a copy of it.
 * WatchRequestManager.y converts incoming options to this type by calling apply on a fresh
 * instance.
 */
package com.tencent.wxpay.watch.utilities;

import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class WatchRequestOptions extends RequestOptions {
    /**
     * The cast holds because cloning keeps the runtime class, and the class is final, so the copy
     * is exactly a WatchRequestOptions.
     */
    @Override
    @CheckResult
    public WatchRequestOptions clone() {
        return (WatchRequestOptions) super.clone();
    }

    /**
     * Copies the fields set in options over this object's fields; fields that options leaves unset
     * keep their current values.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        return (WatchRequestOptions) super.apply(options);
    }

    @Override
    @NonNull
    public WatchRequestOptions c() {
        return (WatchRequestOptions) super.c();
    }

    @Override
    @NonNull
    public  WatchRequestOptions P() {
        return (WatchRequestOptions) super.P();
    }

    @Override
    @CheckResult
    @NonNull
    public  WatchRequestOptions Q() {
        return (WatchRequestOptions) super.Q();
    }

    @Override
    @CheckResult
    @NonNull
    public  WatchRequestOptions R() {
        return (WatchRequestOptions) super.R();
    }

    @Override
    @CheckResult
    @NonNull
    public  WatchRequestOptions S() {
        return (WatchRequestOptions) super.S();
    }

    /**
     * Width and height in pixels, e.g. 64 and 64 to load a small icon.
     */
    @Override
    @CheckResult
    @NonNull
    public  WatchRequestOptions override(int width, int height) {
        return (WatchRequestOptions) super.override(width, height);
    }


    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions W(@DrawableRes int drawableRes) {
        return (WatchRequestOptions) super.W(drawableRes);
    }

    /**
     * Ranks requests that use these options against other pending loads.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions priority(@NonNull Priority priority) {
        return (WatchRequestOptions) super.priority(priority);
    }

    /**
     * Generic Y makes value match the option's declared type at compile time.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> WatchRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (WatchRequestOptions) super.set(option, value);
    }

    /**
     * Mixed into the cache key, so changing it avoids reusing older cached results.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions signature(@NonNull Key signature) {
        return (WatchRequestOptions) super.signature(signature);
    }

    /**
     * Multiplies the target size, e.g. 0.25 turns 400 by 400 into 100 by 100.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions sizeMultiplier(@FloatRange float sizeMultiplier) {
        return (WatchRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions e0(boolean flag) {
        return (WatchRequestOptions) super.e0(flag);
    }

    /**
     * Resource class to decode into, e.g. Bitmap.class.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (WatchRequestOptions) super.decode(resourceClass);
    }

    /**
     * Controls disk cache reads and writes for loads that use these options.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (WatchRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * How oversized images are scaled down during decoding.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (WatchRequestOptions) super.downsample(downsampleStrategy);
    }

    /**
     * Int marked as a drawable resource id; the result is cast back.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions i(@DrawableRes int resourceId) {
        return (WatchRequestOptions) super.i(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions f0(@NonNull Transformation<Bitmap> transformation) {
        return (WatchRequestOptions) super.f0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestOptions j0(boolean flag) {
        return (WatchRequestOptions) super.j0(flag);
    }

}
