/*
 * Builds the weather screensaver card from sub data stored as JSON in preferences.
 * showWeatherCards keeps the items whose card ids belong to the story item and picks a layout by
 * their count. One item fills a single detailed card, three items each get a WeatherView over a
 * decoded bitmap background, and any other count reports a load error. Both layouts go through the
 * base showCard for the callback, analytics and animation before they fill in their views. reset
 * undoes both layouts, recycling the decoded background and clearing the image views kept in
 * weatherViews.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.StoryViewLayoutBinding
import com.galsavik.halotv.databinding.WeatherLayoutBinding
import com.galsavik.halotv.models.weather.WeatherSubDataItem
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.WeatherCondition
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback
import com.galsavik.halotv.ui.view.WeatherSingleCardView
import com.galsavik.halotv.ui.view.WeatherView
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.Util

internal class WeatherViewController(
    private val appContext : Context,
    videoView : StoryViewLayoutBinding
) : TemplateController() {
    /**
     * Resolved on first use from the story view binding, so both layouts and reset work on the
     * same weather binding.
     */
    private val weatherView by lazy {
        videoView.weatherBinding
    }

    /**
     * Filled only by the three-card layout; reset clears their images and empties the list.
     */
    internal val weatherViews = ArrayList<WeatherView>()
    /**
     * Holds the result of the last filter in showWeatherCards, and is null when the stored JSON
     * parses to null.
     */
    private var subDataItems : ArrayList<WeatherSubDataItem>? = null

    override fun reset() {
        // The layout is hidden before its bitmap is recycled, so a recycled bitmap is not drawn.
        // Only a BitmapDrawable background, such as the one the three-card branch decodes, is
        // recycled; other backgrounds are just detached.
        weatherView.weatherLayout.visibility = View.GONE

        (weatherView.weatherLayout.background as? BitmapDrawable)?.bitmap?.recycle()
        weatherView.weatherLayout.background = null
        weatherView.weatherLayout.setBackgroundResource(0)

        if (weatherView.weatherContent.childCount > 0) {
            weatherView.weatherContent.removeAllViews()
        }

        weatherView.weatherContent.visibility = View.GONE

        weatherViews.forEach {
            it.binding.weatherImage.setImageDrawable(null)
        }
        weatherViews.clear()
    }

    fun showWeatherCards(
        contentData : StoryItem,
        config : StoryConfig?,
        postDelay : Boolean,
        callback : LoadCardCallback,
        duration : Long,
        index : Int
    ) {
        // cards_id must be non-null; a null value throws here.
        val cardsId = contentData.cards_id!!
        val weatherSubDataJson = PreferenceManager.preferences.getString("weather_data", null)
        // When no JSON is stored, the result is an empty list, which leads to the error branch
        // below.
        val weatherSubDataList : List<WeatherSubDataItem?>? = if (weatherSubDataJson != null) {
            val type = object : TypeToken<List<WeatherSubDataItem>>() {}.type
            PreferenceManager.gson.fromJson<List<WeatherSubDataItem?>?>(weatherSubDataJson, type)
        } else {
            arrayListOf()
        }

        // Keeps the stored order, not the cards_id order. With cards_id [a, b, c] and stored items
        // for d, c, a, b, the result is c, a, b, which has size 3.
        subDataItems =
            weatherSubDataList?.filterNotNull()?.filter { it.cardId in cardsId }
                ?.toCollection(ArrayList())


        // The count picks the layout, and only 1 and 3 are handled. A count of 0, 2, four or more,
        // or a null list falls to else and reports a mismatch error; for example, two matching
        // items give size 2 and the callback receives false.
        when (subDataItems?.size) {
            1 -> {
                // Called first, so the callback, analytics and animation on weatherLayout all
                // start before the card's fields are filled.
                showCard(
                    index,
                    config,
                    appContext,
                    contentData,
                    duration,
                    weatherView.weatherLayout,
                    postDelay,
                    callback
                )
                getWeatherBinding().weatherContent.visibility = View.VISIBLE
                getWeatherBinding().weatherLayout.visibility = View.VISIBLE
                // The fields below are filled from the first and only matching item.
                val singleCardView = WeatherSingleCardView(weatherView.weatherContent)
                val subData = subDataItems?.get(0)
                subData?.run {
                    singleCardView.binding.cityState.text = "$city, $state"
                    singleCardView.binding.sunriseTime.text =
                        Util.formatTime(sunrise)
                    singleCardView.binding.sunsetTime.text =
                        Util.formatTime(sunset)
                    // Current temperature uses the factor 0.6f, while minimum, maximum and
                    // feels-like use 0.8f; the factor goes to Util.formatTemperature together with
                    // the target view.
                    singleCardView.binding.todayTemp.text = Util.formatTemperature(
                        weather.currentTemperature, singleCardView.binding.todayTemp, 0.6f
                    )
                    singleCardView.binding.todayMinTemperature.text = Util.formatTemperature(
                        weather.minimum, singleCardView.binding.todayMinTemperature, 0.8f
                    )
                    singleCardView.binding.todayMaxTemperature.text = Util.formatTemperature(
                        weather.maximum, singleCardView.binding.todayMaxTemperature, 0.8f
                    )

                    // The background match ignores case and falls back to the SUNNY card
                    // background; a null condition is turned into an empty string first.
                    val weatherCondition = weather.condition ?: ""
                    weatherCondition.let {
                        singleCardView.binding.weatherCard.setBackgroundResource(
                            (WeatherCondition.values()
                                .find { condition -> condition.statusText.equals(it, true) }
                                ?: WeatherCondition.SUNNY).cardBackground
                        )
                    }

                    // Unlike the background, the image match is case-sensitive, and it falls back
                    // to the default weather image.
                    singleCardView.binding.weatherImage.setImageResource(
                        WeatherCondition.values()
                            .find { condition -> condition.statusText == weather.condition }
                            ?.weatherImage ?: R.drawable.weather_default_image
                    )
                    singleCardView.binding.weatherConditionText.text = WeatherCondition.from(weather.condition)
                    singleCardView.binding.humidityValue.text = Util.formatHumidity(
                        weather.currentHumidity, singleCardView.binding.humidity
                    )
                    singleCardView.binding.feelsLikeValue.text = Util.formatTemperature(
                        weather.feelsLike, singleCardView.binding.feelsLikeValue, 0.8f

                    )
                    singleCardView.binding.forecastRecyclerView.apply {
                        val itemSpacingPx =
                            HaloTvSdk.appContext.applicationContext.resources.getDimensionPixelSize(
                                R.dimen.forecast_item_spacing
                            )
                        // addHorizontalSpacing is an extension declared in Util, so it is
                        // reachable only inside with(Util).
                        with(Util) { addHorizontalSpacing(itemSpacingPx) }

                        layoutManager = LinearLayoutManager(
                            HaloTvSdk.appContext.applicationContext,
                            RecyclerView.HORIZONTAL, false
                        )

                        // The second argument is true here and false in the three-card layout.
                        adapter = ForecastAdapter(forecast, true)
                    }

                    // Made visible only after every field and the forecast list are set.
                    singleCardView.binding.root.visibility = View.VISIBLE
                }
            }

            3 -> {
                showCard(
                    index,
                    config,
                    appContext,
                    contentData,
                    duration,
                    weatherView.weatherLayout,
                    postDelay,
                    callback
                )
                // Decodes a new bitmap on every call; reset recycles it.
                weatherView.weatherLayout.apply {
                    background = BitmapDrawable(
                        appContext.resources, BitmapFactory.decodeResource(
                            appContext.resources, R.drawable.weather_multi_card_background
                        )
                    )
                }
                getWeatherBinding().weatherContent.visibility = View.VISIBLE
                getWeatherBinding().weatherLayout.visibility = View.VISIBLE

                // Emptied before refilling, so only this call's views are kept for reset.
                weatherViews.clear()

                // Creates one WeatherView per item on weatherContent, in the filtered order.
                subDataItems!!.forEach { data ->
                    val view = WeatherView(
                        weatherView.weatherContent, appContext
                    )
                    view.binding.city.text = data.city
                    // City and state sit in separate views here, with the comma prefixed to the
                    // state, whereas the single card joins them as "city, state".
                    view.binding.state.text = ", ${data.state}"
                    view.binding.sunriseTime.text =
                        Util.formatTime(data.sunrise)
                    view.binding.sunsetTime.text =
                        Util.formatTime(data.sunset)
                    view.binding.todayTemp.text = Util.formatTemperature(
                        data.weather.currentTemperature, view.binding.todayTemp, 0.6f
                    )
                    view.binding.todayMinTemperature.text = Util.formatTemperature(
                        data.weather.minimum, view.binding.todayMinTemperature, 0.8f
                    )
                    view.binding.todayMaxTemperature.text = Util.formatTemperature(
                        data.weather.maximum, view.binding.todayMaxTemperature, 0.8f
                    )

                    // Looked up once with an exact match; a missing condition uses the default
                    // card color and the default badge.
                    val weatherCondition =
                        WeatherCondition.values().find { it.statusText == data.weather.condition }
                    view.binding.forecasting.background = ContextCompat.getDrawable(
                        view.appContext, weatherCondition?.bgDrawable ?: R.color.weather_card_default_background
                    )
                    view.binding.conditionBadge.background = ContextCompat.getDrawable(
                        view.appContext, weatherCondition?.btnDrawable ?: R.drawable.weather_condition_default_button
                    )
                    view.binding.weatherImage.setImageResource(
                        WeatherCondition.values()
                            .find { it.statusText == data.weather.condition }?.weatherImage
                            ?: R.drawable.weather_default_image
                    )
                    view.binding.weatherConditionText.text = WeatherCondition.from(data.weather.condition)
                    view.binding.humidityValue.text = Util.formatHumidity(
                        data.weather.currentHumidity, view.binding.humidity
                    )
                    view.binding.feelsLikeValue.text = Util.formatTemperature(
                        data.weather.feelsLike, view.binding.feelsLikeValue, 0.8f
                    )

                    view.binding.forecasting.apply {
                        val itemSpacingPx =
                            HaloTvSdk.appContext.applicationContext.resources.getDimensionPixelSize(
                                R.dimen.forecast_item_spacing
                            )
                        with(Util) { addHorizontalSpacing(itemSpacingPx) }

                        layoutManager = LinearLayoutManager(
                            HaloTvSdk.appContext.applicationContext, RecyclerView.HORIZONTAL, false
                        )

                        adapter = ForecastAdapter(
                            data.forecast, false
                        )
                    }
                    // Kept so that reset can clear each view's weather image.
                    weatherViews.add(view)
                }
            }

            else -> reportLoadError(
                appContext, contentData, callback, "Weather sub data and cards id mismatch"
            )
        }
    }

    /**
     * Returns the same lazily resolved binding as weatherView.
     */
    fun getWeatherBinding(): WeatherLayoutBinding = weatherView
}
