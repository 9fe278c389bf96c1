/*
 * Binds the views of the url_action_container layout, which is inflated directly into a parent the
 * caller supplies instead of into a root of its own. inflate adds the layout's views to that
 * parent and then calls bind on the parent, so the parent becomes the binding's root and all seven
 * views are found beneath it. bind fetches each required view by id in a fixed order and stops at
 * the first result that is null. It then turns that id into a resource name and throws a
 * NullPointerException that names the missing view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class UrlActionContainerBinding {
  @NonNull public final ChromeImageButton addToDesktopButton;

  @NonNull public final ChromeImageButton bookmarkButton;

  @NonNull public final ChromeImageButton deleteButton;

  @NonNull public final ChromeImageButton lensCameraButton;

  @NonNull public final ChromeImageButton micButton;

  @NonNull public final ChromeImageButton saveOfflineButton;

  /**
   * Found by id like the buttons, not taken from the root, because the root is the parent passed
   * to inflate and the container is one of its descendants.
   */
  @NonNull public final LinearLayout urlActionContainer;

  private UrlActionContainerBinding(
      @NonNull View rootView,
      @NonNull ChromeImageButton addToDesktopButton,
      @NonNull ChromeImageButton bookmarkButton,
      @NonNull ChromeImageButton deleteButton,
      @NonNull ChromeImageButton lensCameraButton,
      @NonNull ChromeImageButton micButton,
      @NonNull ChromeImageButton saveOfflineButton,
      @NonNull LinearLayout urlActionContainer) {
    this.rootView = rootView;
    this.addToDesktopButton = addToDesktopButton;
    this.bookmarkButton = bookmarkButton;
    this.deleteButton = deleteButton;
    this.lensCameraButton = lensCameraButton;
    this.micButton = micButton;
    this.saveOfflineButton = saveOfflineButton;
    this.urlActionContainer = urlActionContainer;
  }

  @NonNull
  public static UrlActionContainerBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it still holds the id of the view that
    // came back null, and the throw below reports that view.
    int id;
    // Any break leaves this labeled block before the return is reached, so control falls through
    // to the throw after it; only a run where every lookup succeeds returns a binding.
    missingId: {
      id = R.id.add_to_desktop_button;
      // The result of ViewBindings.a is assigned straight to the typed local, and null is the only
      // failure signal checked here.
      ChromeImageButton addToDesktopButton = ViewBindings.a(rootView, id);
      if (addToDesktopButton == null) {
        break missingId;
      }

      id = R.id.bookmark_button;
      ChromeImageButton bookmarkButton = ViewBindings.a(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ChromeImageButton deleteButton = ViewBindings.a(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.lens_camera_button;
      ChromeImageButton lensCameraButton = ViewBindings.a(rootView, id);
      if (lensCameraButton == null) {
        break missingId;
      }

      id = R.id.mic_button;
      ChromeImageButton micButton = ViewBindings.a(rootView, id);
      if (micButton == null) {
        break missingId;
      }

      id = R.id.save_offline_button;
      ChromeImageButton saveOfflineButton = ViewBindings.a(rootView, id);
      if (saveOfflineButton == null) {
        break missingId;
      }

      id = R.id.url_action_container;
      LinearLayout urlActionContainer = ViewBindings.a(rootView, id);
      if (urlActionContainer == null) {
        break missingId;
      }

      return new UrlActionContainerBinding(
          rootView,
          addToDesktopButton,
          bookmarkButton,
          deleteButton,
          lensCameraButton,
          micButton,
          saveOfflineButton,
          urlActionContainer);
    }
    // getResourceName gives the full resource name for the id; for example, if mic_button is
    // absent, id is R.id.mic_button and the message ends with its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UrlActionContainerBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked explicitly because the layout has no root of its own to return; a null parent fails
    // here with the message "parent" instead of failing later inside inflate or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so they
    // are children of parent by the time bind searches it.
    inflater.inflate(R.layout.url_action_container, parent);
    // Binding against parent instead of the value returned by inflate makes getRoot return the
    // caller's parent.
    return bind(parent);
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Holds whatever view was passed to bind; after inflate, this is the caller's parent and not a
   * view created from the layout.
   */
  @NonNull private final View rootView;
}
