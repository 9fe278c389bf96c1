/*
 * Sets app-wide Glide defaults: a 10 MiB memory cache, a 30 MiB disk cache in internal cache
 * storage, a 30 MiB bitmap pool, RGB_565 decoding, and disk caching of both source and transformed
 * images.
 */
package com.galsavik.halotv.utils

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

/**
 * The annotation lets Glide's annotation processor find and use this module.
 */
@GlideModule
class MyAppGlideModule : AppGlideModule() {

    companion object {
        private const val RESOURCE_CACHE_SIZE = 10 * 1024 * 1024L
        private const val CACHE_SIZE = 30 * 1024 * 1024L
        private const val POOLER_SIZE = 30 * 1024 * 1024L
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // The signature is the count of whole days since the epoch in UTC; for example,
        // 172,800,000 ms gives 2. It is fixed when Glide is built, so cache keys change only for a
        // process started on a later day.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(System.currentTimeMillis() / (1000 * 60 * 60 * 24)))
            .format(DecodeFormat.PREFER_RGB_565)

        builder.setDefaultRequestOptions(options)
        builder.setMemoryCache(LruResourceCache(RESOURCE_CACHE_SIZE))
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                CACHE_SIZE
            )
        )
        builder.setBitmapPool(LruBitmapPool(POOLER_SIZE))

        super.applyOptions(context, builder)
    }
}
