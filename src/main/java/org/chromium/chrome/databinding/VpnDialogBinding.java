/*
 * Exposes typed references to the eighteen required views of the vpn_dialog layout, whose root
 * must be a LinearLayout. inflate builds the layout and passes the root to bind, and bind can also
 * be applied to a root inflated elsewhere. bind looks up each child with
 * ViewBindings.findChildViewById in a fixed order. On the first null it throws a
 * NullPointerException naming that ID, so the constructor runs only when all eighteen views were
 * found. Every field is final and set once, so a binding keeps pointing at the same views for its
 * whole life.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;

public final class VpnDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven button fields follow, and bind requires every one of them; a layout lacking any of these
   * IDs cannot be bound at all.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConnect;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnMax;

  @NonNull
  public final AppCompatButton btnMid;

  @NonNull
  public final AppCompatButton btnMin;

  @NonNull
  public final AppCompatButton btnStop;

  @NonNull
  public final AppCompatTextView dialogHeaderName;

  @NonNull
  public final FrameLayout framelayoutVpnDisconnect;

  /**
   * Declared as LottieAnimationView, so the view under this ID must be of that class. A view of
   * another class would fail with ClassCastException at the assignment in bind, not with the
   * missing-view error.
   */
  @NonNull
  public final LottieAnimationView jioVpnDisconnectImgView;

  @NonNull
  public final LinearLayout layoutVpnConnect;

  @NonNull
  public final LinearLayout layoutVpnStop;

  /**
   * Field names mirror the layout IDs linearLayout3 and linearLayout4 as written; bind requires
   * both like any other view.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView tvSelectTitleBtnMax;

  @NonNull
  public final AppCompatTextView tvSelectTitleBtnMid;

  @NonNull
  public final AppCompatTextView tvSelectTitleBtnMin;

  @NonNull
  public final AppCompatTextView vpnTitle;

  /**
   * Private, so bind is the only caller, and it reaches this only after every argument was found
   * non-null.
   */
  private VpnDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConnect, @NonNull AppCompatButton btnDismiss,
      @NonNull AppCompatButton btnMax, @NonNull AppCompatButton btnMid,
      @NonNull AppCompatButton btnMin, @NonNull AppCompatButton btnStop,
      @NonNull AppCompatTextView dialogHeaderName,
      @NonNull FrameLayout framelayoutVpnDisconnect,
      @NonNull LottieAnimationView jioVpnDisconnectImgView,
      @NonNull LinearLayout layoutVpnConnect, @NonNull LinearLayout layoutVpnStop,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull AppCompatTextView tvSelectTitleBtnMax,
      @NonNull AppCompatTextView tvSelectTitleBtnMid,
      @NonNull AppCompatTextView tvSelectTitleBtnMin, @NonNull AppCompatTextView vpnTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConnect = btnConnect;
    this.btnDismiss = btnDismiss;
    this.btnMax = btnMax;
    this.btnMid = btnMid;
    this.btnMin = btnMin;
    this.btnStop = btnStop;
    this.dialogHeaderName = dialogHeaderName;
    this.framelayoutVpnDisconnect = framelayoutVpnDisconnect;
    this.jioVpnDisconnectImgView = jioVpnDisconnectImgView;
    this.layoutVpnConnect = layoutVpnConnect;
    this.layoutVpnStop = layoutVpnStop;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.tvSelectTitleBtnMax = tvSelectTitleBtnMax;
    this.tvSelectTitleBtnMid = tvSelectTitleBtnMid;
    this.tvSelectTitleBtnMin = tvSelectTitleBtnMin;
    this.vpnTitle = vpnTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root; when inflate was called without attaching, this is the view a
    // caller must add to a container or dialog.
    return rootView;
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view is the layout root
    // and not the parent, while parent still supplies layout params. Attaching follows by hand,
    // and a true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.vpn_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VpnDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants. id is updated before each search, so
      // after a null result it still holds the failing ID for the error message.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      AppCompatButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnMax;
      AppCompatButton btnMax = ViewBindings.findChildViewById(rootView, id);
      if (btnMax == null) {
        break missingId;
      }

      id = R.id.btnMid;
      AppCompatButton btnMid = ViewBindings.findChildViewById(rootView, id);
      if (btnMid == null) {
        break missingId;
      }

      id = R.id.btnMin;
      AppCompatButton btnMin = ViewBindings.findChildViewById(rootView, id);
      if (btnMin == null) {
        break missingId;
      }

      id = R.id.btnStop;
      AppCompatButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.dialog_header_name;
      AppCompatTextView dialogHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderName == null) {
        break missingId;
      }

      // Lookup order decides which ID an error reports when several are missing. For example, with
      // both btnMax and vpn_title absent, the message names btnMax because it is checked earlier.
      id = R.id.framelayoutVpn_disconnect;
      FrameLayout framelayoutVpnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (framelayoutVpnDisconnect == null) {
        break missingId;
      }

      id = R.id.jio_vpn_disconnect_img_view;
      LottieAnimationView jioVpnDisconnectImgView = ViewBindings.findChildViewById(rootView, id);
      if (jioVpnDisconnectImgView == null) {
        break missingId;
      }

      id = R.id.layoutVpnConnect;
      LinearLayout layoutVpnConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutVpnConnect == null) {
        break missingId;
      }

      id = R.id.layoutVpnStop;
      LinearLayout layoutVpnStop = ViewBindings.findChildViewById(rootView, id);
      if (layoutVpnStop == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.tv_select_title_btn_max;
      AppCompatTextView tvSelectTitleBtnMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitleBtnMax == null) {
        break missingId;
      }

      id = R.id.tv_select_title_btn_mid;
      AppCompatTextView tvSelectTitleBtnMid = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitleBtnMid == null) {
        break missingId;
      }

      id = R.id.tv_select_title_btn_min;
      AppCompatTextView tvSelectTitleBtnMin = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitleBtnMin == null) {
        break missingId;
      }

      id = R.id.vpn_title;
      AppCompatTextView vpnTitle = ViewBindings.findChildViewById(rootView, id);
      if (vpnTitle == null) {
        break missingId;
      }

      // The root is cast only once all eighteen lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new VpnDialogBinding((LinearLayout) rootView, btnCancel, btnConnect, btnDismiss,
          btnMax, btnMid, btnMin, btnStop, dialogHeaderName, framelayoutVpnDisconnect,
          jioVpnDisconnectImgView, layoutVpnConnect, layoutVpnStop, linearLayout3, linearLayout4,
          tvSelectTitleBtnMax, tvSelectTitleBtnMid, tvSelectTitleBtnMin, vpnTitle);
    }
    // Converts the last attempted numeric ID into its resource name. For example, a layout without
    // btnStop yields a message naming that resource, and the eleven lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
