/*
 * Wraps the inflated settings-screen layout and gives typed access to its named child views.
 * Callers either inflate the layout through one of the two inflate methods or hand an existing
 * view to bind, and every path ends in bind. bind looks up each child by id in a fixed order,
 * casts the root to RelativeLayout, and wraps the included back-button view in its own nested
 * binding. If any required child is absent it throws a NullPointerException naming that id, so a
 * returned instance always has every field set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioSettingFragmentCoreBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind stores the same object in
     * leftPanelParent too.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView about;
    @NonNull
    public final TextView activityTitle;
    @NonNull
    public final AppCompatTextView advanced;
    @NonNull
    public final AppCompatTextView changeLang;
    @NonNull
    public final AppCompatTextView deviceDetail;
    @NonNull
    public final AppCompatTextView downloads;
    @NonNull
    public final AppCompatTextView flags;
    @NonNull
    public final AppCompatTextView help;
    /**
     * Not found by id: bind assigns the cast root view here, so this is the same RelativeLayout
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout leftPanelParent;
    @NonNull
    public final AppCompatTextView rateUs;
    @NonNull
    public final LinearLayout selectionMenu;
    /**
     * Holds a nested binding rather than a plain view, so the children of the included back-button
     * layout are reached through this object's own fields.
     */
    @NonNull
    public final GenericHomeButtonLayoutBinding settingBackButton;
    @NonNull
    public final RelativeLayout topContents;

    /**
     * Private, so bind is the one place instances are created; it stores the references without
     * checking them, relying on bind having already rejected nulls.
     */
    private JioSettingFragmentCoreBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView about, @NonNull TextView activityTitle,
            @NonNull AppCompatTextView advanced, @NonNull AppCompatTextView changeLang,
            @NonNull AppCompatTextView deviceDetail, @NonNull AppCompatTextView downloads,
            @NonNull AppCompatTextView flags, @NonNull AppCompatTextView help,
            @NonNull RelativeLayout leftPanelParent, @NonNull AppCompatTextView rateUs,
            @NonNull LinearLayout selectionMenu,
            @NonNull GenericHomeButtonLayoutBinding settingBackButton,
            @NonNull RelativeLayout topContents) {
        this.rootView = rootView;
        this.about = about;
        this.activityTitle = activityTitle;
        this.advanced = advanced;
        this.changeLang = changeLang;
        this.deviceDetail = deviceDetail;
        this.downloads = downloads;
        this.flags = flags;
        this.help = help;
        this.leftPanelParent = leftPanelParent;
        this.rateUs = rateUs;
        this.selectionMenu = selectionMenu;
        this.settingBackButton = settingBackButton;
        this.topContents = topContents;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so the layout_* attributes on the layout's root
     * get no parent to build LayoutParams from.
     */
    @NonNull
    public static JioSettingFragmentCoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JioSettingFragmentCoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
        // but leaves attaching to the next step; if attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.jio_setting_fragment_core, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the freshly inflated root, not parent, so lookups search only this layout's own
        // subtree.
        return bind(root);
    }

    /**
     * Works on any view holding this layout, whether inflated here or elsewhere; the root must be
     * a RelativeLayout because of the casts below.
     */
    @NonNull
    public static JioSettingFragmentCoreBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is overwritten just before each lookup, so after a break it holds the id that failed;
        // for example, if about and activity_title are found but advanced is not, id is
        // R.id.advanced when control leaves the block.
        missingId: {
            id = R.id.about;
            AppCompatTextView about = ViewBindings.findChildViewById(rootView, id);
            if (about == null) {
                break missingId;
            }

            id = R.id.activity_title;
            TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityTitle == null) {
                break missingId;
            }

            id = R.id.advanced;
            AppCompatTextView advanced = ViewBindings.findChildViewById(rootView, id);
            if (advanced == null) {
                break missingId;
            }

            id = R.id.change_lang;
            AppCompatTextView changeLang = ViewBindings.findChildViewById(rootView, id);
            if (changeLang == null) {
                break missingId;
            }

            id = R.id.device_detail;
            AppCompatTextView deviceDetail = ViewBindings.findChildViewById(rootView, id);
            if (deviceDetail == null) {
                break missingId;
            }

            id = R.id.downloads;
            AppCompatTextView downloads = ViewBindings.findChildViewById(rootView, id);
            if (downloads == null) {
                break missingId;
            }

            id = R.id.flags;
            AppCompatTextView flags = ViewBindings.findChildViewById(rootView, id);
            if (flags == null) {
                break missingId;
            }

            id = R.id.help;
            AppCompatTextView help = ViewBindings.findChildViewById(rootView, id);
            if (help == null) {
                break missingId;
            }

            // This cast runs before the rate_us lookup, so a root of another type raises
            // ClassCastException even when later children exist.
            RelativeLayout leftPanelParent = (RelativeLayout) rootView;

            id = R.id.rate_us;
            AppCompatTextView rateUs = ViewBindings.findChildViewById(rootView, id);
            if (rateUs == null) {
                break missingId;
            }

            id = R.id.selection_menu;
            LinearLayout selectionMenu = ViewBindings.findChildViewById(rootView, id);
            if (selectionMenu == null) {
                break missingId;
            }

            id = R.id.setting_back_button;
            View settingBackButton = ViewBindings.findChildViewById(rootView, id);
            if (settingBackButton == null) {
                break missingId;
            }
            // The found view is handed to the included layout's own bind, which resolves that
            // layout's children against it.
            GenericHomeButtonLayoutBinding binding_settingBackButton = GenericHomeButtonLayoutBinding.bind(settingBackButton);

            id = R.id.top_contents;
            RelativeLayout topContents = ViewBindings.findChildViewById(rootView, id);
            if (topContents == null) {
                break missingId;
            }

            // Casts the same root again for the private constructor; the cast already succeeded
            // above.
            return new JioSettingFragmentCoreBinding((RelativeLayout) rootView, about, activityTitle,
                    advanced, changeLang, deviceDetail, downloads, flags, help, leftPanelParent,
                    rateUs, selectionMenu, binding_settingBackButton, topContents);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
