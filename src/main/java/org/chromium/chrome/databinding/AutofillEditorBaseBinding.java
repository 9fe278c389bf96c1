/*
 * Holds typed references to the editor frame: a FrameLayout root, a scroll view and a content
 * LinearLayout. The inflate overloads build the frame from R.layout.autofill_editor_base and pass
 * the root to bind. bind resolves content first and scroll_view second, throwing with the first
 * absent ID, so both fields are non-null on a built instance.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;

@SuppressWarnings("nullness")
public final class AutofillEditorBaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FadingEdgeScrollView scrollView;

  /**
   * Typed as FrameLayout because bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  private AutofillEditorBaseBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout content, @NonNull FadingEdgeScrollView scrollView) {
    this.rootView = rootView;
    this.content = content;
    this.scrollView = scrollView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillEditorBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillEditorBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params, and is added only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.autofill_editor_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillEditorBaseBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // content is found by ID anywhere below the root; the binding does not check where it sits
      // relative to the scroll view.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      FadingEdgeScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new AutofillEditorBaseBinding((FrameLayout) rootView, content, scrollView);
    }
    // Example: with content present but scroll_view absent, id holds R.id.scroll_view after the
    // break, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
