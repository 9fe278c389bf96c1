/*
 * Shows an ad's carousel items in a horizontal RecyclerView, fetches each item's image through
 * FileCacheFetcher, and adds the list to the container when the first image decodes. The
 * constructor builds the view and adapter before it starts the downloads, because download
 * callbacks push rows into the adapter and attach the RecyclerView. The downloads share the slot
 * list, a failure counter and the prepared flag. When failures reach the item count, an error is
 * logged and onAllImagesFailed fires. Taps reach onItemClick through the adapter, which either
 * calls the callback directly or runs a ClickTrackingRequest.
 */
package com.galsavik.jioads.carousel.view

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.carousel.data.CarouselData
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ClickTrackingRequest
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.util.logMessage
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.JioAdUtils
import com.galsavik.jioads.videomodule.utility.BitmapUtils

/**
 * The enabled flag and adType are passed straight to the adapter, and extraParams is read only to
 * derive the click request id.
 */
class CarouselAdView internal constructor(private val adView: AdViewData, val adViewController: AdMediationController, private val container: ViewGroup, val data: CarouselData, private val adType: Int, val callback: CarouselCallback, private val enabled: Boolean, private val extraParams: HashMap<String, String>?) {

    /**
     * Pre-filled with one null slot per data item, so each downloaded item lands at its own index
     * and the adapter sees items in their original order, whatever order the downloads finish in.
     * The size stays data.list.size, and every "all failed" check compares against it.
     */
    private val items = arrayListOf<CarouselData.CarouselItem?>().apply { repeat(data.list.size) { add(null) } }
    /**
     * Becomes true on the first successful image, so the container add and onPrepared happen only
     * once.
     */
    private var prepared: Boolean = false
    /**
     * Both the view and the adapter stay null if the context is missing at construction, and every
     * later use is null-safe.
     */
    var recyclerView: RecyclerView? = null
    var adapter: CarouselAdapter? = null

    init {
        setupRecyclerView()
        startImageDownloading2()
    }

    private fun setupRecyclerView() {
        adView.context?.let { ctx ->
            recyclerView = RecyclerView(ctx).apply {
                layoutManager = LinearLayoutManager(ctx).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                // Because clipToPadding is false, items scroll into the 10px end padding instead
                // of being clipped at it.
                setPadding(0, 0, 10, 0)
                clipToPadding = false
                addItemDecoration(SpacingItemDecoration())
            }
            // The list is MATCH_PARENT in its container, so adapter updates never need to resize
            // the RecyclerView itself.
            recyclerView?.setHasFixedSize(true)
            adapter = CarouselAdapter(
                ctx, adView.isRetargeting, adType, ::onItemClick,
                enabled
            )
            recyclerView?.adapter = adapter
        }
    }

    private fun onItemClick(item: CarouselData.CarouselItem) {
        // With neither URL set, no tracking request is made and the host is only told of the
        // click; otherwise the request's result goes to a CarouselItemCallback holding this view
        // and the tapped item.
        if (item.landingPageUrl.isNullOrEmpty() && item.fallbackUrl.isNullOrEmpty()) {
            callback.onClick()
        } else {
            val data = data
            val requestMap = extraParams
            ClickTrackingRequest(
                adView, adViewController, null,
                item.landingPageUrl,
                item.fallbackUrl, null,
                data.adId, data.campaignId, null, null,
                CarouselItemCallback(this, item),
                requestMap?.let { JioAdUtils.getRequestId(it) } ?: 0
            ).execute()
        }
    }

    /**
     * Offsets, for example: position 0 gets left 0, top 16, right 12 and bottom 12, and every
     * later position gets left 12. Together with the 10px end padding, the last item ends 22px
     * from the edge.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {
        private val spacing = 12

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // RecyclerView returns NO_POSITION (-1) for a view it is removing, so such a view gets
            // the left spacing.
            val position = parent.getChildAdapterPosition(view)

            // Add left spacing except for the first item
            outRect.left = if (position == 0) 0 else spacing

            // Apply top, bottom, and right spacing to all items
            outRect.top = spacing + 4  // Add extra 4px
            outRect.bottom = spacing
            outRect.right = spacing
        }
    }

    /**
     * Starts one fetch per item with a URL. A missing URL counts as a failure right away, while
     * fetched items count as failures or fill their slot when the callback runs.
     */
    private fun startImageDownloading2() {
        if (adView.adState == JioAdView.AdState.DESTROYED) return
        var itemFailed = 0
        for ((i, item) in data.list.withIndex()) {
            // Checked on each pass, so destroying the ad mid-loop leaves the remaining items
            // unfetched.
            if (adView.adState == JioAdView.AdState.DESTROYED) return
            // A null context ends the loop, which matches the case where setupRecyclerView built
            // nothing.
            val context = adView.context ?: return

            // Holds at most one entry, under "image", so the response loop below runs at most once
            // per item.
            val imgMap = HashMap<String, String>()
            with(item) {
                if (!imageUrl.isNullOrEmpty()) imgMap["image"] = imageUrl
            }
            if (imgMap.isNotEmpty()) {
                // True only for the IMAGE and ALL media types, and it is handed to the fetcher as
                // is.
                val playable = (adViewController.mediaType == JioAds.MediaType.IMAGE
                        || adViewController.mediaType == JioAds.MediaType.ALL)
                // The fetch uses the controller's request timeout, and its result arrives later in
                // onResult.
                FileCacheFetcher(context, imgMap, "", JioAds.MediaType.IMAGE, playable,
                    "", "",
                    object : FileCacheFetcher.ResultCallback {
                        override fun onResult(responses: Map<String, FileCacheFetcher.CacheEntry>?) {
                            // The callback can arrive after the ad is destroyed, so the state is
                            // checked again before touching views.
                            if (adView.adState != JioAdView.AdState.DESTROYED) {
                                if (responses != null) {
                                    for (key in imgMap.keys) {
                                        if (imgMap[key] != null && responses.containsKey(key)) {
                                            val entry = responses[key]
                                            if (entry?.value != null) {
                                                // A value that is not a ByteArray ends the callback
                                                // without counting a success or a failure.
                                                val byteArray = entry.value as? ByteArray
                                                    ?: return
                                                // The match on the URL is case-sensitive, so "a.GIF"
                                                // is decoded as a bitmap instead of stored as GIF
                                                // bytes.
                                                if (item.imageUrl?.endsWith(".gif") == true) {
                                                    "${adView.logPrefix}: storing gif byteArray".logMessage(false)
                                                    item.gifData = byteArray
                                                } else {
                                                    "${adView.logPrefix}: storing image bitmap".logMessage(false)
                                                    // The item's declared size sets the decode target,
                                                    // and 300x300 is used when width or height is
                                                    // missing.
                                                    item.bitmap = BitmapUtils.decodeBitmap(byteArray,
                                                        byteArray.size,
                                                        item.width ?: 300,
                                                        item.height ?: 300
                                                    )
                                                }
                                                // An item counts as loaded if it has either a bitmap
                                                // or GIF bytes.
                                                if (item.bitmap == null && item.gifData == null) {
                                                    itemFailed++
                                                } else {
                                                    // Slots keep the data order. For example, with 3
                                                    // items, if item 2 arrives first the adapter shows
                                                    // [item2], and when item 0 follows it shows [item0,
                                                    // item2].
                                                    items[i] = item
                                                    adapter?.apply {
                                                        this.items = this@CarouselAdView.items.filterNotNull().toMutableList()
                                                        this.notifyDataSetChanged()
                                                    }
                                                    // The view is removed from any earlier parent before
                                                    // adding, since addView needs a child with no
                                                    // parent. It is added full size and centered with
                                                    // RelativeLayout params.
                                                    if (!prepared) {
                                                        recyclerView?.let {
                                                            RecyclerViewHelper.removeFromParent(it)
                                                        }
                                                        container.addView(recyclerView, RelativeLayout.LayoutParams(
                                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                                ViewGroup.LayoutParams.MATCH_PARENT
                                                            ).apply {
                                                            addRule(
                                                                RelativeLayout.CENTER_IN_PARENT
                                                            )
                                                        })

                                                        // Later successes only refresh the adapter.
                                                        prepared = true
                                                        callback.onPrepared()
                                                    }
                                                }
                                                // items.size is fixed at data.list.size. For
                                                // example, with 3 items, one empty URL plus two
                                                // failed decodes bring the counter to 3 and trigger
                                                // the report.
                                                if (items.size == itemFailed) {
                                                    Utility.logError(adView.context, adView.logPrefix, LogLevels.LogPriority.LOW,
                                                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorTitle,
                                                        "All carousel images are failed to download",
                                                        "All carousel images are failed to download, inside startImageDownloading()",
                                                        adViewController.cdnLogFlags,
                                                        "startImageDownloading1", adViewController.isEligible, adView.creativeId,
                                                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorCode, false
                                                    )
                                                    callback.onAllImagesFailed()
                                                    return
                                                }
                                            } else {
                                                // A missing entry or a null value counts as one
                                                // failure.
                                                itemFailed++
                                                if (items.size == itemFailed) {
                                                    Utility.logError(adView.context, adView.logPrefix, LogLevels.LogPriority.LOW,
                                                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorTitle,
                                                        "All carousel images are failed to download",
                                                        "All carousel images are failed to download",
                                                        adViewController.cdnLogFlags,
                                                        "startImageDownloading2", adViewController.isEligible, adView.creativeId,
                                                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorCode, false
                                                    )
                                                    callback.onAllImagesFailed()
                                                }
                                            }
                                        }
                                    }
                                    // Skips the null-response handling below once the response map
                                    // has been processed.
                                    return
                                }
                                // A null response counts as one failure for this item.
                                itemFailed++
                                if (items.size == itemFailed) {
                                    Utility.logError(adView.context, adView.logPrefix, LogLevels.LogPriority.LOW,
                                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorTitle,
                                        "All carousel images are failed to download",
                                        "All carousel images are failed to download, else",
                                        adViewController.cdnLogFlags,
                                        "startImageDownloading3", adViewController.isEligible, adView.creativeId,
                                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorCode, false
                                    )
                                    callback.onAllImagesFailed()
                                    return
                                }
                            }
                        }
                    }, adViewController.requestTimeout).startFetch()
            } else {
                // This counter is shared with the fetch callbacks, so whichever failure comes
                // last, here or in a callback, reports the all-failed case.
                itemFailed++
                if (items.size == itemFailed) {
                    "${adView.logPrefix}: All carousel image urls are Empty".logMessage(false)
                    Utility.logError(adView.context, adView.logPrefix, LogLevels.LogPriority.LOW,
                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorTitle,
                        "All carousel images urls are empty",
                        "All carousel images are failed to download, inside startImageDownloading()",
                        adViewController.cdnLogFlags,
                        "startImageDownloading1", adViewController.isEligible, adView.creativeId,
                        JioAdError.JioAdErrorType.ERROR_IMAGE_DOWNLOAD.errorCode, false
                    )
                    callback.onAllImagesFailed()
                    return
                }
            }
        }
    }

    /**
     * Being a fun interface, it can take a lambda or a function reference as the item click
     * handler.
     */
    fun interface CarouselItemClickHandler {
        operator fun invoke(item: CarouselData.CarouselItem)
    }

    /**
     * onPrepared follows the first shown image, onClick covers items with no URLs, and
     * onAllImagesFailed fires when the failure count equals the item count.
     */
    interface CarouselCallback {
        fun onPrepared()
        fun onItemClickSuccess(item: CarouselData.CarouselItem)
        fun onClick()
        fun onAllImagesFailed()
    }

}
