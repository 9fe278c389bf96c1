/*
 * Binds the cursor_overlay layout: a FrameLayout root holding six required views, namely a
 * FrameLayout, three AppCompatImageViews, a ProgressBar and an AppCompatTextView. Inflating hands
 * the root to bind, which resolves each view through ViewBindings.a in declaration order. bind
 * stops at the first null and throws NullPointerException with that view's resource name. The
 * private constructor runs only when all six resolve, so every public field of a returned binding
 * is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class CursorOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cursor2;

  @NonNull
  public final AppCompatImageView cursorInnerCircleFill;

  @NonNull
  public final AppCompatImageView cursorInnerRing;

  @NonNull
  public final AppCompatImageView cursorInnerRingShadow;

  @NonNull
  public final ProgressBar cursorOuterRing;

  @NonNull
  public final AppCompatTextView progressText;

  @NonNull
  public static CursorOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CursorOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent. Attaching,
    // if requested, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cursor_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CursorOverlayBinding bind(@NonNull View rootView) {
    // After a break this still holds the failing ID. For example, if the first two lookups succeed
    // and the third returns null, it is R.id.cursor_inner_ring.
    int id;
    missingId: {
      id = R.id.cursor2;
      FrameLayout cursor2 = ViewBindings.a(rootView, id);
      if (cursor2 == null) {
        break missingId;
      }

      id = R.id.cursor_inner_circle_fill;
      AppCompatImageView cursorInnerCircleFill = ViewBindings.a(rootView, id);
      if (cursorInnerCircleFill == null) {
        break missingId;
      }

      id = R.id.cursor_inner_ring;
      AppCompatImageView cursorInnerRing = ViewBindings.a(rootView, id);
      if (cursorInnerRing == null) {
        break missingId;
      }

      id = R.id.cursor_inner_ring_shadow;
      AppCompatImageView cursorInnerRingShadow = ViewBindings.a(rootView, id);
      if (cursorInnerRingShadow == null) {
        break missingId;
      }

      id = R.id.cursor_outer_ring;
      ProgressBar cursorOuterRing = ViewBindings.a(rootView, id);
      if (cursorOuterRing == null) {
        break missingId;
      }

      id = R.id.progress_text;
      AppCompatTextView progressText = ViewBindings.a(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only with all six views found. The root is cast to FrameLayout and throws
      // ClassCastException if the layout root is another type.
      return new CursorOverlayBinding((FrameLayout) rootView, cursor2, cursorInnerCircleFill,
          cursorInnerRing, cursorInnerRingShadow, cursorOuterRing, progressText);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CursorOverlayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cursor2,
      @NonNull AppCompatImageView cursorInnerCircleFill,
      @NonNull AppCompatImageView cursorInnerRing,
      @NonNull AppCompatImageView cursorInnerRingShadow, @NonNull ProgressBar cursorOuterRing,
      @NonNull AppCompatTextView progressText) {
    this.rootView = rootView;
    this.cursor2 = cursor2;
    this.cursorInnerCircleFill = cursorInnerCircleFill;
    this.cursorInnerRing = cursorInnerRing;
    this.cursorInnerRingShadow = cursorInnerRingShadow;
    this.cursorOuterRing = cursorOuterRing;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
