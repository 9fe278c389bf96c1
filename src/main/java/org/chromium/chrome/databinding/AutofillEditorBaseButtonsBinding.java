package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;

/** Binding for a layout that is inflated directly into a parent, whose root is that parent. */
@SuppressWarnings("nullness")
public final class AutofillEditorBaseButtonsBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate, not a view from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DualControlLayout buttonBar;

  private AutofillEditorBaseButtonsBinding(@NonNull View rootView,
      @NonNull DualControlLayout buttonBar) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillEditorBaseButtonsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.button_bar;
      DualControlLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      return new AutofillEditorBaseButtonsBinding(rootView, buttonBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AutofillEditorBaseButtonsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so null is rejected here, before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates into parent and attaches in one step. There is no detached inflate, since the root
    // is always the parent.
    inflater.inflate(R.layout.autofill_editor_base_buttons, parent);
    // bind searches all of parent. A button_bar already under it can be matched instead of the
    // newly added one.
    return bind(parent);
  }
}
