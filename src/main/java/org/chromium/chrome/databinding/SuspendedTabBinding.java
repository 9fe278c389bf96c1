/*
 * Binds the suspended tab layout: a ScrollView root containing an explanation text, an image, a
 * settings button and a title. inflate builds the root and optionally attaches it, then bind finds
 * the four children by id in that order and only afterwards casts the root. Any missing child
 * stops binding with a NullPointerException naming the first one absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class SuspendedTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextViewWithLeading suspendedTabExplanation;

  @NonNull
  public final ImageView suspendedTabImage;

  @NonNull
  public final ButtonCompat suspendedTabSettingsButton;

  @NonNull
  public final TextView suspendedTabTitle;

  private SuspendedTabBinding(@NonNull ScrollView rootView,
      @NonNull TextViewWithLeading suspendedTabExplanation, @NonNull ImageView suspendedTabImage,
      @NonNull ButtonCompat suspendedTabSettingsButton, @NonNull TextView suspendedTabTitle) {
    this.rootView = rootView;
    this.suspendedTabExplanation = suspendedTabExplanation;
    this.suspendedTabImage = suspendedTabImage;
    this.suspendedTabSettingsButton = suspendedTabSettingsButton;
    this.suspendedTabTitle = suspendedTabTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuspendedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuspendedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params; addView below attaches
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.suspended_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuspendedTabBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block, while success returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      // Order matters for the report: with both suspended_tab_image and suspended_tab_title
      // missing, the image is named because its lookup breaks out first.
      id = R.id.suspended_tab_explanation;
      TextViewWithLeading suspendedTabExplanation = ViewBindings.findChildViewById(rootView, id);
      if (suspendedTabExplanation == null) {
        break missingId;
      }

      id = R.id.suspended_tab_image;
      ImageView suspendedTabImage = ViewBindings.findChildViewById(rootView, id);
      if (suspendedTabImage == null) {
        break missingId;
      }

      id = R.id.suspended_tab_settings_button;
      ButtonCompat suspendedTabSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (suspendedTabSettingsButton == null) {
        break missingId;
      }

      id = R.id.suspended_tab_title;
      TextView suspendedTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (suspendedTabTitle == null) {
        break missingId;
      }

      // The ScrollView cast comes after all lookups, so a missing child is reported before a wrong
      // root type would be.
      return new SuspendedTabBinding((ScrollView) rootView, suspendedTabExplanation,
          suspendedTabImage, suspendedTabSettingsButton, suspendedTabTitle);
    }
    // getResourceName gives the full package, type and entry name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
