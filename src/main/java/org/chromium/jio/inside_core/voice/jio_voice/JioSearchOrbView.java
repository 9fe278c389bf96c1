package org.chromium.jio.inside_core.voice.jio_voice;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import org.chromium.base.ApiCompatibilityUtils;
import org.chromium.chrome.R;
import org.chromium.jio.theme.JioThemeUtil;

/** An orb shape view used for Search button in the lean back user interface. */
public class JioSearchOrbView extends FrameLayout implements View.OnClickListener {
  /**
   * Colors are used for the glow effect in focus state. When brightColor equals color, a
   * brightened color (alpha = .15) of the main color will be used. Additionally, it can hold a
   * color for the icon used for the search orb itself.
   */
  public static class Colors {

    /**
     * Share of white blended into each channel to derive the bright color: c becomes c * 0.85 +
     * 255 * 0.15.
     */
    private static final float BRIGHTNESS_ALPHA = 0.15f;

    /** Main color used for the search orb in its non-focused state. */
    public int color;
    /** Main color used for the selected search orb when focused. */
    public int brightColor;
    /** Color used for the icon. */
    public int iconColor;

    /** Constructor for making a new set of colors. */
    public Colors(int color) {
      this(color, color);
    }

    /** Constructor for making a new set of colors. */
    public Colors(int color, int brightColor) {
      this(color, brightColor, 0);
    }

    /** Constructor for making a new set of colors. */
    public Colors(int color, int brightColor, int iconColor) {
      this.color = color;
      // An equal bright color means "derive one", so a bright color identical to the main color
      // can never be kept.
      this.brightColor = brightColor != color ? brightColor : getBrightColor(color);
      this.iconColor = iconColor;
    }

    /**
     * Each channel, alpha included, is truncated by the int cast. Opaque blue (255, 0, 0, 255)
     * becomes (255, 38, 38, 255).
     */
    public static int getBrightColor(int color) {
      return Color.argb(
          (int) (Color.alpha(color) * (1f - BRIGHTNESS_ALPHA) + 255 * BRIGHTNESS_ALPHA),
          (int) (Color.red(color) * (1f - BRIGHTNESS_ALPHA) + 255 * BRIGHTNESS_ALPHA),
          (int) (Color.green(color) * (1f - BRIGHTNESS_ALPHA) + 255 * BRIGHTNESS_ALPHA),
          (int) (Color.blue(color) * (1f - BRIGHTNESS_ALPHA) + 255 * BRIGHTNESS_ALPHA));
    }
  }

  private final ArgbEvaluator mColorEvaluator = new ArgbEvaluator();
  private final ValueAnimator.AnimatorUpdateListener mUpdateListener =
      new ValueAnimator.AnimatorUpdateListener() {

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
          // Values come from an ArgbEvaluator over Integer colors, so this cast holds.
          Integer animatedValue = (Integer) animator.getAnimatedValue();
          setOrbViewColor(animatedValue);
        }
      };

  private final ValueAnimator.AnimatorUpdateListener mFocusUpdateListener =
      new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          // The fraction runs 0 to 1 on start and back toward 0 on reverse, mapping unfocused Z to
          // focused Z.
          setSearchOrbZ(animation.getAnimatedFraction());
        }
      };

  private View mSearchOrbView;
  private View mRootView;
  private Colors mColors;
  private boolean mAttachedToWindow;

  private ImageView mIcon;
  private Drawable mIconDrawable;

  private final float mFocusedZoom;
  private final int mPulseDurationMs;
  private final int mScaleDurationMs;

  private final float mFocusedZ;
  private final float mUnfocusedZ;
  private boolean mColorAnimationEnabled;
  private OnClickListener mListener;
  private ValueAnimator mColorAnimator;
  private ValueAnimator mShadowFocusAnimator;

  public JioSearchOrbView(Context context) {
    this(context, null);
  }

  public JioSearchOrbView(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.searchOrbViewStyle);
  }

  public JioSearchOrbView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    final Resources res = context.getResources();

    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // With attachToRoot true, inflate returns this view, so the scale animation in animateOnFocus
    // scales the whole orb view.
    mRootView = inflater.inflate(getLayoutResourceId(), this, true);
    mSearchOrbView = mRootView.findViewById(R.id.jio_search_orb);
    mIcon = mRootView.findViewById(R.id.icon);

    // Base and parent base of 1 return the resource fraction unchanged; "110%" gives 1.1.
    mFocusedZoom =
        context.getResources().getFraction(R.fraction.jio_search_orb_focused_zoom, 1, 1);
    mPulseDurationMs =
        context.getResources().getInteger(R.integer.jio_search_orb_pulse_duration_ms);
    mScaleDurationMs =
        context.getResources().getInteger(R.integer.jio_search_orb_scale_duration_ms);

    mFocusedZ = context.getResources().getDimensionPixelSize(R.dimen.jio_search_orb_focused_z);
    mUnfocusedZ = context.getResources().getDimensionPixelSize(R.dimen.jio_search_orb_unfocused_z);


    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.lbSearchOrbView, defStyleAttr, 0);
    Drawable d = a.getDrawable(R.styleable.lbSearchOrbView_searchOrbIcon);
    // Falls back to the built-in search icon when the style gives none.
    if (d == null) {
      d = res.getDrawable(R.drawable.lb_ic_in_app_search);
    }
    setOrbIcon(d);

    int defaultColor =
        JioThemeUtil.Companion.getVoiceIconTintColor(
            true);
    // The view's own background becomes the selector. Orb colors only tint mSearchOrbView's
    // background.
    setBackground(
        ApiCompatibilityUtils.getDrawable(
            getResources(), R.drawable.home_top_bar_voice_icons_bg_selector));
    // Without styled attributes, the color comes from the theme's voice tint. The bright color
    // then equals it and is derived by Colors. The icon color defaults to 0.
    int color = a.getColor(R.styleable.lbSearchOrbView_searchOrbColor, defaultColor);
    Colors colors =
        new Colors(
            color,
            a.getColor(R.styleable.lbSearchOrbView_searchOrbBrightColor, color),
            a.getColor(R.styleable.lbSearchOrbView_searchOrbIconColor, 0));
    setOrbColors(colors);
    // Recycled only after the last attribute read above.
    a.recycle();

    setFocusable(true);
    setClipChildren(false);
    setOnClickListener(this);
    // Disables the click sound for this view.
    setSoundEffectsEnabled(false);

    // Make sure the shadow is beyond the bounds of the round fill.
    setSearchOrbZ(0);
    ViewCompat.setZ(mIcon, mFocusedZ);
  }

  @Override
  public void onClick(View v) {
    if (mListener != null) {
      mListener.onClick(v);
    }
  }

  @Override
  protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    animateOnFocus(gainFocus);
  }

  /**
   * The animator is created once and reused. start runs 0 to 1; reverse runs from the current
   * fraction back to 0.
   */
  private void startShadowFocusAnimation(boolean gainFocus, int duration) {
    if (mShadowFocusAnimator == null) {
      mShadowFocusAnimator = ValueAnimator.ofFloat(0f, 1f);
      mShadowFocusAnimator.addUpdateListener(mFocusUpdateListener);
    }
    if (gainFocus) {
      mShadowFocusAnimator.start();
    } else {
      mShadowFocusAnimator.reverse();
    }
    mShadowFocusAnimator.setDuration(duration);
  }

  /**
   * Any running pulse is ended first, so at most one color animator exists. A pulse runs only
   * while enabled and attached. One cycle is color, bright, color over twice mPulseDurationMs,
   * repeated forever; 500 ms gives a 1000 ms cycle.
   */
  private void updateColorAnimator() {
    if (mColorAnimator != null) {
      mColorAnimator.end();
      mColorAnimator = null;
    }
    if (mColorAnimationEnabled && mAttachedToWindow) {
      mColorAnimator =
          ValueAnimator.ofObject(
              mColorEvaluator, mColors.color, mColors.brightColor, mColors.color);
      mColorAnimator.setRepeatCount(ValueAnimator.INFINITE);
      mColorAnimator.setDuration(mPulseDurationMs * 2);
      mColorAnimator.addUpdateListener(mUpdateListener);
      mColorAnimator.start();
    }
  }

  /**
   * Focus scales the whole view to mFocusedZoom (1 when unfocused), raises the orb's Z and pulses
   * the color. Losing focus undoes all three.
   */
  void animateOnFocus(boolean hasFocus) {
    final float end = hasFocus ? mFocusedZoom : 1f;
    mRootView.animate().scaleX(end).scaleY(end).setDuration(mScaleDurationMs).start();
    startShadowFocusAnimation(hasFocus, mScaleDurationMs);
    enableOrbColorAnimation(hasFocus);
  }

  /** Enable/disable orb color animation. */
  public void enableOrbColorAnimation(boolean enable) {
    mColorAnimationEnabled = enable;
    updateColorAnimator();
  }

  /** Returns the focused zoom factor. */
  float getFocusedZoom() {
    return mFocusedZoom;
  }

  int getLayoutResourceId() {
    return R.layout.jio_search_orb;
  }

  /**
   * Returns the main color used in unfocused state.
   *
   * @return The main color used in unfocused state.
   */
  public int getOrbColor() {
    return mColors.color;
  }

  /**
   * Returns the {@link Colors} used in the search orb.
   *
   * @return Colors used in the search orb.
   */
  public Colors getOrbColors() {
    return mColors;
  }

  /**
   * Returns the drawable for the icon used in the search orb.
   *
   * @return The drawable for the icon used in the search orb.
   */
  public Drawable getOrbIcon() {
    return mIconDrawable;
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    mAttachedToWindow = true;
    updateColorAnimator();
  }

  /**
   * The flag is cleared before updateColorAnimator so the infinite pulse is stopped and not
   * rebuilt while detached.
   */
  @Override
  protected void onDetachedFromWindow() {
    mAttachedToWindow = false;
    updateColorAnimator();
    super.onDetachedFromWindow();
  }

  /**
   * Scales only the inner orb, separately from the whole-view scale set in animateOnFocus.
   */
  void scaleOrbViewOnly(float scale) {
    mSearchOrbView.setScaleX(scale);
    mSearchOrbView.setScaleY(scale);
  }

  /**
   * Sets the listener for orb click events.
   *
   * @param listener the click listener for the orb view.
   */
  public void setOnOrbClickedListener(OnClickListener listener) {
    mListener = listener;
  }

  /**
   * Sets the main color used in non-focused state. A brightened version of it is used for the
   * glow effect in focused state, and the icon color is reset to 0.
   *
   * @param color The main color used in non-focused state.
   */
  public void setOrbColor(int color) {
    // Passing the same value twice makes Colors derive the bright color.
    setOrbColors(new Colors(color, color, 0));
  }

  /**
   * Sets the main color used in non-focused state, and highlighted color used in focused state. The
   * icon color is reset to 0.
   *
   * @deprecated Use {@link #setOrbColors(Colors)}.
   * @param color The main color used in non-focused state.
   * @param brightColor The main color used in focused state.
   */
  @Deprecated
  public void setOrbColor(int color, int brightColor) {
    setOrbColors(new Colors(color, brightColor, 0));
  }

  /**
   * Sets the Colors used for the search orb.
   *
   * @param colors Colors to use for the search orb.
   */
  public void setOrbColors(Colors colors) {
    mColors = colors;
    mIcon.setColorFilter(mColors.iconColor);
    // A running pulse is rebuilt with the new colors. Otherwise the main color is applied
    // directly.
    if (mColorAnimator == null) {
      setOrbViewColor(mColors.color);
    } else {
      enableOrbColorAnimation(true);
    }
  }

  /**
   * Sets the drawable of the icon for the orb image.
   *
   * @param d The drawable for the icon asset.
   */
  public void setOrbIcon(Drawable d) {
    mIconDrawable = d;
    mIcon.setImageDrawable(d);
  }

  public void setOrbIconTintColor(ColorStateList colorStateTint) {
    mIcon.setImageTintList(colorStateTint);
  }

  void setOrbViewColor(int color) {
    // Only a GradientDrawable background takes the color; any other background kind keeps its own.
    if (mSearchOrbView.getBackground() instanceof GradientDrawable) {
      ((GradientDrawable) mSearchOrbView.getBackground()).setColor(color);
    }
  }

  /** Sets the z value for the search orb. */
  void setSearchOrbZ(float fraction) {
    // Linear interpolation: with unfocused 2, focused 8 and fraction 0.5, z is 5.
    float z = mUnfocusedZ + fraction * (mFocusedZ - mUnfocusedZ);
    ViewCompat.setZ(mSearchOrbView, z);
  }
}
