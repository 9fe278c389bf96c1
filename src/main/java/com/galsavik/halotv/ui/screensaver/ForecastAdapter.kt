/*
 * Fills a RecyclerView with Forecast items, each shown as a weekday label, a condition icon and a
 * "max/min" temperature. The singleCard flag picks one of two layouts and holder classes for the
 * whole adapter. Both holders expose their views through ForecastViewHolder, so onBindViewHolder
 * fills them with the same code. A null list gives zero rows.
 */
package com.galsavik.halotv.ui.screensaver

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galsavik.halotv.R
import com.galsavik.halotv.models.weather.Forecast
import com.galsavik.halotv.ui.WeatherCondition
import com.galsavik.halotv.utils.Util

@SuppressLint("SetTextI18n")
class ForecastAdapter(
    private val items: List<Forecast>?,
    private val singleCard: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Indexed from Sunday at 0. Binding takes the index modulo 7, so an index of 9 gives 9 % 7 =
     * 2, which is "Tue".
     */
    private val dayNames = arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val forecast = items?.get(position)

        val dayIndex = Util.dayIndex(forecast?.date)
        val conditionKey = forecast?.condition
        // Matches the forecast's condition against each WeatherCondition key. A null or unknown
        // key finds nothing and falls back to ic_weather_default.
        val condition = WeatherCondition.values().find { it.key == conditionKey }
        val weatherIcon = condition?.iconRes ?: R.drawable.ic_weather_default

        // Only holders implementing ForecastViewHolder are filled; both holders this adapter
        // creates implement it.
        when (holder) {
            is ForecastViewHolder -> {
                // A dayIndex of -1 clears the day label, so a recycled row does not keep the
                // previous row's text.
                if (dayIndex != -1) {
                    holder.getDayView().text = dayNames[dayIndex % 7]
                } else {
                    holder.getDayView().text = ""
                }
                holder.getIconView().setImageResource(weatherIcon)
                // Shown as "max/min". A missing value renders as "--".
                holder.getTempView().text =
                    "${forecast?.maximum?.toDouble()?.let { Util.formatTemp(it, holder.getTempView()) } ?: "--"}/${
                        forecast?.minimum?.toDouble()?.let { Util.formatTemp(it, holder.getTempView()) } ?: "--"
                    }"
            }
        }
    }

    /**
     * viewType is ignored; every row uses the layout chosen by singleCard.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return if (singleCard) {
            val view = inflater.inflate(R.layout.item_single_card_forecast, parent, false)
            SingleCardForecastViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_multi_card_forecast, parent, false)
            MultiCardForecastViewHolder(view)
        }
    }

    /**
     * Gives the bind code the same three views no matter which layout was inflated.
     */
    interface ForecastViewHolder {
        fun getDayView(): TextView
        fun getTempView(): TextView
        fun getIconView(): ImageView
    }

    class SingleCardForecastViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        ForecastViewHolder {
        /**
         * requireViewById throws when an id is missing, so a layout without these ids fails as
         * soon as the holder is created.
         */
        private val dayView: TextView = itemView.requireViewById(R.id.forecastDay)
        private val iconView: ImageView = itemView.requireViewById(R.id.forecastWeatherIcon)
        private val tempView: TextView = itemView.requireViewById(R.id.forecastTemp)
        override fun getDayView() = dayView
        override fun getTempView() = tempView
        override fun getIconView() = iconView
    }

    class MultiCardForecastViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        ForecastViewHolder {
        private val dayView: TextView = itemView.requireViewById(R.id.multiCardForecastDay)
        private val iconView: ImageView = itemView.requireViewById(R.id.multiCardForecastWeatherIcon)
        private val tempView: TextView = itemView.requireViewById(R.id.multiCardForecastTemp)
        override fun getDayView() = dayView
        override fun getTempView() = tempView
        override fun getIconView() = iconView
    }
}
