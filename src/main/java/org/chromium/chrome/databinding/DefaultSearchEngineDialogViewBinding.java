/*
 * Binds the default search engine dialog view: a LinearLayout root with a ButtonCompat primary
 * button and a RadioButtonLayout of choices. inflate builds it detached, adds it to viewGroup when
 * z is true, and hands it to bind. bind requires primary_button and then radio_buttons.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonLayout;
import org.chromium.ui.widget.ButtonCompat;

public final class DefaultSearchEngineDialogViewBinding {
    public final ButtonCompat primaryButton;
    public final RadioButtonLayout radioButtons;
    private final LinearLayout rootView;

    public static DefaultSearchEngineDialogViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The parent is passed to the inflater with attach set to false, so attaching happens only
     * through the addView below when z is true. If z is true and viewGroup is null, addView fails.
     */
    public static DefaultSearchEngineDialogViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.default_search_engine_dialog_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private DefaultSearchEngineDialogViewBinding(LinearLayout linearLayout, ButtonCompat buttonCompat, RadioButtonLayout radioButtonLayout) {
        this.rootView = linearLayout;
        this.primaryButton = buttonCompat;
        this.radioButtons = radioButtonLayout;
    }

    public static DefaultSearchEngineDialogViewBinding bind(View view) {
        // Tracking the current id in i lets the exception name the missing view. For example, a
        // missing radio_buttons gives a message ending in that id's resource name.
        int i = R.id.primary_button;
        ButtonCompat primaryButton = (ButtonCompat) ViewBindings.findChildViewById(view, R.id.primary_button);
        if (primaryButton != null) {
            i = R.id.radio_buttons;
            RadioButtonLayout radioButtons = (RadioButtonLayout) ViewBindings.findChildViewById(view, R.id.radio_buttons);
            if (radioButtons != null) {
                return new DefaultSearchEngineDialogViewBinding((LinearLayout) view, primaryButton, radioButtons);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
