/*
 * Binds the settings screen layout R.layout.mg_settings to typed fields. inflate creates the view
 * tree, and bind resolves eight child ids through ViewBindings.findChildViewById, stopping at the
 * first one not found. The included toolbar is not kept as a plain View but wrapped in its own
 * ToolbarCommonBinding, so callers reach its children through toolbarCommon. The root must be a
 * ConstraintLayout, which getRoot returns.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class MgSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ToolbarCommonBinding toolbarCommon;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtSwitchPrivacy;

  @NonNull
  public final TextView txtSwitchTnc;

  @NonNull
  public final TextView txtTitle;

  private MgSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ScrollView scrollView2, @NonNull ToolbarCommonBinding toolbarCommon,
      @NonNull TextView txtAppVersion, @NonNull TextView txtDescription,
      @NonNull TextView txtSwitchPrivacy, @NonNull TextView txtSwitchTnc,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.scrollView2 = scrollView2;
    this.toolbarCommon = toolbarCommon;
    this.txtAppVersion = txtAppVersion;
    this.txtDescription = txtDescription;
    this.txtSwitchPrivacy = txtSwitchPrivacy;
    this.txtSwitchTnc = txtSwitchTnc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that bind always receives the layout's own root.
    // Attaching through the inflater would make it return the parent instead.
    View root = inflater.inflate(R.layout.mg_settings, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the error below.
    int id;
    // The labelled block lets every failed lookup jump straight to the shared error code after it,
    // carrying the failed id in id. A full pass returns from inside the block and never reaches
    // the throw.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_common;
      // The include's root is first found as a plain View and only then given to
      // ToolbarCommonBinding.bind, which types its own children.
      View toolbarCommon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommon == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarCommonBinding.bind leaves from that call, not through
      // the missingId label here.
      ToolbarCommonBinding binding_toolbarCommon = ToolbarCommonBinding.bind(toolbarCommon);

      id = R.id.txtAppVersion;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtSwitchPrivacy;
      TextView txtSwitchPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtSwitchPrivacy == null) {
        break missingId;
      }

      id = R.id.txtSwitchTnc;
      TextView txtSwitchTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtSwitchTnc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all eight lookups pass. A root of another
      // type then fails with ClassCastException instead of the missing-view error.
      return new MgSettingsBinding((ConstraintLayout) rootView, guideline, scrollView2,
          binding_toolbarCommon, txtAppVersion, txtDescription, txtSwitchPrivacy, txtSwitchTnc,
          txtTitle);
    }
    // Example: if guideline and scrollView2 are found but toolbar_common is not, id still equals
    // R.id.toolbar_common and getResourceName gives a name of the form package:id/toolbar_common
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
