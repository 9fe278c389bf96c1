/*
 * Glide RequestManager subclass that makes the builders it returns GlideRequest instances and
 * keeps its stored default options as GlideOptions. The as method builds a GlideRequest directly
 * from this manager's glide and context. The load, d, b and c methods call the superclass and cast
 * its result, and that cast holds only if the superclass creates its builders through this as
 * override.
 */
package com.galsavik.halotv.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import org.jetbrains.annotations.NotNull;

public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder d() {
        // d and asBitmapRequest make the same super.d call; asBitmapRequest differs only in
        // declaring the result as GlideRequest<Bitmap>.
        return  (GlideRequest) super.d();
    }

    @CheckResult
    public final GlideRequest<Bitmap> asBitmapRequest() {
        return (GlideRequest) super.d();
    }

    @NonNull
    @CheckResult
    public final GlideRequest<Drawable> loadAny(@Nullable Object model) {
        // loadAny and loadString are typed aliases of the load(Object) and load(String) overrides.
        return (GlideRequest) super.load(model);
    }

    @NonNull
    @CheckResult
    public final GlideRequest<Drawable> loadString(@Nullable String string) {
        return (GlideRequest) super.load(string);
    }

    @Override
    public final void setRequestOptions(@NonNull RequestOptions options) {
        // Options that are already GlideOptions pass straight through, while any other
        // RequestOptions is merged into a new GlideOptions by applyOptions, so the superclass only
        // ever receives GlideOptions from here.
        if (options instanceof GlideOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions((new GlideOptions()).applyOptions(options));
        }

    }

    @Override
    @NotNull
    public final <ResourceType> RequestBuilder<ResourceType> as(@NotNull final Class<ResourceType>
            resourceClass) {
        // Each call returns a new GlideRequest for resourceClass tied to this manager, without
        // calling super.as.
        return (RequestBuilder<ResourceType>) (new GlideRequest<ResourceType>(this.glide, this, resourceClass, this.context));
    }

    @Override
    @NotNull
    public final RequestBuilder b() {
        return (GlideRequest) super.b();
    }

    /**
     * b and c follow the same pattern as d: one superclass call and then the cast.
     */
    @Override
    @NotNull
    public final RequestBuilder c() {
        return (GlideRequest) super.c();
    }

    @Override
    @NotNull
    public final RequestBuilder<Drawable> load(@Nullable Bitmap newModel) {
        return (GlideRequest) super.load(newModel);
    }

    @Override
    @NotNull
    public final RequestBuilder<Drawable> load(@Nullable Drawable newModel) {
        return (GlideRequest) super.load(newModel);
    }

    @Override
    @NotNull
    public final RequestBuilder<Drawable> load(@Nullable Integer newModel) {
        return (GlideRequest) super.load(newModel);
    }

    /**
     * Like the other load overloads, it hands the model to super.load unchanged, and a null model
     * is allowed by the annotation.
     */
    @Override
    @NotNull
    public final RequestBuilder<Drawable> load(@Nullable Object s) {
        return (GlideRequest) super.load(s);
    }

    @Override
    @NotNull
    public final RequestBuilder<Drawable> load(@Nullable String newModel) {
        return (GlideRequest) super.load(newModel);
    }

    /**
     * The byte array reaches super.load as given, and the result is cast like the other overloads.
     */
    @Override
    @NotNull
    public final RequestBuilder<Drawable> load(@Nullable byte[] newModel) {
        return (GlideRequest) super.load(newModel);
    }
}
