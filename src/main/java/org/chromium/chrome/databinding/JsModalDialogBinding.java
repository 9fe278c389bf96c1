/*
 * Wraps the JavaScript modal dialog layout, exposing its prompt text field and its checkbox for
 * suppressing further dialogs. Both inflate methods inflate the layout and bind its root, and bind
 * can also be used on an existing view. bind looks up the two children by id and casts the root to
 * JavascriptDialogCustomView, throwing a NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;
import org.chromium.components.javascript_dialogs.JavascriptDialogCustomView;

public final class JsModalDialogBinding implements ViewBinding {
    /**
     * Typed as JavascriptDialogCustomView so callers get that view directly from getRoot without
     * casting.
     */
    @NonNull
    private final JavascriptDialogCustomView rootView;
    @NonNull
    public final AlertDialogEditText jsModalDialogPrompt;
    @NonNull
    public final CheckBox suppressJsModalDialogs;

    /**
     * Private; bind is the one caller and has confirmed both children exist.
     */
    private JsModalDialogBinding(@NonNull JavascriptDialogCustomView rootView,
            @NonNull AlertDialogEditText jsModalDialogPrompt,
            @NonNull CheckBox suppressJsModalDialogs) {
        this.rootView = rootView;
        this.jsModalDialogPrompt = jsModalDialogPrompt;
        this.suppressJsModalDialogs = suppressJsModalDialogs;
    }

    @Override
    @NonNull
    public JavascriptDialogCustomView getRoot() {
        return rootView;
    }

    @NonNull
    public static JsModalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the dialog view detached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JsModalDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only; attaching, if asked for, happens through addView,
        // which needs parent to be non-null.
        View root = inflater.inflate(R.layout.js_modal_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JsModalDialogBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // The prompt is looked up first, so when both children are missing the exception names
        // js_modal_dialog_prompt.
        missingId: {
            id = R.id.js_modal_dialog_prompt;
            AlertDialogEditText jsModalDialogPrompt = ViewBindings.findChildViewById(rootView, id);
            if (jsModalDialogPrompt == null) {
                break missingId;
            }

            id = R.id.suppress_js_modal_dialogs;
            CheckBox suppressJsModalDialogs = ViewBindings.findChildViewById(rootView, id);
            if (suppressJsModalDialogs == null) {
                break missingId;
            }

            // The cast happens after both lookups succeed; a root of another type raises
            // ClassCastException instead of the missing-view exception.
            return new JsModalDialogBinding((JavascriptDialogCustomView) rootView,
                    jsModalDialogPrompt, suppressJsModalDialogs);
        }
        // getResourceName maps the id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
