/*
 * Binds the activity_tutorial layout under a ConstraintLayout root. inflate builds the tree and
 * passes it to bind. bind looks up six required children in order: image_view, indicator_first,
 * indicator_second, linearLayout, next and skip. It stops with a NullPointerException naming the
 * first missing id. parentLayout takes no lookup, because it is the root itself. The holder
 * exposes these views as public final fields, and getRoot returns the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Typed only as View, so bind accepts any view class for this id; the same holds for
   * indicatorSecond.
   */
  @NonNull
  public final View indicatorFirst;

  @NonNull
  public final View indicatorSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatButton next;

  /**
   * Same object as the root view; bind sets it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatButton skip;

  private ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull View indicatorFirst,
      @NonNull View indicatorSecond, @NonNull LinearLayout linearLayout,
      @NonNull AppCompatButton next, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatButton skip) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.indicatorFirst = indicatorFirst;
    this.indicatorSecond = indicatorSecond;
    this.linearLayout = linearLayout;
    this.next = next;
    this.parentLayout = parentLayout;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, and the root is added below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Storing each id before its lookup lets a break from this labeled block report the exact view
    // that was missing, in lookup order.
    missingId: {
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.indicator_first;
      View indicatorFirst = ViewBindings.findChildViewById(rootView, id);
      if (indicatorFirst == null) {
        break missingId;
      }

      id = R.id.indicator_second;
      View indicatorSecond = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSecond == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged, so a later failure still reports the
      // next lookup's id, skip, not this field.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.skip;
      AppCompatButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // rootView and parentLayout are passed as the same ConstraintLayout; the cast fails if the
      // root is another type.
      return new ActivityTutorialBinding((ConstraintLayout) rootView, imageView, indicatorFirst,
          indicatorSecond, linearLayout, next, parentLayout, skip);
    }
    // The id left by the failed step becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
