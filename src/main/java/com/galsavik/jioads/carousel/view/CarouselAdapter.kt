/*
 * Shows carousel items in a RecyclerView, inflating one layout per item and finding its image
 * container, title and description by view tag. Binding sets the texts and the click handler at
 * once, then posts the image step to the item view so the container has a measured height. The
 * image width is derived from that height and the item's aspect ratio. GIF URLs are shown from the
 * item's raw bytes and others from its bitmap, so those must be loaded before binding. setNewItems
 * replaces the list without calling any notify method.
 */
package com.galsavik.jioads.carousel.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.carousel.data.CarouselData
import com.galsavik.jioads.utils.GifViewFactory
import com.galsavik.jioads.videomodule.utility.BitmapUtils

class CarouselAdapter(
    private val context: Context,
    private val focusEnabled: Boolean,
    private val layoutResId: Int,
    private val onItemClick: CarouselAdView.CarouselItemClickHandler,
    private val hideTexts: Boolean
) : RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder>() {

    var items: List<CarouselData.CarouselItem> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        // With a null parent, the layout_* attributes on the inflated root are not applied.
        val view = LayoutInflater.from(context).inflate(layoutResId, null)
        return CarouselViewHolder(view)
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        val item = items[position]
        // Set again on every bind, so a recycled holder reports the item it now shows.
        holder.rootView.setOnClickListener {
            onItemClick(item)
        }
        // A null or empty ratio falls back to "3:4".
        val aspectRatio = item.aspectRatio.takeUnless { it.isNullOrEmpty() } ?: "3:4"

        //Set image
        holder.itemView.post{
            // Runs after layout, when the container's height can be read.
            bindImage(holder, aspectRatio, item)
        }


        //Set title and description (optional)
        holder.titleView?.text = item.title
        holder.descriptionView?.text = item.description

        // An empty text hides the view but keeps its space; hideTexts below overrides this with
        // GONE, which frees the space.
        holder.titleView?.visibility = if(item.title.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
        holder.descriptionView?.visibility = if(item.description.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
        if(hideTexts) holder.titleView?.visibility = View.GONE
        if(hideTexts) holder.descriptionView?.visibility = View.GONE

        // The focus animation is attached only on TV devices and only when focus is enabled.
        if(BitmapUtils.isTvDevice(holder.rootView.context) && focusEnabled){
            holder.rootView.setOnFocusChangeListener { v, hasFocus ->
                scaleOnFocus(v, hasFocus)
            }
        }
    }

    private fun bindImage(
        holder: CarouselViewHolder,
        aspectRatio: String,
        item: CarouselData.CarouselItem
    ) {
        val mCarouselImage = holder.imageContainer

        mCarouselImage?.let {
            val carousalHeight = it.height
            val layoutParams = it.layoutParams
            // Only the log level is read; no message is written
            JioAds.getInstance().getLogLevel()
            // "3:4" parses to 3 and 4; a ratio without a colon or with a non-numeric part throws
            // here.
            val aspectRatioParts = aspectRatio.split(":")
            val mAdWidth = aspectRatioParts[0].trim().toInt()
            val mAdHeight = aspectRatioParts[1].trim().toInt()
            if (aspectRatio == "1:1") {
                layoutParams.width = carousalHeight
                layoutParams.height = carousalHeight
            } else {
                // Integer math: a height of 400 with "3:4" gives 400 * 3 / 4 = 300; a height of
                // 401 gives 1203 / 4, truncated to 300.
                val mAdWidthWithAspectRatio =
                    carousalHeight * mAdWidth / mAdHeight
                layoutParams.width = mAdWidthWithAspectRatio
                layoutParams.height = carousalHeight
            }


            var content: View? = null
            val imageUrl = item.imageUrl
            // GIF content is picked by a case-sensitive ".gif" suffix on the URL; with no gifData,
            // no content is shown.
            if (imageUrl != null && imageUrl.endsWith(".gif")) {
                item.gifData?.let { gif ->
                    val loadedGif = GifViewFactory(context).gifView
                    // The scale type is set only when the GIF view is an ImageView.
                    if (loadedGif is ImageView)
                        loadedGif.scaleType = ImageView.ScaleType.FIT_XY
                    (loadedGif as GifViewFactory.GifPlayer?)?.loadGif(gif)
                    (loadedGif as GifViewFactory.GifPlayer?)?.startGif()
                    content = loadedGif
                }
            } else {
                item.bitmap?.let { bitmap ->
                    content = ImageView(context)
                    (content as ImageView).setImageBitmap(bitmap)
                    (content as ImageView).scaleType = ImageView.ScaleType.FIT_XY
                    (content as ImageView).adjustViewBounds = true
                }
            }

            // Old children are always removed, so a recycled holder with no
            // image shows none.
            mCarouselImage.removeAllViews()
            content?.let {
                mCarouselImage.addView(
                    it,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setNewItems(items: List<CarouselData.CarouselItem>){
        this.items = items
    }


    class CarouselViewHolder(view: View): RecyclerView.ViewHolder(view){
        val rootView = view
        /**
         * findViewWithTag returns null when a tag is absent, so each of these views is optional
         * and used with safe calls.
         */
        val imageContainer = view.findViewWithTag<ViewGroup>("JioNativeCarousalImage")
        val titleView = view.findViewWithTag<TextView>("JioNativeCarousalTitle")
        val descriptionView = view.findViewWithTag<TextView>("JioNativeCarousalDescription")
    }

    // Animates the item when it gains or loses focus
    private fun scaleOnFocus(v: View, hasFocus: Boolean) {
        if(hasFocus){
            // A focused item grows by 5% and rises slightly; losing focus restores scale 1 and
            // elevation 0.
            ViewCompat.animate(v).scaleX(1.05f).scaleY(1.05f).setDuration(30L).translationZ(1.0f).start()
        }else{
            ViewCompat.animate(v).scaleX(1.0f).scaleY(1.0f).setDuration(10L).translationZ(0.0f).start()
        }
    }

}
