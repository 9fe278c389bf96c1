/*
 * Caches and shows a provider's powered-by logo in a story view. downloadProviderLogo first looks
 * the logo up in a map, stored as JSON in preferences, that links a hash of the logo URL to a file
 * name. On a hit it goes straight to displayLogo. Otherwise Glide fetches the bitmap, FileUtil
 * saves it, and the map and first-save time are written on the IO dispatcher before displayLogo
 * runs on Main. displayLogo loads the named file from the halo_images folder under the cache
 * directory into poweredByLogo. deleteAllProviderLogo clears the image cache, the map and the save
 * time together.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.gson.reflect.TypeToken
import com.galsavik.halotv.R
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.databinding.StoryViewLayoutBinding
import com.galsavik.halotv.models.cms.ProviderData
import com.galsavik.halotv.models.oem.OEMConfig
import com.galsavik.halotv.utils.FileUtil
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import java.io.File
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProviderController(
    val appContext: Context,
    val coroutineScope: CoroutineScope,
    val videoView: StoryViewLayoutBinding,
    val oemConfigData: OEMConfig
) {

    /**
     * The map is read fresh from preferences on each call, so entries saved by earlier calls are
     * seen here. The listener receives the logo view only when displayLogo actually shows it.
     */
    fun downloadProviderLogo(providerData: ProviderData, listener: (View) -> Unit) {

        // Cache key is the MD5 hex of the logo URL, or the URL text itself when hashing is unavailable
        val hashKey = providerData.source_logo?.let { url ->
            val md5 = try {
                val digest = MessageDigest.getInstance("MD5")
                digest.update(url.toByteArray())
                val builder = StringBuilder()
                for (byte in digest.digest()) {
                    // Masking with 0xff turns the signed byte into 0..255, so byte -1 gives "ff"
                    // rather than "ffffffff". A value such as 0x0a gives "a" and gets the leading
                    // zero, so each of the 16 bytes adds two characters and the key is 32
                    // characters long.
                    val hex = Integer.toHexString(byte.toInt() and 0xff)
                    if (hex.length == 1) {
                        builder.append('0')
                    }
                    builder.append(hex)
                }
                builder.toString()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                null
            }
            md5
        } ?: providerData.source_logo.toString()
        // The file name depends only on guid and not on the URL, so a changed logo URL adds a new
        // map key but overwrites the same file.
        val fileName = "${providerData.guid}_logo.png"
        // The non-null default is what makes the !! hold. An empty string means no map has been
        // stored yet.
        val storedHashMapString = PreferenceManager.preferences.getString("provider_logo_list", "")!!
        val map: HashMap<String, String> = if (storedHashMapString.isEmpty()) {
            HashMap()
        } else {
            val type = object : TypeToken<HashMap<String, String>>() {}.type
            PreferenceManager.gson.fromJson(storedHashMapString, type)
        }
        // A hit is taken from the map alone, without checking that the file exists. A missing file
        // ends in displayLogo's onLoadFailed, which hides the logo.
        if (map[hashKey] != null) {
            Log.info("ProviderController", "onResourceReady: loadFromLocal", 2)
            displayLogo(map[hashKey]!!, providerData) { listener(it) }
            return
        }

        Log.info("ProviderController", "downloadProviderLogo: downloading", 2)
        // Glide's memory and disk caches are skipped because the bitmap is kept through FileUtil
        // instead.
        Glide.with(appContext.applicationContext)
            .asBitmap()
            .load(providerData.source_logo)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                    Log.error("ProviderController", "onLoadCleared for downloadProviderLogo fun", 1)
                }

                override fun onResourceReady(allImageBitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    // The map entry is added only when saveBitmap returns true, so a failed write
                    // leaves the next call to download again.
                    coroutineScope.launch {
                        withContext(Dispatchers.IO) {
                            Log.info("ProviderController", "onResourceReady: downloading ready", 2)
                            if (FileUtil.saveBitmap(allImageBitmap, fileName, appContext.applicationContext)) {
                                map[hashKey] = fileName
                                PreferenceManager.setProviderLogoList(map)
                                // The time is set only when it is 0, that is, on the first save
                                // after deleteAllProviderLogo resets it.
                                if (PreferenceManager.getProviderLogoSaveTime() == 0L) {
                                    PreferenceManager.setProviderLogoSaveTime(System.currentTimeMillis())
                                }
                            }
                            // Runs even when saving failed. In that case the file may not exist
                            // and the failure path hides the logo.
                            withContext(Dispatchers.Main) {
                                displayLogo(fileName, providerData) { listener(it) }
                            }
                        }
                    }
                }

            })
    }


    fun displayLogo(fileName: String, providerData: ProviderData, listener: (View) -> Unit) {
        // mkdirs runs only when the folder is absent.
        val halotvCacheDir = File(appContext.cacheDir, "halo_images")
        if (!halotvCacheDir.exists()) {
            halotvCacheDir.mkdirs()
        }
        val imagePath = File(halotvCacheDir, fileName)
        val uri = imagePath.absolutePath
        // The logo is decoded to a square provider_logo_size on each side, with no animation and
        // no Glide disk cache, since the source is already a local file.
        val requestOptions: RequestOptions =
            RequestOptions().override(appContext.resources.getDimensionPixelOffset(R.dimen.provider_logo_size), appContext.resources.getDimensionPixelOffset(R.dimen.provider_logo_size)).dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE)

        Glide
            .with(appContext.applicationContext)
            .load(uri)
            .apply(requestOptions)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    videoView.poweredByLogo.visibility = View.GONE
                    Log.error("ProviderController", "source logo failed: " + providerData.powered_by, 1)
                    AnalyticsUtils.sendErrorEvent(
                        103,
                        "Invalid url error, source logo failed: " + providerData.powered_by,
                        appContext,
                        null
                    )
                    // Returning false lets Glide continue its own failure handling on the target
                    // after the view is hidden and error 103 is sent.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The drawable is applied to the view in setPoweredBy
                    setPoweredBy(resource, dataSource)
                    // Returning true tells Glide the resource is handled, so into() does not set
                    // it on the view itself.
                    return true
                }

                private fun setPoweredBy(drawable: Drawable, dataSource: DataSource?) {
                    Log.info("ProviderController", "setPoweredBy, Glide dataSource: - " + dataSource?.name, 2)
                    // When the overlay is disabled the listener is never called.
                    if (oemConfigData.enableOverlay) {
                        videoView.poweredByLogo.setImageDrawable(drawable)
                        listener(videoView.poweredByLogo)
                    } else {
                        videoView.poweredByLogo.visibility = View.GONE
                    }
                }
            })
            .into(videoView.poweredByLogo)
    }

    fun deleteAllProviderLogo() {
        // The launch does not wait. The three steps run in order on IO, and resetting the save
        // time to 0 lets the next successful save record a new start time.
        coroutineScope.launch {
            withContext(Dispatchers.IO) {
                FileUtil.clearImageCache(appContext)
                PreferenceManager.setProviderLogoList(hashMapOf())
                PreferenceManager.setProviderLogoSaveTime(0L)
            }
        }
    }
}
