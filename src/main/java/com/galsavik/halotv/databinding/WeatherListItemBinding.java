/*
 * Exposes the views of one compact weather card as typed fields. The constructor stores each view
 * passed to it, and inflate builds the card from its layout resource and casts the result to this
 * type. The fields mirror those of the single weather card, but the names differ: forecasting
 * instead of forecastRecyclerView, city and state as two text views where the single card has one
 * cityState, and conditionBadge as the ConstraintLayout field where the single card exposes
 * weatherCard. Code shared between the two cards must map these names.
 */
package com.galsavik.halotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavik.halotv.R;

/**
 * Views of one of the three compact weather cards. The 0 passed to super means no fields are
 * observed.
 */
public abstract class WeatherListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView weatherConditionText;

  @NonNull
  public final TextView feelsLikeValue;

  /**
   * This list shows no rows until a layout manager and an adapter are set on it, and this class
   * sets neither.
   */
  @NonNull
  public final RecyclerView forecasting;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView todayMinTemperature;

  @NonNull
  public final TextView sunriseTime;

  @NonNull
  public final TextView sunsetTime;

  @NonNull
  public final TextView humidityValue;

  @NonNull
  public final TextView todayMaxTemperature;

  @NonNull
  public final TextView todayTemp;

  @NonNull
  public final ConstraintLayout conditionBadge;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView weatherImage;

  public WeatherListItemBinding(Object _bindingComponent, View _root,
      TextView weatherConditionText, TextView feelsLikeValue, RecyclerView forecasting,
      TextView humidity, TextView state, TextView todayMinTemperature, TextView sunriseTime,
      TextView sunsetTime, TextView humidityValue, TextView todayMaxTemperature,
      TextView todayTemp, ConstraintLayout conditionBadge, TextView city, ImageView weatherImage) {
    super(_bindingComponent, _root, 0);
    this.weatherConditionText = weatherConditionText;
    this.feelsLikeValue = feelsLikeValue;
    this.forecasting = forecasting;
    this.humidity = humidity;
    this.state = state;
    this.todayMinTemperature = todayMinTemperature;
    this.sunriseTime = sunriseTime;
    this.sunsetTime = sunsetTime;
    this.humidityValue = humidityValue;
    this.todayMaxTemperature = todayMaxTemperature;
    this.todayTemp = todayTemp;
    this.conditionBadge = conditionBadge;
    this.city = city;
    this.weatherImage = weatherImage;
  }

  /**
   * When this item is used as a RecyclerView item view, pass attachToRoot false, because
   * RecyclerView attaches item views itself. A non-null root then only supplies the layout params.
   */
  @NonNull
  public static WeatherListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (WeatherListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.weather_list_item, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
