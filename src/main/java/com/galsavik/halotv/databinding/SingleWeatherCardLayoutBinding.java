/*
 * Exposes the views of the single weather card as typed fields. The constructor stores each view
 * passed to it. inflate builds the card from its layout resource and returns it as this type.
 * Nothing here sets text, images or adapters, so all content comes from whoever holds the binding.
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
 * Views of the single weather card; weatherCard is the root. The 0 passed to super means no
 * fields are observed.
 */
public abstract class SingleWeatherCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView humidity;

  /**
   * This RecyclerView shows no rows until a layout manager and an adapter are set on it, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView forecastRecyclerView;

  @NonNull
  public final TextView humidityValue;

  @NonNull
  public final TextView sunriseTime;

  @NonNull
  public final TextView sunsetTime;

  @NonNull
  public final TextView todayMaxTemperature;

  @NonNull
  public final TextView todayMinTemperature;

  @NonNull
  public final TextView todayTemp;

  @NonNull
  public final TextView weatherConditionText;

  @NonNull
  public final TextView feelsLikeValue;

  @NonNull
  public final ConstraintLayout weatherCard;

  @NonNull
  public final TextView cityState;

  @NonNull
  public final ImageView weatherImage;

  public SingleWeatherCardLayoutBinding(Object _bindingComponent, View _root,
      TextView humidity, RecyclerView forecastRecyclerView, TextView humidityValue,
      TextView sunriseTime, TextView sunsetTime, TextView todayMaxTemperature,
      TextView todayMinTemperature, TextView todayTemp, TextView weatherConditionText,
      TextView feelsLikeValue, ConstraintLayout weatherCard, TextView cityState,
      ImageView weatherImage) {
    super(_bindingComponent, _root, 0);
    this.humidity = humidity;
    this.forecastRecyclerView = forecastRecyclerView;
    this.humidityValue = humidityValue;
    this.sunriseTime = sunriseTime;
    this.sunsetTime = sunsetTime;
    this.todayMaxTemperature = todayMaxTemperature;
    this.todayMinTemperature = todayMinTemperature;
    this.todayTemp = todayTemp;
    this.weatherConditionText = weatherConditionText;
    this.feelsLikeValue = feelsLikeValue;
    this.weatherCard = weatherCard;
    this.cityState = cityState;
    this.weatherImage = weatherImage;
  }

  /**
   * With attachToRoot true the card is added to root at once. With false and a non-null root, root
   * only supplies layout params, and the caller must add getRoot() itself.
   */
  @NonNull
  public static SingleWeatherCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns a general ViewDataBinding built for the given layout id. The cast is
    // what gives callers the typed view fields.
    return (SingleWeatherCardLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.single_weather_card_layout, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
