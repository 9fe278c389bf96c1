/*
 * Gives final, typed references to the root and eight child views of the medium quick action
 * search widget layout, so callers read fields instead of repeating id lookups. Each inflate
 * overload ends in bind, and bind also accepts a root that is already inflated. bind resolves the
 * children in a fixed order, stops at the first one that is absent and reports it with an
 * exception, and otherwise hands everything to the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class QuickActionSearchWidgetMediumLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Not resolved by id: bind passes the root itself here, so background and getRoot() return the
   * same LinearLayout.
   */
  @NonNull public final LinearLayout background;

  @NonNull public final ImageButton dinoQuickActionButton;

  @NonNull public final ImageButton incognitoQuickActionButton;

  @NonNull public final ImageButton lensQuickActionButton;

  @NonNull public final LinearLayout quickActionButtonContainer;

  @NonNull public final ImageView quickActionSearchWidgetIcon;

  @NonNull public final LinearLayout quickActionSearchWidgetSearchBarContainer;

  @NonNull public final TextView searchBar;

  @NonNull public final ImageButton voiceSearchQuickActionButton;

  private QuickActionSearchWidgetMediumLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout background,
      @NonNull ImageButton dinoQuickActionButton,
      @NonNull ImageButton incognitoQuickActionButton,
      @NonNull ImageButton lensQuickActionButton,
      @NonNull LinearLayout quickActionButtonContainer,
      @NonNull ImageView quickActionSearchWidgetIcon,
      @NonNull LinearLayout quickActionSearchWidgetSearchBarContainer,
      @NonNull TextView searchBar,
      @NonNull ImageButton voiceSearchQuickActionButton) {
    this.rootView = rootView;
    this.background = background;
    this.dinoQuickActionButton = dinoQuickActionButton;
    this.incognitoQuickActionButton = incognitoQuickActionButton;
    this.lensQuickActionButton = lensQuickActionButton;
    this.quickActionButtonContainer = quickActionButtonContainer;
    this.quickActionSearchWidgetIcon = quickActionSearchWidgetIcon;
    this.quickActionSearchWidgetSearchBarContainer = quickActionSearchWidgetSearchBarContainer;
    this.searchBar = searchBar;
    this.voiceSearchQuickActionButton = voiceSearchQuickActionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionSearchWidgetMediumLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is inflated without layout parameters from
    // any container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionSearchWidgetMediumLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout's own top view, not parent, which
    // is what bind needs; parent is still passed so the root's layout parameters can be built from
    // it.
    View root = inflater.inflate(R.layout.quick_action_search_widget_medium_layout, parent, false);
    if (attachToParent) {
      // Attachment happens here instead; with attachToParent true, parent must be non-null or this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionSearchWidgetMediumLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit to the error path after it; id
    // always holds the id of the latest lookup, so on exit it names the view that was not found.
    missingId:
    {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout rootView_ = (LinearLayout) rootView;
      id = R.id.dino_quick_action_button;
      // findChildViewById is generic, so a view that carries this id but is not an ImageButton
      // fails at this assignment with ClassCastException.
      ImageButton dinoQuickActionButton = ViewBindings.findChildViewById(rootView, id);
      if (dinoQuickActionButton == null) {
        break missingId;
      }

      id = R.id.incognito_quick_action_button;
      ImageButton incognitoQuickActionButton = ViewBindings.findChildViewById(rootView, id);
      if (incognitoQuickActionButton == null) {
        break missingId;
      }

      id = R.id.lens_quick_action_button;
      ImageButton lensQuickActionButton = ViewBindings.findChildViewById(rootView, id);
      if (lensQuickActionButton == null) {
        break missingId;
      }

      id = R.id.quick_action_button_container;
      LinearLayout quickActionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickActionButtonContainer == null) {
        break missingId;
      }

      id = R.id.quick_action_search_widget_icon;
      ImageView quickActionSearchWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (quickActionSearchWidgetIcon == null) {
        break missingId;
      }

      id = R.id.quick_action_search_widget_search_bar_container;
      LinearLayout quickActionSearchWidgetSearchBarContainer =
          ViewBindings.findChildViewById(rootView, id);
      if (quickActionSearchWidgetSearchBarContainer == null) {
        break missingId;
      }

      id = R.id.search_bar;
      TextView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.voice_search_quick_action_button;
      ImageButton voiceSearchQuickActionButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchQuickActionButton == null) {
        break missingId;
      }

      return new QuickActionSearchWidgetMediumLayoutBinding(
          rootView_,
          rootView_,
          dinoQuickActionButton,
          incognitoQuickActionButton,
          lensQuickActionButton,
          quickActionButtonContainer,
          quickActionSearchWidgetIcon,
          quickActionSearchWidgetSearchBarContainer,
          searchBar,
          voiceSearchQuickActionButton);
    }
    // Example: if the first seven lookups succeed but search_bar is absent, id equals
    // R.id.search_bar here, the message carries that id's full resource name, and
    // voice_search_quick_action_button is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
