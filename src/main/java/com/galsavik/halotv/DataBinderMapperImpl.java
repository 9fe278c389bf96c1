/*
 * Maps the app's data-binding layouts to their binding classes for the androidx data binding
 * library. getLayoutId turns a root view tag string into a layout resource id through
 * InnerLayoutIdLookup. getDataBinder turns that id into a small code through layoutCodesById,
 * checks that the view's tag is the exact string for that layout, and constructs the matching
 * binding class. Layouts missing from these tables yield 0 or null rather than an error, and
 * collectDependencies supplies the library's base-adapters mapper alongside this one, while
 * convertBrIdToString translates binding-variable ids through InnerBrLookup.
 */
package com.galsavik.halotv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsavik.halotv.databinding.AstroTalkLayoutBindingImpl;
import com.galsavik.halotv.databinding.AstroTalkListItemBindingImpl;
import com.galsavik.halotv.databinding.CtaLayoutBindingImpl;
import com.galsavik.halotv.databinding.FullScreenLayoutBindingImpl;
import com.galsavik.halotv.databinding.IncludeNewsLayoutBindingImpl;
import com.galsavik.halotv.databinding.PhotoFrameLayoutBindingImpl;
import com.galsavik.halotv.databinding.ScreensaverCommonViewLayoutBindingImpl;
import com.galsavik.halotv.databinding.ScreensaverParentLayoutBindingImpl;
import com.galsavik.halotv.databinding.SingleWeatherCardLayoutBindingImpl;
import com.galsavik.halotv.databinding.SplashLayoutBindingImpl;
import com.galsavik.halotv.databinding.StoryViewLayoutBindingImpl;
import com.galsavik.halotv.databinding.TermsAndConditionLayoutBindingImpl;
import com.galsavik.halotv.databinding.VideoViewLayoutBindingImpl;
import com.galsavik.halotv.databinding.VintageLayoutBindingImpl;
import com.galsavik.halotv.databinding.WeatherLayoutBindingImpl;
import com.galsavik.halotv.databinding.WeatherListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the codes 1 to 16 that getDataBinder switches
   * on. Code 0 is never stored, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not one of these layouts. Capacity 16 matches the entry count.
   */
  public static final SparseIntArray layoutCodesById = new SparseIntArray(16);

  static {
    // Codes follow the alphabetical order of the layout names. Adding a layout needs an entry
    // here, a case in getDataBinder and a tag in InnerLayoutIdLookup, all agreeing.
    layoutCodesById.put(R.layout.astro_talk_layout, 1);
    layoutCodesById.put(R.layout.astro_talk_list_item, 2);
    layoutCodesById.put(R.layout.cta_layout, 3);
    layoutCodesById.put(R.layout.full_screen_layout, 4);
    layoutCodesById.put(R.layout.include_news_layout, 5);
    layoutCodesById.put(R.layout.photo_frame_layout, 6);
    layoutCodesById.put(R.layout.screensaver_common_view_layout, 7);
    layoutCodesById.put(R.layout.screensaver_parent_layout, 8);
    layoutCodesById.put(R.layout.single_weather_card_layout, 9);
    layoutCodesById.put(R.layout.splash_layout, 10);
    layoutCodesById.put(R.layout.story_view_layout, 11);
    layoutCodesById.put(R.layout.terms_and_condition_layout, 12);
    layoutCodesById.put(R.layout.video_view_layout, 13);
    layoutCodesById.put(R.layout.vintage_layout, 14);
    layoutCodesById.put(R.layout.weather_layout, 15);
    layoutCodesById.put(R.layout.weather_list_item, 16);
  }

  /**
   * Builds the binding for a single-root layout by first reducing the id to its code. An unknown
   * id skips everything and returns null, while a known id requires a non-null tag and throws
   * RuntimeException without one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.splash_layout gives 10, and an id not in the table gives 0.
    int localizedLayoutId = layoutCodesById.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string for its layout. A tag from another layout, or
      // any other object, throws IllegalArgumentException naming the expected layout and the tag
      // received, so a view from a different layout is not bound with the wrong class.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/astro_talk_layout_0".equals(tag)) {
            return new AstroTalkLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for astro_talk_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/astro_talk_list_item_0".equals(tag)) {
            return new AstroTalkListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for astro_talk_list_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/cta_layout_0".equals(tag)) {
            return new CtaLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for cta_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/full_screen_layout_0".equals(tag)) {
            return new FullScreenLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/include_news_layout_0".equals(tag)) {
            return new IncludeNewsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_news_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/photo_frame_layout_0".equals(tag)) {
            return new PhotoFrameLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for photo_frame_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/screensaver_common_view_layout_0".equals(tag)) {
            return new ScreensaverCommonViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for screensaver_common_view_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/screensaver_parent_layout_0".equals(tag)) {
            return new ScreensaverParentLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for screensaver_parent_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/single_weather_card_layout_0".equals(tag)) {
            return new SingleWeatherCardLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for single_weather_card_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/splash_layout_0".equals(tag)) {
            return new SplashLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/story_view_layout_0".equals(tag)) {
            return new StoryViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for story_view_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/terms_and_condition_layout_0".equals(tag)) {
            return new TermsAndConditionLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for terms_and_condition_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/video_view_layout_0".equals(tag)) {
            return new VideoViewLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for video_view_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/vintage_layout_0".equals(tag)) {
            return new VintageLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vintage_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/weather_layout_0".equals(tag)) {
            return new WeatherLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for weather_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/weather_list_item_0".equals(tag)) {
            return new WeatherListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for weather_list_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for ids not in layoutCodesById, since every case either returns or
    // throws.
    return null;
  }

  /**
   * This overload serves layouts whose content spans several root views. A null or empty array
   * returns null before any lookup, and for a known layout only the first view's tag is checked
   * for presence.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodesById.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a binding built from several views, so every path ends in null once the
    // tag check passes.
    return null;
  }

  /**
   * Returns a new one-element list holding the base-adapters mapper from the androidx databinding
   * library, so its bindings are available next to this module's.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * SparseArray.get returns null for an id not in InnerBrLookup; for example, 1 gives
   * "isAlternateRun" and 2 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * This reverse table from root tag strings to layout ids serves getLayoutId. Its keys are the
   * same strings getDataBinder compares against, so both must change together.
   */
  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/astro_talk_layout_0", R.layout.astro_talk_layout);
      sKeys.put("layout/astro_talk_list_item_0", R.layout.astro_talk_list_item);
      sKeys.put("layout/cta_layout_0", R.layout.cta_layout);
      sKeys.put("layout/full_screen_layout_0", R.layout.full_screen_layout);
      sKeys.put("layout/include_news_layout_0", R.layout.include_news_layout);
      sKeys.put("layout/photo_frame_layout_0", R.layout.photo_frame_layout);
      sKeys.put("layout/screensaver_common_view_layout_0", R.layout.screensaver_common_view_layout);
      sKeys.put("layout/screensaver_parent_layout_0", R.layout.screensaver_parent_layout);
      sKeys.put("layout/single_weather_card_layout_0", R.layout.single_weather_card_layout);
      sKeys.put("layout/splash_layout_0", R.layout.splash_layout);
      sKeys.put("layout/story_view_layout_0", R.layout.story_view_layout);
      sKeys.put("layout/terms_and_condition_layout_0", R.layout.terms_and_condition_layout);
      sKeys.put("layout/video_view_layout_0", R.layout.video_view_layout);
      sKeys.put("layout/vintage_layout_0", R.layout.vintage_layout);
      sKeys.put("layout/weather_layout_0", R.layout.weather_layout);
      sKeys.put("layout/weather_list_item_0", R.layout.weather_list_item);
    }
  }

  /**
   * A null or unrecognised tag returns 0, the same no-layout value that layoutCodesById uses. For
   * example, "layout/splash_layout_0" gives R.layout.splash_layout, which getDataBinder then maps
   * to code 10.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Pairs binding-variable ids with their names: 0 is "_all" and 1 is "isAlternateRun", and
   * capacity 2 matches the entries.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isAlternateRun");
    }
  }
}
