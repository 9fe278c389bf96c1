/*
 * Binds the safety_hub_magic_stack_view layout, whose root is a SafetyHubMagicStackView holding a
 * button, a header, a rounded icon, a title and a summary. inflate creates the layout, adds it to
 * the parent when asked, and calls bind. bind finds the five children by id in alphabetical order
 * of field and returns them with the root cast to its view type. A child that cannot be found ends
 * bind with a NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.safety_hub.SafetyHubMagicStackView;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.ui.widget.ButtonCompat;

public final class SafetyHubMagicStackViewBinding implements ViewBinding {
  @NonNull
  private final SafetyHubMagicStackView rootView;

  @NonNull
  public final ButtonCompat button;

  @NonNull
  public final TextView header;

  @NonNull
  public final RoundedCornerImageView icon;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SafetyHubMagicStackViewBinding(@NonNull SafetyHubMagicStackView rootView,
      @NonNull ButtonCompat button, @NonNull TextView header,
      @NonNull RoundedCornerImageView icon, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.header = header;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public SafetyHubMagicStackView getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyHubMagicStackViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyHubMagicStackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safety_hub_magic_stack_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyHubMagicStackViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // These are the app's own ids, not android.R ones, so the layout must define button, header,
      // icon, summary and title under this package's R.
      id = R.id.button;
      ButtonCompat button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      // The icon is typed as RoundedCornerImageView, so a plain ImageView with this id fails with
      // a ClassCastException instead of the missing-view error.
      RoundedCornerImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SafetyHubMagicStackViewBinding((SafetyHubMagicStackView) rootView, button, header,
          icon, summary, title);
    }
    // id holds whichever lookup broke out; getResourceName converts it to the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
