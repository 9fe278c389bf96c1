/*
 * Binds edu_rows_header, a RelativeLayout root holding an ImageView and a leanback RowHeaderView.
 * bind looks up header_image and then header_name, and on success fills rowHeaderParent with the
 * root itself, so rowHeaderParent and rootView are one object. The first absent id ends the search
 * and is reported by resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.RowHeaderView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for edu_rows_header.xml. */
public final class EduRowsHeaderBinding {
    private final RelativeLayout rootView;

    public final ImageView headerImage;

    public final RowHeaderView headerName;

    /**
     * Not a looked-up child: bind sets it to the root cast to RelativeLayout.
     */
    public final RelativeLayout rowHeaderParent;

    public static EduRowsHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static EduRowsHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only. The view is attached with addView when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.edu_rows_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private EduRowsHeaderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView headerImage,
            @NonNull RowHeaderView headerName,
            @NonNull RelativeLayout rowHeaderParent) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.headerName = headerName;
        this.rowHeaderParent = rowHeaderParent;
    }

    @NonNull
    public static EduRowsHeaderBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so a missing one can be reported.
        int id;
        // Lookup order decides which id is reported: with both children absent, header_image is
        // named because its lookup runs first.
        missingId: {
            id = R.id.header_image;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = R.id.header_name;
            RowHeaderView headerName = ViewBindings.findChildViewById(rootView, id);
            if (headerName == null) {
                break missingId;
            }

            // Casts the root with id left unchanged, and runs only after both lookups pass. A
            // non-RelativeLayout root throws ClassCastException here rather than the missing-view
            // error.
            RelativeLayout rowHeaderParent = (RelativeLayout) rootView;

            return new EduRowsHeaderBinding((RelativeLayout) rootView, headerImage, headerName,
                    rowHeaderParent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
