/*
 * Binds an inflated tab group dialog toolbar layout to typed fields for its main content, color
 * icon, icon container and editable title. inflate builds the tree from
 * R.layout.tab_grid_dialog_toolbar and calls bind. bind checks four child lookups for null in turn
 * and throws, naming the first one that is missing. The root must be a TabGridDialogToolbarView,
 * and it also serves as tabGroupToolbar.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogToolbarView;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_grid_dialog_toolbar}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGridDialogToolbarBinding implements ViewBinding {
    @NonNull private final TabGridDialogToolbarView rootView;

    @NonNull public final LinearLayout mainContent;

    @NonNull public final ImageView tabGroupColorIcon;

    @NonNull public final FrameLayout tabGroupColorIconContainer;

    /**
     * Set from the root view rather than by an id lookup, so it is the same object getRoot
     * returns.
     */
    @NonNull public final TabGridDialogToolbarView tabGroupToolbar;

    @NonNull public final EditText title;

    @NonNull
    public static TabGridDialogToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TabGridDialogToolbarView getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must not be null, because the root is added to it before
     * binding.
     */
    @NonNull
    public static TabGridDialogToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.tab_grid_dialog_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGridDialogToolbarBinding(@NonNull TabGridDialogToolbarView rootView, @NonNull LinearLayout mainContent, @NonNull ImageView tabGroupColorIcon, @NonNull FrameLayout tabGroupColorIconContainer, @NonNull TabGridDialogToolbarView tabGroupToolbar, @NonNull EditText title) {
        this.rootView = rootView;
        this.mainContent = mainContent;
        this.tabGroupColorIcon = tabGroupColorIcon;
        this.tabGroupColorIconContainer = tabGroupColorIconContainer;
        this.tabGroupToolbar = tabGroupToolbar;
        this.title = title;
    }

    @NonNull
    public static TabGridDialogToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the missing view,
        // reaching the exception after the block.
        missingId: {
            id = R.id.main_content;
            LinearLayout mainContent = ViewBindings.a(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.tab_group_color_icon;
            ImageView tabGroupColorIcon = ViewBindings.a(rootView, id);
            if (tabGroupColorIcon == null) {
                break missingId;
            }

            id = R.id.tab_group_color_icon_container;
            FrameLayout tabGroupColorIconContainer = ViewBindings.a(rootView, id);
            if (tabGroupColorIconContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root has another type. It sits
            // between lookups, so a missing main_content or icon view is reported before a wrong
            // root type.
            TabGridDialogToolbarView tabGroupToolbar = (TabGridDialogToolbarView) rootView;

            id = R.id.title;
            EditText title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only after all four lookups returned non-null.
            return new TabGridDialogToolbarBinding((TabGridDialogToolbarView) rootView, mainContent, tabGroupColorIcon, tabGroupColorIconContainer, tabGroupToolbar, title);
        }
        // Turns the failed id into its resource name; when the title lookup fails, for example,
        // the name ends in id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
