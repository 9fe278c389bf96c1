/*
 * Glide RequestBuilder subclass that re-exposes builder and option methods, each forwarding to a
 * RequestBuilder method and casting the result to GlideRequest. Many methods are aliases, where
 * different names reach a single superclass call, so changing one of a pair without the other
 * makes them behave differently. The methods without @Override return GlideRequest<TranscodeType>,
 * so callers can chain calls without casts, while the overrides keep the superclass return types.
 * GlideRequests creates instances of this class in its as method. Each cast throws
 * ClassCastException if the superclass call returns another type.
 */
package com.galsavik.halotv.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * TranscodeType is the resource class the builder produces; GlideRequests.as passes it in as
 * transcodeClass.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    public GlideRequest(@NotNull Glide glide, @NotNull RequestManager requestManager,
            @NotNull Class<TranscodeType> transcodeClass, @NotNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Always passes true to super.m0, whereas the m0 override below lets the caller choose the
     * flag.
     */
    public final GlideRequest<TranscodeType> dontTransition() {
        return (GlideRequest) super.m0(true);
    }

    /**
     * Same call as the override(int, int) override: width and height reach super.override unchanged.
     */
    public final GlideRequest<TranscodeType> overrideSize(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    /**
     * Makes the same superclass call as R0 at the end of this class.
     */
    public final GlideRequest<TranscodeType> transition(@NotNull TransitionOptions transitionOptions) {
        return (GlideRequest) super.transition(transitionOptions);
    }

    @Override
    @NotNull
    public final BaseRequestOptions V() {
        return (GlideRequest) super.V();
    }

    /**
     * f below makes the same super.diskCacheStrategy call, declared with the BaseRequestOptions
     * return type.
     */
    public final GlideRequest<TranscodeType> diskCacheStrategy(@NotNull DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    @NotNull
    public final BaseRequestOptions W() {
        return (GlideRequest) super.W();
    }

    /**
     * apply and the a override both go to RequestBuilder's super.apply.
     */
    public final GlideRequest<TranscodeType> apply(@NotNull BaseRequestOptions requestOptions) {
        return (GlideRequest) super.apply(requestOptions);
    }

    @Override
    @NotNull
    public final BaseRequestOptions X() {
        return (GlideRequest) super.X();
    }

    public final GlideRequest<TranscodeType> listener(@Nullable RequestListener requestListener) {
        return (GlideRequest) super.G0(requestListener);
    }

    @Override
    @NotNull
    public final BaseRequestOptions Y() {
        return (GlideRequest) super.Y();
    }

    /**
     * L0 makes the same super.load(String) call, while this method returns the typed GlideRequest.
     */
    @NotNull
    public final GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest) super.load(string);
    }

    /**
     * The varargs array reaches super.r0 as given, so a call with no arguments passes an empty
     * array.
     */
    public final GlideRequest<TranscodeType> transform(@NotNull Transformation... transformations) {
        return (GlideRequest) super.r0(transformations);
    }

    @Override
    @NotNull
    public final BaseRequestOptions a(@NotNull BaseRequestOptions selected) {
        return (GlideRequest) super.apply(selected);
    }

    @Override
    @NotNull
    public final BaseRequestOptions override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    @Override
    @NotNull
    public final BaseRequestOptions c() {
        return (GlideRequest) super.c();
    }

    @Override
    @NotNull
    public final BaseRequestOptions c0(int width) {
        return (GlideRequest) super.c0(width);
    }

    /**
     * clone and d_4 both return the result of RequestBuilder's super.clone, not super.d_4.
     */
    @Override
    @NotNull
    public final Object clone() {
        return (GlideRequest) super.clone();
    }

    @Override
    @NotNull
    public final BaseRequestOptions d_4() {
        return (GlideRequest) super.clone();
    }

    @Override
    @NotNull
    public final BaseRequestOptions d0(@NotNull Drawable target) {
        return (GlideRequest) super.d0(target);
    }

    @Override
    @NotNull
    public final BaseRequestOptions decode(@NotNull Class<?> clazz) {
        return (GlideRequest) super.decode(clazz);
    }

    @Override
    @NotNull
    public final BaseRequestOptions priority(@NotNull Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    /**
     * Alias of diskCacheStrategy above, with the same argument and the same superclass call.
     */
    @Override
    @NotNull
    public final BaseRequestOptions f(@NotNull DiskCacheStrategy strategy) {
        return (GlideRequest) super.diskCacheStrategy(strategy);
    }

    @Override
    @NotNull
    public final BaseRequestOptions downsample(@NotNull DownsampleStrategy strategy) {
        return (GlideRequest) super.downsample(strategy);
    }

    @Override
    @NotNull
    public final BaseRequestOptions h(int target) {
        return (GlideRequest) super.h(target);
    }

    /**
     * j takes no arguments and adds only the cast to the superclass result.
     */
    @Override
    @NotNull
    public final BaseRequestOptions j() {
        return (GlideRequest) super.j();
    }

    @Override
    @NotNull
    public final BaseRequestOptions set(@NotNull Option option, @NotNull Object selected) {
        return (GlideRequest) super.set(option, selected);
    }

    @Override
    @NotNull
    public final BaseRequestOptions format(@NotNull DecodeFormat format) {
        return (GlideRequest) super.format(format);
    }

    @Override
    @NotNull
    public final BaseRequestOptions signature(@NotNull Key signature) {
        return (GlideRequest) super.signature(signature);
    }

    @Override
    @NotNull
    public final BaseRequestOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideRequest) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @NotNull
    public final BaseRequestOptions m0(boolean skip) {
        return (GlideRequest) super.m0(skip);
    }

    @Override
    @NotNull
    public final BaseRequestOptions n0(@NotNull Transformation active) {
        return (GlideRequest) super.n0(active);
    }

    @Override
    @NotNull
    public final BaseRequestOptions s0(boolean isLocked) {
        return (GlideRequest) super.s0(isLocked);
    }

    /**
     * t0 forwards to super.t0, not to the G0 call that listener uses.
     */
    @Override
    @NotNull
    public final RequestBuilder t0(@Nullable RequestListener requestListener) {
        return (GlideRequest) super.t0(requestListener);
    }

    /**
     * u0_2 is a third name for super.apply, alongside apply and a.
     */
    @Override
    @NotNull
    public final RequestBuilder u0_2(@NotNull BaseRequestOptions selected) {
        return (GlideRequest) super.apply(selected);
    }

    /**
     * y0_2 is a third name for super.clone, alongside clone and d_4.
     */
    @Override
    @NotNull
    public final RequestBuilder y0_2() {
        return (GlideRequest) super.clone();
    }

    @Override
    @NotNull
    public final RequestBuilder G0(@Nullable RequestListener handler) {
        return (GlideRequest) super.G0(handler);
    }

    /**
     * Each load overload passes its model unchanged to the matching super.load, and a null model
     * is accepted as the annotations mark.
     */
    @Override
    @NotNull
    public final RequestBuilder load(@Nullable Bitmap handler) {
        return (GlideRequest) super.load(handler);
    }

    @Override
    @NotNull
    public final RequestBuilder load(@Nullable Drawable handler) {
        return (GlideRequest) super.load(handler);
    }

    @Override
    @NotNull
    public final RequestBuilder load(@Nullable Integer handler) {
        return (GlideRequest) super.load(handler);
    }

    @Override
    @NotNull
    public final RequestBuilder load(@Nullable Object handler) {
        return (GlideRequest) super.load(handler);
    }

    @Override
    @NotNull
    public final RequestBuilder L0(@Nullable String handler) {
        return (GlideRequest) super.load(handler);
    }

    @Override
    @NotNull
    public final RequestBuilder load(@Nullable byte[] handler) {
        return (GlideRequest) super.load(handler);
    }

    /**
     * Does the same as transition but returns RequestBuilder instead of the typed GlideRequest.
     */
    @Override
    @NotNull
    public final RequestBuilder R0(@NotNull TransitionOptions transitionOptions) {
        return (GlideRequest) super.transition(transitionOptions);
    }
}
