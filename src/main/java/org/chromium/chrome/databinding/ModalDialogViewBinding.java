/*
 * Gives typed access to the modal dialog view built from R.layout.modal_dialog_view, whose root
 * must be a ModalDialogView. bind checks eighteen child ids in field order, stops at the first
 * null result and reports its name. Otherwise it builds the holder from the root plus nineteen
 * field values. Two of those ids, scrollable_title_container and title_container, are handed to
 * ModalDialogTitleBinding.bind, so their title and icon are typed too. The root also becomes
 * modalDialogView, so that field and getRoot refer to one object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.modaldialog.ModalDialogView;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class ModalDialogViewBinding implements ViewBinding {
  @NonNull
  private final ModalDialogView rootView;

  @NonNull
  public final AppCompatButton addButton;

  @NonNull
  public final DualControlLayout buttonBar;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final FrameLayout customButtonBar;

  @NonNull
  public final FrameLayout customViewInScrollable;

  @NonNull
  public final FrameLayout customViewNotInScrollable;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView footerMessage;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final TextViewWithLeading messageParagraph1;

  @NonNull
  public final TextViewWithLeading messageParagraph2;

  @NonNull
  public final FadingEdgeScrollView modalDialogScrollView;

  @NonNull
  public final FadingEdgeScrollView modalDialogTitleScrollView;

  @NonNull
  public final ModalDialogView modalDialogView;

  @NonNull
  public final ButtonCompat negativeButton;

  @NonNull
  public final ButtonCompat positiveButton;

  @NonNull
  public final ModalDialogTitleBinding scrollableTitleContainer;

  @NonNull
  public final ModalDialogTitleBinding titleContainer;

  private ModalDialogViewBinding(@NonNull ModalDialogView rootView,
      @NonNull AppCompatButton addButton, @NonNull DualControlLayout buttonBar,
      @NonNull LinearLayout buttonGroup, @NonNull AppCompatButton cancelButton,
      @NonNull FrameLayout customButtonBar, @NonNull FrameLayout customViewInScrollable,
      @NonNull FrameLayout customViewNotInScrollable, @NonNull LinearLayout footer,
      @NonNull TextView footerMessage, @NonNull LinearLayout layoutButtons,
      @NonNull TextViewWithLeading messageParagraph1,
      @NonNull TextViewWithLeading messageParagraph2,
      @NonNull FadingEdgeScrollView modalDialogScrollView,
      @NonNull FadingEdgeScrollView modalDialogTitleScrollView,
      @NonNull ModalDialogView modalDialogView, @NonNull ButtonCompat negativeButton,
      @NonNull ButtonCompat positiveButton,
      @NonNull ModalDialogTitleBinding scrollableTitleContainer,
      @NonNull ModalDialogTitleBinding titleContainer) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.buttonBar = buttonBar;
    this.buttonGroup = buttonGroup;
    this.cancelButton = cancelButton;
    this.customButtonBar = customButtonBar;
    this.customViewInScrollable = customViewInScrollable;
    this.customViewNotInScrollable = customViewNotInScrollable;
    this.footer = footer;
    this.footerMessage = footerMessage;
    this.layoutButtons = layoutButtons;
    this.messageParagraph1 = messageParagraph1;
    this.messageParagraph2 = messageParagraph2;
    this.modalDialogScrollView = modalDialogScrollView;
    this.modalDialogTitleScrollView = modalDialogTitleScrollView;
    this.modalDialogView = modalDialogView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.scrollableTitleContainer = scrollableTitleContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ModalDialogView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the dialog root itself, which
    // bind needs for its ModalDialogView cast. Attaching happens afterwards.
    View root = inflater.inflate(R.layout.modal_dialog_view, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalDialogViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the error below.
    int id;
    // With eighteen checks, the labelled block keeps a single shared error path: any break jumps
    // past the return with id still set to the failing step.
    missingId: {
      id = R.id.add_button;
      AppCompatButton addButton = ViewBindings.a(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.button_bar;
      DualControlLayout buttonBar = ViewBindings.a(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.button_group;
      LinearLayout buttonGroup = ViewBindings.a(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.a(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.custom_button_bar;
      FrameLayout customButtonBar = ViewBindings.a(rootView, id);
      if (customButtonBar == null) {
        break missingId;
      }

      // custom_view_in_scrollable and custom_view_not_in_scrollable are separate required ids. A
      // layout that drops either one fails bind, even if callers fill only one of them.
      id = R.id.custom_view_in_scrollable;
      FrameLayout customViewInScrollable = ViewBindings.a(rootView, id);
      if (customViewInScrollable == null) {
        break missingId;
      }

      id = R.id.custom_view_not_in_scrollable;
      FrameLayout customViewNotInScrollable = ViewBindings.a(rootView, id);
      if (customViewNotInScrollable == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.a(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_message;
      TextView footerMessage = ViewBindings.a(rootView, id);
      if (footerMessage == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.a(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.message_paragraph_1;
      TextViewWithLeading messageParagraph1 = ViewBindings.a(rootView, id);
      if (messageParagraph1 == null) {
        break missingId;
      }

      id = R.id.message_paragraph_2;
      TextViewWithLeading messageParagraph2 = ViewBindings.a(rootView, id);
      if (messageParagraph2 == null) {
        break missingId;
      }

      // Both FadingEdgeScrollView ids, modal_dialog_scroll_view and
      // modal_dialog_title_scroll_view, are required; if either is absent, binding ends at its
      // check.
      id = R.id.modal_dialog_scroll_view;
      FadingEdgeScrollView modalDialogScrollView = ViewBindings.a(rootView, id);
      if (modalDialogScrollView == null) {
        break missingId;
      }

      id = R.id.modal_dialog_title_scroll_view;
      FadingEdgeScrollView modalDialogTitleScrollView = ViewBindings.a(rootView, id);
      if (modalDialogTitleScrollView == null) {
        break missingId;
      }

      // The root itself becomes modalDialogView with no lookup, so id is not changed and still
      // holds R.id.modal_dialog_title_scroll_view. A root of the wrong type throws
      // ClassCastException at this cast.
      ModalDialogView modalDialogView = (ModalDialogView) rootView;

      id = R.id.negative_button;
      ButtonCompat negativeButton = ViewBindings.a(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      ButtonCompat positiveButton = ViewBindings.a(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.scrollable_title_container;
      // The container is kept as a plain View because its children are typed by
      // ModalDialogTitleBinding rather than here.
      View scrollableTitleContainer = ViewBindings.a(rootView, id);
      if (scrollableTitleContainer == null) {
        break missingId;
      }
      // If this container lacks title or title_icon, ModalDialogTitleBinding.bind throws its own
      // missing-view error naming that inner id, not scrollable_title_container.
      ModalDialogTitleBinding binding_scrollableTitleContainer = ModalDialogTitleBinding.bind(scrollableTitleContainer);

      id = R.id.title_container;
      View titleContainer = ViewBindings.a(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }
      // This is the same nested binding as above, and each container gets its own
      // ModalDialogTitleBinding with its own title and titleIcon fields.
      ModalDialogTitleBinding binding_titleContainer = ModalDialogTitleBinding.bind(titleContainer);

      // The argument order must match the constructor's parameters exactly. Many neighbours share
      // a type (three FrameLayouts, three LinearLayouts, two AppCompatButtons, two ButtonCompats,
      // two TextViewWithLeading views, two FadingEdgeScrollViews and two title bindings), so a
      // swap would still compile.
      return new ModalDialogViewBinding((ModalDialogView) rootView, addButton, buttonBar,
          buttonGroup, cancelButton, customButtonBar, customViewInScrollable,
          customViewNotInScrollable, footer, footerMessage, layoutButtons, messageParagraph1,
          messageParagraph2, modalDialogScrollView, modalDialogTitleScrollView, modalDialogView,
          negativeButton, positiveButton, binding_scrollableTitleContainer, binding_titleContainer);
    }
    // Example: if every id through footer_message is present but layout_buttons is not, id is
    // R.id.layout_buttons and the message ends with a name of the form package:id/layout_buttons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
