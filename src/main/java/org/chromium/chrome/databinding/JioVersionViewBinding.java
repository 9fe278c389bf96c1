/*
 * Wraps the version/about layout and gives typed access to its text, image, checkbox and wrapper
 * views. Callers inflate through either inflate method, or pass an existing view to bind, and both
 * inflate methods end in bind. bind finds twelve children by id, then treats the root itself as
 * versionView, and throws a NullPointerException naming the first missing id. The root must be a
 * RelativeLayout because bind casts it twice.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioVersionViewBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; versionView refers to this same object.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView appBuildDate;
    @NonNull
    public final AppCompatTextView appName;
    @NonNull
    public final AppCompatTextView appVersion;
    @NonNull
    public final AppCompatTextView appVersionCode;
    @NonNull
    public final RelativeLayout checkBoxWrapper;
    @NonNull
    public final AppCompatTextView engineVersion;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final TextView message;
    @NonNull
    public final AppCompatTextView policy;
    @NonNull
    public final AppCompatCheckBox showModeSelector;
    @NonNull
    public final AppCompatTextView terms;
    @NonNull
    public final LinearLayout termsNPrivacyWrapper;
    /**
     * Not found by id: bind fills it with the cast root, so it equals getRoot().
     */
    @NonNull
    public final RelativeLayout versionView;

    /**
     * Private; bind is the one caller and passes only references it has checked for null.
     */
    private JioVersionViewBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView appBuildDate, @NonNull AppCompatTextView appName,
            @NonNull AppCompatTextView appVersion, @NonNull AppCompatTextView appVersionCode,
            @NonNull RelativeLayout checkBoxWrapper, @NonNull AppCompatTextView engineVersion,
            @NonNull AppCompatImageView image, @NonNull TextView message,
            @NonNull AppCompatTextView policy, @NonNull AppCompatCheckBox showModeSelector,
            @NonNull AppCompatTextView terms, @NonNull LinearLayout termsNPrivacyWrapper,
            @NonNull RelativeLayout versionView) {
        this.rootView = rootView;
        this.appBuildDate = appBuildDate;
        this.appName = appName;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.checkBoxWrapper = checkBoxWrapper;
        this.engineVersion = engineVersion;
        this.image = image;
        this.message = message;
        this.policy = policy;
        this.showModeSelector = showModeSelector;
        this.terms = terms;
        this.termsNPrivacyWrapper = termsNPrivacyWrapper;
        this.versionView = versionView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so the layout root gets no LayoutParams derived from a parent and is
     * not attached anywhere.
     */
    @NonNull
    public static JioVersionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JioVersionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using parent with attachToRoot false builds LayoutParams from parent without attaching;
        // when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.jio_version_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the inflated root rather than parent, so lookups are limited to this layout's
        // subtree.
        return bind(root);
    }

    /**
     * Accepts any view containing this layout; all child lookups happen before the root is cast,
     * so a missing child is reported before a wrong root type is.
     */
    @NonNull
    public static JioVersionViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is updated before every lookup, so it names the failing view on a break; for example,
        // if app_build_date through app_version are found but app_version_code is absent, the
        // block exits with id equal to R.id.app_version_code.
        missingId: {
            id = R.id.app_build_date;
            AppCompatTextView appBuildDate = ViewBindings.findChildViewById(rootView, id);
            if (appBuildDate == null) {
                break missingId;
            }

            id = R.id.app_name;
            AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.app_version;
            AppCompatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
            if (appVersion == null) {
                break missingId;
            }

            id = R.id.app_version_code;
            AppCompatTextView appVersionCode = ViewBindings.findChildViewById(rootView, id);
            if (appVersionCode == null) {
                break missingId;
            }

            id = R.id.check_box_wrapper;
            RelativeLayout checkBoxWrapper = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxWrapper == null) {
                break missingId;
            }

            id = R.id.engine_version;
            AppCompatTextView engineVersion = ViewBindings.findChildViewById(rootView, id);
            if (engineVersion == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.policy;
            AppCompatTextView policy = ViewBindings.findChildViewById(rootView, id);
            if (policy == null) {
                break missingId;
            }

            id = R.id.show_mode_selector;
            AppCompatCheckBox showModeSelector = ViewBindings.findChildViewById(rootView, id);
            if (showModeSelector == null) {
                break missingId;
            }

            id = R.id.terms;
            AppCompatTextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            id = R.id.terms_n_privacy_wrapper;
            LinearLayout termsNPrivacyWrapper = ViewBindings.findChildViewById(rootView, id);
            if (termsNPrivacyWrapper == null) {
                break missingId;
            }

            // The cast comes after all twelve lookups, so a root that is not a RelativeLayout
            // raises ClassCastException only once every child has been found.
            RelativeLayout versionView = (RelativeLayout) rootView;

            // The same root is cast again for the constructor's first argument; this cast cannot
            // fail, because the one above already succeeded.
            return new JioVersionViewBinding((RelativeLayout) rootView, appBuildDate, appName,
                    appVersion, appVersionCode, checkBoxWrapper, engineVersion, image, message,
                    policy, showModeSelector, terms, termsNPrivacyWrapper, versionView);
        }
        // getResourceName gives the id's package:type/entry name so the message points at the view
        // missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
