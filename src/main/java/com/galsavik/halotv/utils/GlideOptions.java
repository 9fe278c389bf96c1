/*
 * Subclass of Glide's RequestOptions in which each method calls a superclass method and casts the
 * result to GlideOptions before returning it. GlideRequests uses applyOptions to bring any plain
 * options object into this class before storing it. All arguments reach the superclass unchanged,
 * and no method keeps state of its own. Each cast throws ClassCastException if a superclass call
 * returns some other type.
 */
package com.galsavik.halotv.utils;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import org.jetbrains.annotations.NotNull;

final public class GlideOptions extends RequestOptions {

    /**
     * Lets plain BaseRequestOptions be merged into a GlideOptions. GlideRequests.setRequestOptions relies on this
     * to turn any RequestOptions into a GlideOptions before passing it on.
     */
    public final GlideOptions applyOptions(BaseRequestOptions options) {
        return (GlideOptions) super.apply(options);
    }

    /**
     * V, W, X and Y each call the superclass method of the same name with no arguments and add
     * only the cast.
     */
    @Override
    @NotNull
    public final BaseRequestOptions V() {
        return (GlideOptions) super.V();
    }

    @Override
    @NotNull
    public final BaseRequestOptions W() {
        return (GlideOptions) super.W();
    }

    @Override
    @NotNull
    public final BaseRequestOptions X() {
        return (GlideOptions) super.X();
    }

    @Override
    @NotNull
    public final BaseRequestOptions Y() {
        return (GlideOptions) super.Y();
    }

    /**
     * Makes the same super.apply call as applyOptions, but its declared return type is
     * BaseRequestOptions rather than GlideOptions.
     */
    @Override
    @NotNull
    public final BaseRequestOptions apply(@NotNull BaseRequestOptions selected) {
        return (GlideOptions) super.apply(selected);
    }

    @Override
    @NotNull
    public final BaseRequestOptions b() {
        return (GlideOptions) super.b();
    }

    /**
     * width and height reach super.override unchanged, as do the arguments of every other method
     * here.
     */
    @Override
    @NotNull
    public final BaseRequestOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    @NotNull
    public final BaseRequestOptions c() {
        return (GlideOptions) super.c();
    }

    @Override
    @NotNull
    public final BaseRequestOptions c0(int width) {
        return (GlideOptions) super.c0(width);
    }

    /**
     * clone goes through super.d_4 rather than super.clone, so it returns whatever d_4 returns,
     * cast to GlideOptions.
     */
    @Override
    @NotNull
    public final Object clone() {
        return (GlideOptions) super.d_4();
    }

    @Override
    @NotNull
    public final BaseRequestOptions d_4() {
        return (GlideOptions) super.d_4();
    }

    @Override
    @NotNull
    public final BaseRequestOptions d0(@NotNull Drawable target) {
        return (GlideOptions) super.d0(target);
    }

    /**
     * The class argument is passed on as given, with no check here.
     */
    @Override
    @NotNull
    public final BaseRequestOptions decode(@NotNull Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    @Override
    @NotNull
    public final BaseRequestOptions priority(@NotNull Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    @NotNull
    public final BaseRequestOptions diskCacheStrategy(@NotNull DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    @NotNull
    public final BaseRequestOptions downsample(@NotNull DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    @NotNull
    public final BaseRequestOptions h(int target) {
        return (GlideOptions) super.h(target);
    }

    /**
     * The option and its value reach super.set together as one pair.
     */
    @Override
    @NotNull
    public final BaseRequestOptions set(@NotNull Option option, @NotNull Object selected) {
        return (GlideOptions) super.set(option, selected);
    }

    @Override
    @NotNull
    public final BaseRequestOptions format(@NotNull DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    @Override
    @NotNull
    public final BaseRequestOptions signature(@NotNull Key signature) {
        return (GlideOptions) super.signature(signature);
    }

    @Override
    @NotNull
    public final BaseRequestOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * m0 and s0 each pass their boolean flag to the superclass method of the same name without
     * change.
     */
    @Override
    @NotNull
    public final BaseRequestOptions m0(boolean skip) {
        return (GlideOptions) super.m0(skip);
    }

    @Override
    @NotNull
    public final BaseRequestOptions n0(@NotNull Transformation active) {
        return (GlideOptions) super.n0(active);
    }

    /**
     * The last override follows the same pattern as the others: one superclass call, then the
     * cast.
     */
    @Override
    @NotNull
    public final BaseRequestOptions s0(boolean isLocked) {
        return (GlideOptions) super.s0(isLocked);
    }
}
