/*
 * Binds the screenshot_share_sheet layout, whose root is a ScreenshotShareSheetView containing an
 * actions row, a close button, delete, save and share texts and the screenshot image. inflate
 * creates the layout, attaches it if asked, and passes it to bind. bind looks up the six children
 * in order and returns them with the cast root, or throws naming the first id not found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.share.screenshot.ScreenshotShareSheetView;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.ChromeImageView;

public final class ScreenshotShareSheetBinding implements ViewBinding {
  @NonNull
  private final ScreenshotShareSheetView rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ChromeImageButton closeButton;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView save;

  @NonNull
  public final ChromeImageView screenshot;

  @NonNull
  public final TextView share;

  private ScreenshotShareSheetBinding(@NonNull ScreenshotShareSheetView rootView,
      @NonNull LinearLayout actions, @NonNull ChromeImageButton closeButton,
      @NonNull TextView delete, @NonNull TextView save, @NonNull ChromeImageView screenshot,
      @NonNull TextView share) {
    this.rootView = rootView;
    this.actions = actions;
    this.closeButton = closeButton;
    this.delete = delete;
    this.save = save;
    this.screenshot = screenshot;
    this.share = share;
  }

  @Override
  @NonNull
  public ScreenshotShareSheetView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenshotShareSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenshotShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, while attachToRoot false keeps the returned
    // view the ScreenshotShareSheetView root that bind casts.
    View root = inflater.inflate(R.layout.screenshot_share_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenshotShareSheetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // actions is looked up first; if several ids are missing, only the first one in this order
      // is reported, so missing save and share reports save.
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.close_button;
      // The local is typed ChromeImageButton, so a different class at close_button fails at
      // assignment with a ClassCastException, not with the missing-view error.
      ChromeImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.screenshot;
      ChromeImageView screenshot = ViewBindings.findChildViewById(rootView, id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeeded; the root cast throws
      // ClassCastException if the layout root is not a ScreenshotShareSheetView.
      return new ScreenshotShareSheetBinding((ScreenshotShareSheetView) rootView, actions,
          closeButton, delete, save, screenshot, share);
    }
    // This runs only after a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
