/*
 * Gives typed access to the permission info popup layout: a LinearLayout root holding a Lottie
 * animation view, cancel and exit buttons, two RelativeLayout containers (lay and textInfoWrapper)
 * and three text views. inflate builds the layout and passes its root to bind. bind looks up eight
 * ids in a fixed order and throws, naming the first missing one, so a returned binding has every
 * field set. The binding only holds references; it sets no text, listeners or animation.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;

public final class JioPermissionInfoPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the Lottie library rather than the Android widget set, so the layout needs that
   * library for the inflater to build it.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton exit;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final AppCompatTextView subInfoMessage;

  @NonNull
  public final RelativeLayout textInfoWrapper;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtInfoAfterLangName;

  private JioPermissionInfoPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton cancel,
      @NonNull AppCompatButton exit, @NonNull RelativeLayout lay,
      @NonNull AppCompatTextView subInfoMessage, @NonNull RelativeLayout textInfoWrapper,
      @NonNull AppCompatTextView txtInfo, @NonNull AppCompatTextView txtInfoAfterLangName) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cancel = cancel;
    this.exit = exit;
    this.lay = lay;
    this.subInfoMessage = subInfoMessage;
    this.textInfoWrapper = textInfoWrapper;
    this.txtInfo = txtInfo;
    this.txtInfoAfterLangName = txtInfoAfterLangName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioPermissionInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the popup root is returned detached and without parent layout
    // params, ready for the caller to place, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioPermissionInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view this layout's LinearLayout root rather than
    // parent, which bind casts.
    View root = inflater.inflate(R.layout.jio_permission_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioPermissionInfoPopupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.animation_view;
      // The animation view is checked first, so it is named whenever it is absent, whatever else
      // is missing.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cancel;
      // Both buttons are required; a layout lacking cancel fails here before exit is checked.
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exit;
      AppCompatButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.lay;
      // A view with this id that is not a RelativeLayout throws ClassCastException at this
      // assignment rather than reaching the null check.
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.sub_info_message;
      AppCompatTextView subInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (subInfoMessage == null) {
        break missingId;
      }

      id = R.id.text_info_wrapper;
      RelativeLayout textInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (textInfoWrapper == null) {
        break missingId;
      }

      id = R.id.txtInfo;
      // The two info text views have separate ids; the first, R.id.txtInfo, is checked and
      // reported before R.id.txtInfo_after_lang_name.
      AppCompatTextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txtInfo_after_lang_name;
      AppCompatTextView txtInfoAfterLangName = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoAfterLangName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new JioPermissionInfoPopupBinding((LinearLayout) rootView, animationView, cancel, exit,
          lay, subInfoMessage, textInfoWrapper, txtInfo, txtInfoAfterLangName);
    }
    // For example, with everything present except the sub info message, id is
    // R.id.sub_info_message, and getResourceName expands it to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
