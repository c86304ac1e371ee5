/*
 * Glide request manager that creates WatchRequestBuilder instead of the base builder and keeps
 * default options in WatchRequestOptions form. as is where builders are made; it passes this
 * manager's Glide and context along with the resource class. The other builder overrides cast what
 * the base methods return, which holds only when those builders come from as. y wraps plain
 * options before passing them to the base method.
 */
package com.tencent.wxpay.watch.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class WatchRequestManager extends RequestManager {

    public WatchRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * glide and context are fields inherited from RequestManager; passing this links each new
     * builder back to this manager.
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> WatchRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        return new WatchRequestBuilder<>(glide, this, resourceClass, context);
    }
    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<Bitmap> i() {
        return (WatchRequestBuilder) super.i();
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<Drawable> j() {
        return (WatchRequestBuilder) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<Drawable> load(@Nullable @RawRes @DrawableRes Integer resourceId) {
        return (WatchRequestBuilder) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public WatchRequestBuilder<Drawable> load(@Nullable String string) {
        return (WatchRequestBuilder) super.load(string);
    }

    /**
     * A WatchRequestOptions is passed through as it is; any other options are copied into a fresh
     * WatchRequestOptions by apply, e.g. plain options with a priority become WatchRequestOptions
     * with that priority.
     */
    @Override
    public void y(@NonNull RequestOptions options) {
        super.y(options instanceof WatchRequestOptions ? options : new WatchRequestOptions().apply(options));
    }
}
