/*
 * Binds the qrcode_share_layout layout, whose root is a FadingEdgeScrollView, to typed fields for
 * two buttons, an error TextView, an image view and a text view. inflate inflates the layout and
 * hands the root to bind. bind checks five child ids in order and throws NullPointerException
 * naming the first absent one. The root itself needs no check and is stored twice, as rootView and
 * as shareLayout.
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
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageView;

public final class QrcodeShareLayoutBinding implements ViewBinding {
  @NonNull
  private final FadingEdgeScrollView rootView;

  @NonNull
  public final ButtonCompat download;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ChromeImageView qrcode;

  @NonNull
  public final TextView qrcodeTextImage;

  @NonNull
  public final ButtonCompat settings;

  /**
   * Same object as rootView: bind fills it from a cast of the root, so this field gives public
   * access to what getRoot also returns.
   */
  @NonNull
  public final FadingEdgeScrollView shareLayout;

  /**
   * bind passes the same reference for rootView and shareLayout.
   */
  private QrcodeShareLayoutBinding(@NonNull FadingEdgeScrollView rootView,
      @NonNull ButtonCompat download, @NonNull TextView errorMessage,
      @NonNull ChromeImageView qrcode, @NonNull TextView qrcodeTextImage,
      @NonNull ButtonCompat settings, @NonNull FadingEdgeScrollView shareLayout) {
    this.rootView = rootView;
    this.download = download;
    this.errorMessage = errorMessage;
    this.qrcode = qrcode;
    this.qrcodeTextImage = qrcodeTextImage;
    this.settings = settings;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public FadingEdgeScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent, and that root
    // is what bind must receive.
    View root = inflater.inflate(R.layout.qrcode_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeShareLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each check stores its id first; with download and error_message present but qrcode absent,
      // the block exits holding R.id.qrcode.
      id = R.id.download;
      ButtonCompat download = ViewBindings.a(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.a(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ChromeImageView qrcode = ViewBindings.a(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.qrcode_text_image;
      TextView qrcodeTextImage = ViewBindings.a(rootView, id);
      if (qrcodeTextImage == null) {
        break missingId;
      }

      id = R.id.settings;
      ButtonCompat settings = ViewBindings.a(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // No check for this field: it is the root itself, cast to FadingEdgeScrollView, which throws
      // ClassCastException if the root is another type; the cast runs only after all five child
      // checks passed.
      FadingEdgeScrollView shareLayout = (FadingEdgeScrollView) rootView;

      // This second cast of the same root cannot fail once the one above has succeeded.
      return new QrcodeShareLayoutBinding((FadingEdgeScrollView) rootView, download, errorMessage,
          qrcode, qrcodeTextImage, settings, shareLayout);
    }
    // Reached only by a break; id is then the first of the five child ids that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
