/*
 * Binds the download_manager_audio layout: a MaterialCardViewNoShadow root holding caption,
 * timestamp and title texts, a media button image, a SelectionView and an AsyncImageView
 * thumbnail. inflate creates the card and passes it to bind, which fetches each of the six
 * children by id and throws on the first missing one, so a returned binding has every field
 * non-null.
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
import org.chromium.chrome.browser.download.home.view.SelectionView;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;
import org.chromium.ui.widget.ChromeImageView;

public final class DownloadManagerAudioBinding implements ViewBinding {
  @NonNull
  private final MaterialCardViewNoShadow rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ChromeImageView mediaButton;

  @NonNull
  public final SelectionView selection;

  @NonNull
  public final AsyncImageView thumbnail;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView title;

  private DownloadManagerAudioBinding(@NonNull MaterialCardViewNoShadow rootView,
      @NonNull TextView caption, @NonNull ChromeImageView mediaButton,
      @NonNull SelectionView selection, @NonNull AsyncImageView thumbnail,
      @NonNull TextView timestamp, @NonNull TextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.mediaButton = mediaButton;
    this.selection = selection;
    this.thumbnail = thumbnail;
    this.timestamp = timestamp;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardViewNoShadow getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so the parent is used only for layout params
    // and attaching happens through addView below; callers passing true must also pass a non-null
    // parent.
    View root = inflater.inflate(R.layout.download_manager_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerAudioBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order caption, media_button, selection, thumbnail, timestamp, title, and
    // each writes its id before searching, so a break leaves id at the first absent view. If
    // caption and media_button are found but selection is not, the error names selection and the
    // last three are never looked up.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.media_button;
      ChromeImageView mediaButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaButton == null) {
        break missingId;
      }

      id = R.id.selection;
      SelectionView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AsyncImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the
      // layout root is some other type.
      return new DownloadManagerAudioBinding((MaterialCardViewNoShadow) rootView, caption,
          mediaButton, selection, thumbnail, timestamp, title);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
