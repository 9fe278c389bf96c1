/*
 * Binds the wrapper_fragment_header_layout, whose ConstraintLayout root holds a main title, a
 * subtitle, a subtitle date, a clear-all-data text view and a logo LinearLayout. inflate creates
 * the tree and calls bind, which resolves each child through ViewBindings.findChildViewById in a
 * fixed order. bind throws on the first missing one, naming its id. The root is exposed both
 * through the accessors and as wrapperFragmentHeaderParent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The type Wrapper fragment header layout binding.
 */
public final class WrapperFragmentHeaderLayoutBinding {
    /**
     * Root ConstraintLayout, shared with wrapperFragmentHeaderParent. bind's cast fails with
     * ClassCastException for any other root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView clearAllData;

    @NonNull
    public final TextView mainTitle;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView subTitleDate;

    /**
     * Set from the cast root rather than from a lookup, so it is always the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout wrapperFragmentHeaderParent;

    @NonNull
    public final LinearLayout wrapperHeaderLogoParentLinear;

    /**
     * Private. bind calls it only after all five looked-up children are non-null.
     */
    private WrapperFragmentHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView clearAllData, @NonNull TextView mainTitle,
            @NonNull TextView subTitle, @NonNull TextView subTitleDate,
            @NonNull ConstraintLayout wrapperFragmentHeaderParent,
            @NonNull LinearLayout wrapperHeaderLogoParentLinear) {
        this.rootView = rootView;
        this.clearAllData = clearAllData;
        this.mainTitle = mainTitle;
        this.subTitle = subTitle;
        this.subTitleDate = subTitleDate;
        this.wrapperFragmentHeaderParent = wrapperFragmentHeaderParent;
        this.wrapperHeaderLogoParentLinear = wrapperHeaderLogoParentLinear;
    }

    @NonNull
    public View getRoot() {
        // Same object as getRoot_2, returned as a View.
        return getRoot_2();
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WrapperFragmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WrapperFragmentHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout params while the view stays unattached. The check below adds
        // the view only on request.
        View root = inflater.inflate(R.layout.wrapper_fragment_header_layout, parent, false);
        // Requires parent to be non-null when the flag is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WrapperFragmentHeaderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here, with id set to the id just tried.
        missingId: {
            id = R.id.clear_all_data;
            // clear_all_data is tried first, so if it and others are missing, only clear_all_data
            // appears in the message.
            AppCompatTextView clearAllData = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (clearAllData == null) {
                break missingId;
            }

            id = R.id.main_title;
            TextView mainTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mainTitle == null) {
                break missingId;
            }

            id = R.id.sub_title;
            TextView subTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.sub_title_date;
            TextView subTitleDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subTitleDate == null) {
                break missingId;
            }

            // The root cast runs between lookups without changing id, so a wrong root type
            // surfaces as ClassCastException, not as a missing-view error.
            ConstraintLayout wrapperFragmentHeaderParent = (ConstraintLayout) rootView;

            // id moves straight from sub_title_date to this value, so a missing logo container is
            // reported under its own name.
            id = R.id.wrapper_header_logo_parent_linear;
            LinearLayout wrapperHeaderLogoParentLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (wrapperHeaderLogoParentLinear == null) {
                break missingId;
            }

            return new WrapperFragmentHeaderLayoutBinding((ConstraintLayout) rootView, clearAllData,
                    mainTitle, subTitle, subTitleDate, wrapperFragmentHeaderParent,
                    wrapperHeaderLogoParentLinear);
        }
        // For example, a missing sub_title gives a message ending in id/sub_title, since id was
        // set to R.id.sub_title just before that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
