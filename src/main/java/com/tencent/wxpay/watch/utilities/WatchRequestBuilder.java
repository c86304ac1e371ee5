/*
 * Glide request builder whose chaining methods return WatchRequestBuilder rather than
 * RequestBuilder, so a chain of calls stays typed as this subclass. Each override only delegates
 * to the same-named RequestBuilder method and casts what it returns. The casts rely on that method
 * returning this builder or a copy of it, since a copy keeps the runtime class.
 * WatchRequestManager.as creates the instances. No state is added here; all settings live in the
 * base builder.
 */
package com.tencent.wxpay.watch.utilities;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

public class WatchRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * Hands all four arguments to RequestBuilder unchanged; transcodeClass fixes the type the
     * finished request yields, e.g. Drawable.class for a WatchRequestBuilder<Drawable>.
     */
    public WatchRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Merges the fields set in options over this builder's own options; any BaseRequestOptions
     * works, including WatchRequestOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> options) {
        return (WatchRequestBuilder<TranscodeType>) super.apply(options);
    }


    /**
     * Raw cast of the copy from RequestBuilder.clone; cloning keeps the runtime class, so the copy
     * is a WatchRequestBuilder.
     */
    @Override
    @CheckResult
    public WatchRequestBuilder<TranscodeType> clone() {
        return (WatchRequestBuilder) super.clone();
    }

    /**
     * Sets the resource class decoding should produce, e.g. Bitmap.class; the result is raw-cast,
     * as in clone.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> decode(@NonNull Class<?> resourceClass) {
        return (WatchRequestBuilder) super.decode(resourceClass);
    }

    /**
     * Chooses what Glide writes to and reads from its disk cache for this load.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (WatchRequestBuilder<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /**
     * Chooses how images larger than the target are scaled down while decoding.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (WatchRequestBuilder<TranscodeType>) super.downsample(downsampleStrategy);
    }

    /**
     * Takes an int marked as a drawable resource id; the base result is cast back so that chaining
     * keeps this type.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> i(@DrawableRes int drawableRes) {
        return (WatchRequestBuilder<TranscodeType>) super.i(drawableRes);
    }

    @Override
    @NonNull
    public WatchRequestBuilder<TranscodeType> q0(@Nullable  RequestBuilder<TranscodeType> otherRequest) {
        return (WatchRequestBuilder<TranscodeType>) super.q0(otherRequest);
    }

    /**
     * Takes a nullable listener typed to TranscodeType; the base result is raw-cast.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> k0(@Nullable RequestListener<TranscodeType> requestListener) {
        return (WatchRequestBuilder) super.k0(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> y0(@Nullable RequestListener<TranscodeType> requestListener) {
        return (WatchRequestBuilder<TranscodeType>) super.y0(requestListener);
    }

    /**
     * An int argument boxes to Integer and resolves here rather than to load(Object), because
     * Integer is the more specific type.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (WatchRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    /**
     * Fallback overload for any model; Glide picks a loader from the model's runtime class.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> load(@Nullable Object model) {
        return (WatchRequestBuilder<TranscodeType>) super.load(model);
    }

    /**
     * Chosen for arguments statically typed String; null is accepted.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> load(@Nullable String string) {
        return (WatchRequestBuilder<TranscodeType>) super.load(string);
    }

    @Override
    @NonNull
    public  WatchRequestBuilder<TranscodeType> P() {
        return (WatchRequestBuilder<TranscodeType>) super.P();
    }

    @Override
    @CheckResult
    @NonNull
    public  WatchRequestBuilder<TranscodeType> Q() {
        return (WatchRequestBuilder<TranscodeType>) super.Q();
    }

    @Override
    @CheckResult
    @NonNull
    public  WatchRequestBuilder<TranscodeType> R() {
        return (WatchRequestBuilder<TranscodeType>) super.R();
    }

    @Override
    @CheckResult
    @NonNull
    public  WatchRequestBuilder<TranscodeType> S() {
        return (WatchRequestBuilder<TranscodeType>) super.S();
    }

    /**
     * Target width and height in pixels for the loaded resource, e.g. 100 by 100 for a small
     * thumbnail.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> override(int width, int height) {
        return (WatchRequestBuilder<TranscodeType>) super.override(width, height);
    }


    /**
     * Int parameter marked as a drawable resource id, as with i.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> W(@DrawableRes int drawableRes) {
        return (WatchRequestBuilder<TranscodeType>) super.W(drawableRes);
    }

    /**
     * Orders this load against other pending requests.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (WatchRequestBuilder<TranscodeType>) super.priority(priority);
    }

    /**
     * Y binds value to the option's type, so a mismatched value fails to compile.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> WatchRequestBuilder<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (WatchRequestBuilder<TranscodeType>) super.set(option, value);
    }

    /**
     * Key folded into the cache key; a new signature makes earlier cached results miss.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> signature(@NonNull Key signature) {
        return (WatchRequestBuilder<TranscodeType>) super.signature(signature);
    }

    /**
     * Scales the target size, e.g. 0.5 on a 200 by 100 target loads about 100 by 50.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange float sizeMultiplier) {
        return (WatchRequestBuilder<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> e0(boolean flag) {
        return (WatchRequestBuilder<TranscodeType>) super.e0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> f0(@NonNull Transformation<Bitmap> transformation) {
        return (WatchRequestBuilder<TranscodeType>) super.f0(transformation);
    }

    /**
     * Transition applied when the resource is shown; the wildcard allows options for any supertype
     * of TranscodeType.
     */
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (WatchRequestBuilder<TranscodeType>) super.transition(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<TranscodeType> j0(boolean flag) {
        return (WatchRequestBuilder<TranscodeType>) super.j0(flag);
    }
}
