/*
 * Gives typed access to the views of the education_subject_header_row layout: a TextView named
 * btnEdit, the linear layout around it, an image icon and a header text view. Both inflate
 * overloads hand the inflated root to bind, which finds the four children by ID and only then
 * calls the private constructor. The RelativeLayout root is exposed both by getRoot and as
 * editCardMain.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Class is used to inflate education_subject_header_row.xml layout.
 */
public final class EducationSubjectHeaderRowBinding implements ViewBinding {
    /**
     * Same object as editCardMain; returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final LinearLayout editBtnLayout;

    @NonNull
    public final RelativeLayout editCardMain;

    @NonNull
    public final AppCompatImageView edtIcon;

    @NonNull
    public final TextView headerText;

    /**
     * Reached only from bind, after all four child lookups succeeded.
     */
    private EducationSubjectHeaderRowBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnEdit, @NonNull LinearLayout editBtnLayout,
            @NonNull RelativeLayout editCardMain, @NonNull AppCompatImageView edtIcon,
            @NonNull TextView headerText) {
        this.rootView = rootView;
        this.btnEdit = btnEdit;
        this.editBtnLayout = editBtnLayout;
        this.editCardMain = editCardMain;
        this.edtIcon = edtIcon;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationSubjectHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationSubjectHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater never attaches. addView below does it, and
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.education_subject_header_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationSubjectHeaderRowBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so the exception names the one that failed.
        int id;
        // Lookups run in a fixed order and stop at the first null; with both btn_edit and
        // header_text missing, only btn_edit is reported.
        missingId: {
            id = R.id.btn_edit;
            TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit == null) {
                break missingId;
            }

            id = R.id.edit_btn_layout;
            LinearLayout editBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (editBtnLayout == null) {
                break missingId;
            }

            // Taken from the root by cast, not by lookup. It throws ClassCastException if the root
            // is not a RelativeLayout, once btn_edit and edit_btn_layout have been found.
            RelativeLayout editCardMain = (RelativeLayout) rootView;

            id = R.id.edt_icon;
            AppCompatImageView edtIcon = ViewBindings.findChildViewById(rootView, id);
            if (edtIcon == null) {
                break missingId;
            }

            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            return new EducationSubjectHeaderRowBinding((RelativeLayout) rootView, btnEdit,
                    editBtnLayout, editCardMain, edtIcon, headerText);
        }
        // Resolves the failing ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
