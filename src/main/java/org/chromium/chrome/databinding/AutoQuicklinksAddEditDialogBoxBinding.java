/*
 * Binds the add/edit quick link dialog, a CardView containing name and URL entry fields, two error
 * text views, title views and add and cancel buttons. Callers inflate through either overload,
 * which passes the new root to bind. bind resolves ten child views in turn and fails on the first
 * one that is absent. The resulting fields give typed, cast-free access to each view for as long
 * as the binding is held.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutoQuicklinksAddEditDialogBoxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final EditText quicklinkAddEditName;

  /**
   * Typed as a LinearLayout, not an input field; the URL EditText is bound separately as urlText.
   */
  @NonNull
  public final LinearLayout quicklinkAddEditUrl;

  @NonNull
  public final TextView shortcutTitle;

  @NonNull
  public final TextView textWrongNameInfo;

  @NonNull
  public final TextView textWrongUrlInfo;

  /**
   * This field is a LinearLayout, while shortcutTitle is a separate TextView.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final EditText urlText;

  private AutoQuicklinksAddEditDialogBoxBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton add, @NonNull AppCompatButton cancelButton,
      @NonNull LinearLayout layoutButtons, @NonNull EditText quicklinkAddEditName,
      @NonNull LinearLayout quicklinkAddEditUrl, @NonNull TextView shortcutTitle,
      @NonNull TextView textWrongNameInfo, @NonNull TextView textWrongUrlInfo,
      @NonNull LinearLayout title, @NonNull EditText urlText) {
    this.rootView = rootView;
    this.add = add;
    this.cancelButton = cancelButton;
    this.layoutButtons = layoutButtons;
    this.quicklinkAddEditName = quicklinkAddEditName;
    this.quicklinkAddEditUrl = quicklinkAddEditUrl;
    this.shortcutTitle = shortcutTitle;
    this.textWrongNameInfo = textWrongNameInfo;
    this.textWrongUrlInfo = textWrongUrlInfo;
    this.title = title;
    this.urlText = urlText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoQuicklinksAddEditDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoQuicklinksAddEditDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachToParent is false, so the root's layout params are
    // resolved against it. The root is attached only by the addView below.
    View root = inflater.inflate(R.layout.auto_quicklinks_add_edit_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoQuicklinksAddEditDialogBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // The ten lookups follow the constructor's parameter order. Each one assigns id before
    // searching, so a break reports exactly the view that was missing.
    missingId: {
      id = R.id.add;
      AppCompatButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.quicklink_add_edit_name;
      EditText quicklinkAddEditName = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkAddEditName == null) {
        break missingId;
      }

      id = R.id.quicklink_add_edit_url;
      LinearLayout quicklinkAddEditUrl = ViewBindings.findChildViewById(rootView, id);
      if (quicklinkAddEditUrl == null) {
        break missingId;
      }

      id = R.id.shortcut_title;
      TextView shortcutTitle = ViewBindings.findChildViewById(rootView, id);
      if (shortcutTitle == null) {
        break missingId;
      }

      id = R.id.text_wrong_name_info;
      TextView textWrongNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (textWrongNameInfo == null) {
        break missingId;
      }

      id = R.id.text_wrong_url_info;
      TextView textWrongUrlInfo = ViewBindings.findChildViewById(rootView, id);
      if (textWrongUrlInfo == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url_text;
      EditText urlText = ViewBindings.findChildViewById(rootView, id);
      if (urlText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The CardView cast throws ClassCastException
      // for any other root type.
      return new AutoQuicklinksAddEditDialogBoxBinding((CardView) rootView, add, cancelButton,
          layoutButtons, quicklinkAddEditName, quicklinkAddEditUrl, shortcutTitle, textWrongNameInfo,
          textWrongUrlInfo, title, urlText);
    }
    // Resolving the name makes the message show the resource name of the first missing view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
