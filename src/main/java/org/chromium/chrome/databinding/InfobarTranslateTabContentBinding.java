/*
 * Wraps the infobar_translate_tab_content layout, whose root is a TranslateTabContent holding a
 * ProgressBar and a text view. The root is also exposed as the translateTabcontent field, so that
 * field and getRoot_2 return the same object. inflate inflates the layout and passes the root to
 * bind. bind requires both children and throws naming the first one absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.translate.TranslateTabContent;

public final class InfobarTranslateTabContentBinding {
    @NonNull
    private final TranslateTabContent rootView;

    @NonNull
    public final ProgressBar translateInfobarTabProgressbar;

    @NonNull
    public final TextView translateInfobarTabText;

    @NonNull
    public final TranslateTabContent translateTabcontent;

    private InfobarTranslateTabContentBinding(@NonNull TranslateTabContent rootView,
            @NonNull ProgressBar translateInfobarTabProgressbar,
            @NonNull TextView translateInfobarTabText,
            @NonNull TranslateTabContent translateTabcontent) {
        this.rootView = rootView;
        this.translateInfobarTabProgressbar = translateInfobarTabProgressbar;
        this.translateInfobarTabText = translateInfobarTabText;
        this.translateTabcontent = translateTabcontent;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public TranslateTabContent getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarTranslateTabContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarTranslateTabContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root the parent's layout
        // params; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.infobar_translate_tab_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarTranslateTabContentBinding bind(@NonNull View rootView) {

        int id;
        // Each null lookup breaks to the throw below, so the return is reached only when both
        // children are found.
        missingId:
        {
            // id is assigned before each lookup; if the progress bar exists but the tab text does
            // not, the message names translate_infobar_tab_text.
            id = R.id.translate_infobar_tab_progressbar;
            ProgressBar translateInfobarTabProgressbar = ViewBindings.a(rootView, id);
            if (translateInfobarTabProgressbar == null) {
                break missingId;
            }

            id = R.id.translate_infobar_tab_text;
            TextView translateInfobarTabText = ViewBindings.a(rootView, id);
            if (translateInfobarTabText == null) {
                break missingId;
            }

            // The root itself is the translateTabcontent view; it is cast only after both children
            // are found, so a wrong root type throws ClassCastException rather than the
            // missing-view error.
            TranslateTabContent translateTabcontent = (TranslateTabContent) rootView;

            return new InfobarTranslateTabContentBinding((TranslateTabContent) rootView,
                    translateInfobarTabProgressbar, translateInfobarTabText, translateTabcontent);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
