/*
 * Binds a preference layout whose LinearLayout root holds a title and a summary, both of type
 * TextViewWithClickableSpans. The one-argument inflate calls the three-argument form with no
 * parent. The three-argument form inflates without attaching, adds the root to the parent when
 * asked, and then calls bind. bind looks up the summary first and then the title, using the app's
 * R IDs rather than the platform's, and throws with the resource name of the first one missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class ClickableSpansTextMessagePreferenceLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithClickableSpans summary;

  @NonNull
  public final TextViewWithClickableSpans title;

  private ClickableSpansTextMessagePreferenceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithClickableSpans summary, @NonNull TextViewWithClickableSpans title) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClickableSpansTextMessagePreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClickableSpansTextMessagePreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through the addView below, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.clickable_spans_text_message_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClickableSpansTextMessagePreferenceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Summary is checked before title, so a layout missing both reports the summary ID.
    missingId: {
      id = R.id.summary;
      TextViewWithClickableSpans summary = ViewBindings.a(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithClickableSpans title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // After both lookups succeed, the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ClickableSpansTextMessagePreferenceLayoutBinding((LinearLayout) rootView, summary, title);
    }
    // The full resource name of the ID left in id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
