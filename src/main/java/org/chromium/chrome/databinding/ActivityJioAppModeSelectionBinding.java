/*
 * Binds the activity_jio_app_mode_selection layout: logo, name, header, message, a check box with
 * its wrapper, an image row and several mode image views become typed fields. inflate creates the
 * layout and hands the root to bind, which looks up twelve ids in a fixed order. bind constructs
 * the binding only after all of them resolve. Otherwise it throws a NullPointerException naming
 * the first id that came back null. Unlike the root-typed fields of other bindings, none of these
 * fields is the root itself.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityJioAppModeSelectionBinding {
    /**
     * Only returned by the getters; bind casts the root to RelativeLayout when constructing.
     */
    private final RelativeLayout rootView;

    public final AppCompatImageView appLogo;

    public final TextView appName;

    public final RelativeLayout bottomContents;

    public final RelativeLayout checkBoxWrapper;

    public final AppCompatImageView educationMode;

    public final TextView header;

    public final LinearLayout imageLayout;

    public final AppCompatImageView incognitoMode;

    public final TextView message;

    public final CheckBox showModeSelector;

    public final AppCompatImageView standardMode;

    public final AppCompatImageView ytMode;

    /**
     * Only bind calls this, after all twelve lookups returned non-null.
     */
    private ActivityJioAppModeSelectionBinding(RelativeLayout rootView1,
            AppCompatImageView appLogo1, TextView appName1, RelativeLayout bottomContents1,
            RelativeLayout checkBoxWrapper1, AppCompatImageView educationMode1,
            TextView header1, LinearLayout imageLayout1, AppCompatImageView incognitoMode1,
            TextView message1, CheckBox showModeSelector1, AppCompatImageView standardMode1,
            AppCompatImageView ytMode1) {
        this.rootView = rootView1;
        this.appLogo = appLogo1;
        this.appName = appName1;
        this.bottomContents = bottomContents1;
        this.checkBoxWrapper = checkBoxWrapper1;
        this.educationMode = educationMode1;
        this.header = header1;
        this.imageLayout = imageLayout1;
        this.incognitoMode = incognitoMode1;
        this.message = message1;
        this.showModeSelector = showModeSelector1;
        this.standardMode = standardMode1;
        this.ytMode = ytMode1;
    }

    /**
     * Same instance as getRoot_2, typed as View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static ActivityJioAppModeSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly; addView attaches afterwards, so a true attachToParent
     * with a null parent throws a NullPointerException.
     */
    public static ActivityJioAppModeSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_jio_app_mode_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById, which searches below rootView; the order
     * app_logo through yt_mode decides which id is reported when several are absent.
     */
    public static ActivityJioAppModeSelectionBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            id = R.id.app_logo;
            // A null here, as for every later id, breaks out of the block with id still holding
            // this value, so the throw reports it.
            AppCompatImageView appLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.bottom_contents;
            RelativeLayout bottomContents = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomContents == null) {
                break missingId;
            }

            id = R.id.check_box_wrapper;
            // check_box_wrapper and show_mode_selector are separate required ids; having the check
            // box without its wrapper still fails here, before the check box is tested.
            RelativeLayout checkBoxWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxWrapper == null) {
                break missingId;
            }

            id = R.id.education_mode;
            AppCompatImageView educationMode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (educationMode == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.image_layout;
            // Cast to LinearLayout; a view of another class under image_layout throws
            // ClassCastException rather than the missing-view error.
            LinearLayout imageLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.incognito_mode;
            AppCompatImageView incognitoMode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (incognitoMode == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.show_mode_selector;
            CheckBox showModeSelector = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (showModeSelector == null) {
                break missingId;
            }

            id = R.id.standard_mode;
            AppCompatImageView standardMode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (standardMode == null) {
                break missingId;
            }

            id = R.id.yt_mode;
            AppCompatImageView ytMode = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ytMode == null) {
                break missingId;
            }

            // Reached only when all twelve views exist; rootView is cast to RelativeLayout here
            // and nowhere earlier.
            return new ActivityJioAppModeSelectionBinding((RelativeLayout) rootView, appLogo, appName, bottomContents, checkBoxWrapper, educationMode, header, imageLayout, incognitoMode, message, showModeSelector, standardMode, ytMode);
        }
        // Turns the numeric id into its resource name, so a missing header gives a message ending
        // in id/header.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
