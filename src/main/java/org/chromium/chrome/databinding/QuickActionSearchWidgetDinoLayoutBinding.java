/*
 * Binds the quick_action_search_widget_dino_layout layout, whose FrameLayout root also serves as
 * the dinoQuickActionArea field, plus a LinearLayout and a TextView checked under it. inflate
 * inflates the layout and delegates to bind. bind casts the root first, then checks
 * dino_quick_action_button and dino_quick_action_text in order, and throws a NullPointerException
 * naming the first absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class QuickActionSearchWidgetDinoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout dinoQuickActionArea;

  @NonNull
  public final LinearLayout dinoQuickActionButton;

  @NonNull
  public final TextView dinoQuickActionText;

  private QuickActionSearchWidgetDinoLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout dinoQuickActionArea, @NonNull LinearLayout dinoQuickActionButton,
      @NonNull TextView dinoQuickActionText) {
    this.rootView = rootView;
    this.dinoQuickActionArea = dinoQuickActionArea;
    this.dinoQuickActionButton = dinoQuickActionButton;
    this.dinoQuickActionText = dinoQuickActionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickActionSearchWidgetDinoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickActionSearchWidgetDinoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_action_search_widget_dino_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickActionSearchWidgetDinoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any check, so a root of the wrong type throws ClassCastException
      // before an absent child can be reported.
      FrameLayout dinoQuickActionArea = (FrameLayout) rootView;

      // id is assigned only from here on; the cast above cannot break out, so id is always set
      // whenever the block is left by a break.
      id = R.id.dino_quick_action_button;
      LinearLayout dinoQuickActionButton = ViewBindings.a(rootView, id);
      if (dinoQuickActionButton == null) {
        break missingId;
      }

      id = R.id.dino_quick_action_text;
      TextView dinoQuickActionText = ViewBindings.a(rootView, id);
      if (dinoQuickActionText == null) {
        break missingId;
      }

      // Both children passed, so every field is non-null; the root cast repeats the one above and
      // cannot fail now.
      return new QuickActionSearchWidgetDinoLayoutBinding((FrameLayout) rootView,
          dinoQuickActionArea, dinoQuickActionButton, dinoQuickActionText);
    }
    // id is the button's id if the button was absent, otherwise the text view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
