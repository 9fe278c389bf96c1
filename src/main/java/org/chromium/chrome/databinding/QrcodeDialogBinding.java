/*
 * Binds the qrcode_dialog layout, a RelativeLayout root with a close button, a ViewPager and a
 * TabLayout, to typed final fields. The two inflate overloads inflate the layout and delegate to
 * bind. bind checks close_button, qrcode_view_pager and tab_layout in that order and stops at the
 * first absent one with a NullPointerException naming it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class QrcodeDialogBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ChromeImageButton closeButton;

  /**
   * The pager and tabLayout are bound separately; nothing in this class links them, so any pairing
   * of tabs to pages is left to the caller.
   */
  public final ViewPager qrcodeViewPager;

  public final TabLayout tabLayout;

  private QrcodeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ChromeImageButton closeButton, @NonNull ViewPager qrcodeViewPager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.qrcodeViewPager = qrcodeViewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qrcode_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrcodeDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Setting id before each check is what lets the shared throw below report the right view;
      // e.g. a layout lacking only tab_layout leaves id at R.id.tab_layout.
      id = R.id.close_button;
      ChromeImageButton closeButton = ViewBindings.a(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.qrcode_view_pager;
      ViewPager qrcodeViewPager = ViewBindings.a(rootView, id);
      if (qrcodeViewPager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.a(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only with all three children non-null; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new QrcodeDialogBinding((RelativeLayout) rootView, closeButton, qrcodeViewPager,
          tabLayout);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
