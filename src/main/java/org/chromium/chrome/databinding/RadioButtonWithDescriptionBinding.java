/*
 * Holds typed references to the six views of the radio_button_with_description layout. Unlike the
 * other bindings here, inflate adds the layout's content directly into a required parent and binds
 * the parent itself. As a result, the root field is the caller's ViewGroup, typed only as View.
 * bind checks the six IDs in a fixed order and builds the instance only if all resolve; otherwise
 * it names the first missing ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class RadioButtonWithDescriptionBinding {

    /**
     * Holds whatever view was passed to bind; after inflate this is the parent, not a view created
     * from the layout.
     */
    private final View rootView;

    public final TextView description;
    public final ViewStub endViewStub;
    public final ChromeImageView icon;
    public final TextViewWithLeading primary;
    public final RadioButton radioButton;
    public final RelativeLayout radioContainer;

    public View getRoot() {
        return rootView;
    }

    private RadioButtonWithDescriptionBinding(
        View rootView,
        TextView description,
        ViewStub endViewStub,
        ChromeImageView icon,
        TextViewWithLeading primary,
        RadioButton radioButton,
        RelativeLayout radioContainer
    ) {
        this.rootView = rootView;
        this.description = description;
        this.endViewStub = endViewStub;
        this.icon = icon;
        this.primary = primary;
        this.radioButton = radioButton;
        this.radioContainer = radioContainer;
    }

    public static RadioButtonWithDescriptionBinding bind(View view) {
        int id;
        // id is reassigned before every lookup so the error path after the block reports the ID
        // that failed; for example, a null icon leaves id at R.id.icon.
        missingId: {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.a(view, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.end_view_stub;
            ViewStub endViewStub = (ViewStub) ViewBindings.a(view, id);
            if (endViewStub == null) {
                break missingId;
            }

            id = R.id.icon;
            ChromeImageView icon = (ChromeImageView) ViewBindings.a(view, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.primary;
            TextViewWithLeading primary = (TextViewWithLeading) ViewBindings.a(view, id);
            if (primary == null) {
                break missingId;
            }

            id = R.id.radio_button;
            RadioButton radioButton = (RadioButton) ViewBindings.a(view, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.radio_container;
            RelativeLayout radioContainer = (RelativeLayout) ViewBindings.a(view, id);
            if (radioContainer == null) {
                break missingId;
            }

            return new RadioButtonWithDescriptionBinding(
                view,
                description,
                endViewStub,
                icon,
                primary,
                radioButton,
                radioContainer
            );
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * parent is checked first because the layout's views are put into it and it is then the view
     * passed to bind; there is no overload without a parent.
     */
    public static RadioButtonWithDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the non-null parent, so the inflated views become
        // children of parent before bind runs.
        inflater.inflate(R.layout.radio_button_with_description, parent);
        return bind(parent);
    }
}
