/*
 * Binds the add or edit shortcut dialog layout: a ConstraintLayout root holding two buttons, two
 * EditText inputs, two LinearLayouts and three further text views. inflate creates the view and
 * calls bind. bind finds all nine children by id in a fixed order before the private constructor
 * stores them; otherwise it throws, naming the first missing one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DialogAddEditShortcutBinding {
   public final AppCompatButton add;

   public final LinearLayout body;

   public final AppCompatButton cancelButton;

   public final LinearLayout layoutButtons;

   public final EditText name;

   private final ConstraintLayout rootView;

   public final TextView shortcutTitle;

   public final TextView textWrongNameInfo;

   public final TextView textWrongUrlInfo;

   public final EditText urlText;

   public View getRoot() {
      return this.getRoot_2();
   }

   public ConstraintLayout getRoot_2() {
      return this.rootView;
   }

   /**
    * With no parent, the root gets no layout params from a container and stays detached.
    */
   public static DialogAddEditShortcutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DialogAddEditShortcutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false, so a given parent only supplies layout params. A true
      // attachToParent with a null parent fails at addView.
      View view = inflater.inflate(R.layout.dialog_add_edit_shortcut, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   private DialogAddEditShortcutBinding(
      ConstraintLayout rootView,
      AppCompatButton add,
      LinearLayout body,
      AppCompatButton cancelButton,
      LinearLayout layoutButtons,
      EditText name,
      TextView shortcutTitle,
      TextView textWrongNameInfo,
      TextView textWrongUrlInfo,
      EditText urlText
   ) {
      this.rootView = rootView;
      this.add = add;
      this.body = body;
      this.cancelButton = cancelButton;
      this.layoutButtons = layoutButtons;
      this.name = name;
      this.shortcutTitle = shortcutTitle;
      this.textWrongNameInfo = textWrongNameInfo;
      this.textWrongUrlInfo = textWrongUrlInfo;
      this.urlText = urlText;
   }

   public static DialogAddEditShortcutBinding bind(View view) {
      // Pre-set because the outermost if has no else. A missing add button is reported through
      // this initial value.
      int missingId = R.id.add;
      AppCompatButton add = (AppCompatButton) ViewBindings.a(view, R.id.add);
      if (add != null) {
         LinearLayout body = (LinearLayout) ViewBindings.a(view, R.id.body);
         if (body != null) {
            AppCompatButton cancelButton = (AppCompatButton) ViewBindings.a(view, R.id.cancel_button);
            if (cancelButton != null) {
               LinearLayout layoutButtons = (LinearLayout) ViewBindings.a(view, R.id.layout_buttons);
               if (layoutButtons != null) {
                  EditText name = (EditText) ViewBindings.a(view, R.id.name);
                  if (name != null) {
                     TextView shortcutTitle = (TextView) ViewBindings.a(view, R.id.shortcut_title);
                     if (shortcutTitle != null) {
                        // textWrongNameInfo and textWrongUrlInfo are required just like the
                        // inputs. A layout lacking either one fails bind even when both EditTexts
                        // are present.
                        TextView textWrongNameInfo = (TextView) ViewBindings.a(view, R.id.text_wrong_name_info);
                        if (textWrongNameInfo != null) {
                           TextView textWrongUrlInfo = (TextView) ViewBindings.a(view, R.id.text_wrong_url_info);
                           if (textWrongUrlInfo != null) {
                              EditText urlText = (EditText) ViewBindings.a(view, R.id.url_text);
                              if (urlText != null) {
                                 // The ConstraintLayout cast runs last, so a root of another type
                                 // fails with ClassCastException only once all nine children are
                                 // found.
                                 return new DialogAddEditShortcutBinding(
                                    (ConstraintLayout)view, add, body, cancelButton, layoutButtons, name, shortcutTitle,
                                    textWrongNameInfo, textWrongUrlInfo, urlText
                                 );
                              }

                              missingId = R.id.url_text;
                           } else {
                              missingId = R.id.text_wrong_url_info;
                           }
                        } else {
                           missingId = R.id.text_wrong_name_info;
                        }
                     } else {
                        missingId = R.id.shortcut_title;
                     }
                  } else {
                     missingId = R.id.name;
                  }
               } else {
                  missingId = R.id.layout_buttons;
               }
            } else {
               missingId = R.id.cancel_button;
            }
         } else {
            missingId = R.id.body;
         }
      }

      // The numeric id becomes a full resource name for the message. For example, with name
      // missing, the error names name, and the later title, info and url lookups never run.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
