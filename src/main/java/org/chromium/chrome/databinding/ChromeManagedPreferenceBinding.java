/*
 * Binds a preference row built on a ConstraintLayout to the nine views it requires. Those views
 * are an icon and its frame, title, summary, a widget frame, a managed-disclaimer text, two
 * spacers and a barrier. The one-argument inflate delegates to the three-argument form with no
 * parent. The three-argument form inflates without attaching, adds the root to the parent only
 * when asked, and then calls bind. bind resolves each view by ID in a fixed order and throws with
 * the resource name of the first one it cannot find. The root must be a ConstraintLayout, because
 * bind casts it to that type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class ChromeManagedPreferenceBinding {
  /**
   * Typed as ConstraintLayout, so getRoot gives callers constraint-layout APIs without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierForBottomSpace;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconFrame;

  @NonNull
  public final TextViewWithCompoundDrawables managedDisclaimerText;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final LinearLayout widgetFrame;

  private ChromeManagedPreferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierForBottomSpace, @NonNull Space bottomSpace, @NonNull ImageView icon,
      @NonNull LinearLayout iconFrame,
      @NonNull TextViewWithCompoundDrawables managedDisclaimerText, @NonNull TextView summary,
      @NonNull TextView title, @NonNull Space topSpace, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.barrierForBottomSpace = barrierForBottomSpace;
    this.bottomSpace = bottomSpace;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.managedDisclaimerText = managedDisclaimerText;
    this.summary = summary;
    this.title = title;
    this.topSpace = topSpace;
    this.widgetFrame = widgetFrame;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChromeManagedPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChromeManagedPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters.
    // Attaching is then done by the explicit addView below, if at all.
    View root = inflater.inflate(R.layout.chrome_managed_preference, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromeManagedPreferenceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in this order: barrier, bottom space, icon, icon frame, disclaimer text,
    // summary, title, top space, widget frame. The first null result decides which ID the
    // exception reports.
    missingId: {
      id = R.id.barrier_for_bottom_space;
      Barrier barrierForBottomSpace = ViewBindings.a(rootView, id);
      if (barrierForBottomSpace == null) {
        break missingId;
      }

      id = R.id.bottom_space;
      Space bottomSpace = ViewBindings.a(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      // icon, summary, title and widget_frame use the platform's android.R IDs. The other five use
      // the app's R IDs, so the layout must declare each view under the matching namespace.
      id = android.R.id.icon;
      ImageView icon = ViewBindings.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      LinearLayout iconFrame = ViewBindings.a(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.managed_disclaimer_text;
      TextViewWithCompoundDrawables managedDisclaimerText = ViewBindings.a(rootView, id);
      if (managedDisclaimerText == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.a(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_space;
      Space topSpace = ViewBindings.a(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.a(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // every child was found.
      return new ChromeManagedPreferenceBinding((ConstraintLayout) rootView, barrierForBottomSpace, bottomSpace, icon, iconFrame, managedDisclaimerText, summary, title, topSpace, widgetFrame);
    }
    // If the top_space view is absent, id still equals R.id.top_space here, and that resource's
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
