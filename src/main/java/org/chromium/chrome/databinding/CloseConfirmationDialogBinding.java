/*
 * Holds typed references to the views of the close_confirmation_dialog layout, so callers reach
 * them without repeated lookups. inflate builds the view tree from the layout and passes its root
 * to bind. bind fetches each required child by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. The nested title area is wrapped in
 * its own ModalDialogTitleBinding. The root is exposed both as a plain View and as a
 * CloseConfirmationDialogView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.multiwindow.CloseConfirmationDialogView;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.ButtonCompat;

/**
 * ViewBinding for {@link R.layout#close_confirmation_dialog}
 */
public final class CloseConfirmationDialogBinding {
  /**
   * Root of the bound tree. bind casts the passed view to CloseConfirmationDialogView only after
   * every child lookup succeeds, so a root of another type fails there with a ClassCastException.
   */
  private final CloseConfirmationDialogView rootView;

  public final DualControlLayout buttonBar;

  public final TextView message;

  public final ButtonCompat negativeButton;

  public final TextView noMore;

  public final CheckBox noMoreCheck;

  public final ButtonCompat positiveButton;

  /**
   * A binding built over the title_container child rather than the raw view, so callers reach the
   * title's own children through it.
   */
  public final ModalDialogTitleBinding titleContainer;

  private CloseConfirmationDialogBinding(CloseConfirmationDialogView rootView,
      DualControlLayout buttonBar, TextView message,
      ButtonCompat negativeButton, TextView noMore,
      CheckBox noMoreCheck, ButtonCompat positiveButton,
      ModalDialogTitleBinding titleContainer) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.message = message;
    this.negativeButton = negativeButton;
    this.noMore = noMore;
    this.noMoreCheck = noMoreCheck;
    this.positiveButton = positiveButton;
    this.titleContainer = titleContainer;
  }

  /**
   * Returns the same object as getRoot_2, typed as View for callers that need only the generic
   * root.
   */
  public View getRoot() {
    return getRoot_2();
  }

  public CloseConfirmationDialogView getRoot_2() {
    return rootView;
  }

  public static CloseConfirmationDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CloseConfirmationDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's own
    // root and the parent, if any, only supplies layout parameters. Attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.close_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CloseConfirmationDialogBinding bind(View rootView) {
    // id always holds the last id tried, so after a break it names the view that was absent. For
    // example, if message and no_more are both absent, the lookups stop at message and the error
    // names message.
    int id;
    missingId: {
      id = R.id.button_bar;
      DualControlLayout buttonBar = (DualControlLayout) ViewBindings.a(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = (TextView) ViewBindings.a(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative_button;
      ButtonCompat negativeButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.no_more;
      TextView noMore = (TextView) ViewBindings.a(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.no_more_check;
      CheckBox noMoreCheck = (CheckBox) ViewBindings.a(rootView, id);
      if (noMoreCheck == null) {
        break missingId;
      }

      id = R.id.positive_button;
      ButtonCompat positiveButton = (ButtonCompat) ViewBindings.a(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title_container;
      // Kept as a plain View because it is only passed on to ModalDialogTitleBinding.bind.
      View titleContainer = ViewBindings.a(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }
      ModalDialogTitleBinding binding_titleContainer = ModalDialogTitleBinding.bind(titleContainer);

      return new CloseConfirmationDialogBinding((CloseConfirmationDialogView) rootView, buttonBar,
          message, negativeButton, noMore, noMoreCheck, positiveButton, binding_titleContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
