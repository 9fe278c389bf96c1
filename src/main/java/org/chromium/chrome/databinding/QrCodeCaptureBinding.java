/*
 * Binds the qr_code_capture layout, a RelativeLayout root holding a footer row, a
 * CameraSourcePreview and a skip TextView. inflate inflates the layout and passes its root to
 * bind. bind checks the three children in order and throws NullPointerException naming the first
 * absent id, so only a complete set reaches the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.cardboard.sdk.qrcode.camera.CameraSourcePreview;

import org.chromium.chrome.R;

public final class QrCodeCaptureBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout footer;

  /**
   * Declared with a library view type rather than a platform widget, so the layout must place that
   * class under R.id.preview.
   */
  public final CameraSourcePreview preview;

  public final TextView skip;

  private QrCodeCaptureBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout footer,
      @NonNull CameraSourcePreview preview, @NonNull TextView skip) {
    this.rootView = rootView;
    this.footer = footer;
    this.preview = preview;
    this.skip = skip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams here; with attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.qr_code_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeCaptureBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.footer;
      LinearLayout footer = ViewBindings.a(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.preview;
      CameraSourcePreview preview = ViewBindings.a(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.a(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // Reached only after footer, preview and skip all passed; the cast requires the root to be a
      // RelativeLayout.
      return new QrCodeCaptureBinding((RelativeLayout) rootView, footer, preview, skip);
    }
    // On a break, id holds the first id that failed, e.g. R.id.preview when footer exists but
    // preview does not, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
