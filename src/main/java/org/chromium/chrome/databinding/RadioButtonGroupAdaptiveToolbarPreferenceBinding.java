/*
 * Binds a LinearLayout page holding nine RadioButtonWithDescription options plus the
 * RadioButtonWithDescriptionLayout group. Both inflate methods feed bind, which resolves each view
 * by id in a fixed order and stops at the first one not found. On success the returned object
 * exposes each view as a final field and the root through getRoot. On failure it throws a
 * NullPointerException naming the missing resource. The group here is a separate descendant of the
 * root, so it is looked up like the buttons rather than taken from the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class RadioButtonGroupAdaptiveToolbarPreferenceBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionAddToBookmarks;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionBasedOnUsage;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionNewTab;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionOpenInBrowser;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionPageSummary;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionReadAloud;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionShare;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionTranslate;

  @NonNull
  public final RadioButtonWithDescription adaptiveOptionVoiceSearch;

  /**
   * Found by id below the root rather than being the root, so it may sit at any depth under the
   * LinearLayout.
   */
  @NonNull
  public final RadioButtonWithDescriptionLayout adaptiveRadioGroup;

  /**
   * Private, so instances come only from bind, after all ten looked-up views were checked
   * non-null.
   */
  private RadioButtonGroupAdaptiveToolbarPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription adaptiveOptionAddToBookmarks,
      @NonNull RadioButtonWithDescription adaptiveOptionBasedOnUsage,
      @NonNull RadioButtonWithDescription adaptiveOptionNewTab,
      @NonNull RadioButtonWithDescription adaptiveOptionOpenInBrowser,
      @NonNull RadioButtonWithDescription adaptiveOptionPageSummary,
      @NonNull RadioButtonWithDescription adaptiveOptionReadAloud,
      @NonNull RadioButtonWithDescription adaptiveOptionShare,
      @NonNull RadioButtonWithDescription adaptiveOptionTranslate,
      @NonNull RadioButtonWithDescription adaptiveOptionVoiceSearch,
      @NonNull RadioButtonWithDescriptionLayout adaptiveRadioGroup) {
    this.rootView = rootView;
    this.adaptiveOptionAddToBookmarks = adaptiveOptionAddToBookmarks;
    this.adaptiveOptionBasedOnUsage = adaptiveOptionBasedOnUsage;
    this.adaptiveOptionNewTab = adaptiveOptionNewTab;
    this.adaptiveOptionOpenInBrowser = adaptiveOptionOpenInBrowser;
    this.adaptiveOptionPageSummary = adaptiveOptionPageSummary;
    this.adaptiveOptionReadAloud = adaptiveOptionReadAloud;
    this.adaptiveOptionShare = adaptiveOptionShare;
    this.adaptiveOptionTranslate = adaptiveOptionTranslate;
    this.adaptiveOptionVoiceSearch = adaptiveOptionVoiceSearch;
    this.adaptiveRadioGroup = adaptiveRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonGroupAdaptiveToolbarPreferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonGroupAdaptiveToolbarPreferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false. When attachToParent is set, the addView below attaches the view,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.radio_button_group_adaptive_toolbar_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonGroupAdaptiveToolbarPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks to the throw after it, skipping the remaining lookups
    // and the constructor.
    missingId: {
      // id is set before each search so that after a break it names the view that was missing.
      id = R.id.adaptive_option_add_to_bookmarks;
      RadioButtonWithDescription adaptiveOptionAddToBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionAddToBookmarks == null) {
        break missingId;
      }

      id = R.id.adaptive_option_based_on_usage;
      RadioButtonWithDescription adaptiveOptionBasedOnUsage = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionBasedOnUsage == null) {
        break missingId;
      }

      id = R.id.adaptive_option_new_tab;
      RadioButtonWithDescription adaptiveOptionNewTab = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionNewTab == null) {
        break missingId;
      }

      id = R.id.adaptive_option_open_in_browser;
      RadioButtonWithDescription adaptiveOptionOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionOpenInBrowser == null) {
        break missingId;
      }

      id = R.id.adaptive_option_page_summary;
      RadioButtonWithDescription adaptiveOptionPageSummary = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionPageSummary == null) {
        break missingId;
      }

      id = R.id.adaptive_option_read_aloud;
      RadioButtonWithDescription adaptiveOptionReadAloud = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionReadAloud == null) {
        break missingId;
      }

      id = R.id.adaptive_option_share;
      RadioButtonWithDescription adaptiveOptionShare = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionShare == null) {
        break missingId;
      }

      id = R.id.adaptive_option_translate;
      RadioButtonWithDescription adaptiveOptionTranslate = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionTranslate == null) {
        break missingId;
      }

      id = R.id.adaptive_option_voice_search;
      RadioButtonWithDescription adaptiveOptionVoiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveOptionVoiceSearch == null) {
        break missingId;
      }

      // The group is checked last, so if it and a button are both missing, the button's id is
      // reported. For example, with only adaptive_option_share missing, the lookups stop there and
      // translate, voice search and the group are never searched.
      id = R.id.adaptive_radio_group;
      RadioButtonWithDescriptionLayout adaptiveRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveRadioGroup == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new RadioButtonGroupAdaptiveToolbarPreferenceBinding((LinearLayout) rootView,
          adaptiveOptionAddToBookmarks, adaptiveOptionBasedOnUsage, adaptiveOptionNewTab,
          adaptiveOptionOpenInBrowser, adaptiveOptionPageSummary, adaptiveOptionReadAloud,
          adaptiveOptionShare, adaptiveOptionTranslate, adaptiveOptionVoiceSearch,
          adaptiveRadioGroup);
    }
    // getResourceName converts the stored int id into the resource name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
