/*
 * Binds the no_passkeys_bottom_sheet layout, a LinearLayout root with two ButtonCompat buttons, a
 * header image and a subtitle text view. inflate builds the view tree and hands it to bind, which
 * looks up the four children in a fixed order. The binding is built only if every lookup returns a
 * view. The first null result stops the lookups and becomes a NullPointerException naming that ID,
 * so children after it are never checked.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class NoPasskeysBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat noPasskeysOkButton;

  @NonNull
  public final ImageView noPasskeysSheetHeaderImage;

  @NonNull
  public final TextView noPasskeysSheetSubtitle;

  @NonNull
  public final ButtonCompat noPasskeysUseAnotherDeviceButton;

  private NoPasskeysBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat noPasskeysOkButton, @NonNull ImageView noPasskeysSheetHeaderImage,
      @NonNull TextView noPasskeysSheetSubtitle,
      @NonNull ButtonCompat noPasskeysUseAnotherDeviceButton) {
    this.rootView = rootView;
    this.noPasskeysOkButton = noPasskeysOkButton;
    this.noPasskeysSheetHeaderImage = noPasskeysSheetHeaderImage;
    this.noPasskeysSheetSubtitle = noPasskeysSheetSubtitle;
    this.noPasskeysUseAnotherDeviceButton = noPasskeysUseAnotherDeviceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoPasskeysBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoPasskeysBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but does not attach; the explicit addView below
    // does that only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.no_passkeys_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoPasskeysBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.no_passkeys_ok_button;
      // Each result of ViewBindings.a is cast to the field's type, so a view that has the right ID
      // but another class throws ClassCastException here rather than the missing-view exception.
      ButtonCompat noPasskeysOkButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (noPasskeysOkButton == null) {
        break missingId;
      }

      id = R.id.no_passkeys_sheet_header_image;
      ImageView noPasskeysSheetHeaderImage = (ImageView) ViewBindings.a(rootView, id);
      if (noPasskeysSheetHeaderImage == null) {
        break missingId;
      }

      id = R.id.no_passkeys_sheet_subtitle;
      TextView noPasskeysSheetSubtitle = (TextView) ViewBindings.a(rootView, id);
      if (noPasskeysSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.no_passkeys_use_another_device_button;
      ButtonCompat noPasskeysUseAnotherDeviceButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (noPasskeysUseAnotherDeviceButton == null) {
        break missingId;
      }

      // The root is cast only here, after all four children were found, so a root that is not a
      // LinearLayout passes every lookup and then fails with ClassCastException.
      return new NoPasskeysBottomSheetBinding((LinearLayout) rootView, noPasskeysOkButton,
          noPasskeysSheetHeaderImage, noPasskeysSheetSubtitle, noPasskeysUseAnotherDeviceButton);
    }
    // id still holds the last value assigned, the one whose lookup came back null; with the
    // subtitle absent, the message ends in id/no_passkeys_sheet_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
