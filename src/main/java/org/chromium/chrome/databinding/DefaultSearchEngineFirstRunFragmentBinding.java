/*
 * Binds the first run fragment for choosing a default search engine. Its LinearLayout root holds a
 * primary button, a chooser title, a RadioButtonLayout of options, a footer and a scrolling
 * content LinearLayout. inflate creates the view detached, attaches it to viewGroup only when z is
 * true, and delegates to bind. bind resolves the five children in order and throws
 * NullPointerException naming the first absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonLayout;
import org.chromium.ui.widget.ButtonCompat;

public final class DefaultSearchEngineFirstRunFragmentBinding {
    public final ButtonCompat buttonPrimary;
    public final TextView chooserTitle;
    public final RadioButtonLayout defaultSearchEngineDialogOptions;
    public final TextView footer;
    /**
     * This view is looked up by id as a child under the root, so it is a different view from
     * rootView.
     */
    public final LinearLayout scrollingContent;
    private final LinearLayout rootView;

    public static DefaultSearchEngineFirstRunFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DefaultSearchEngineFirstRunFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.default_search_engine_first_run_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private DefaultSearchEngineFirstRunFragmentBinding(LinearLayout linearLayout, ButtonCompat buttonCompat, TextView textView, RadioButtonLayout radioButtonLayout, TextView textView2, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.buttonPrimary = buttonCompat;
        this.chooserTitle = textView;
        this.defaultSearchEngineDialogOptions = radioButtonLayout;
        this.footer = textView2;
        this.scrollingContent = linearLayout2;
    }

    public static DefaultSearchEngineFirstRunFragmentBinding bind(View view) {
        // i follows the lookup order button_primary, chooser_title,
        // default_search_engine_dialog_options, footer, scrolling_content. When footer is missing,
        // i is R.id.footer and scrolling_content is not searched, so the message reports only
        // footer.
        int i = R.id.button_primary;
        ButtonCompat buttonCompat = (ButtonCompat) ViewBindings.findChildViewById(view, R.id.button_primary);
        if (buttonCompat != null) {
            i = R.id.chooser_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.chooser_title);
            if (textView != null) {
                i = R.id.default_search_engine_dialog_options;
                RadioButtonLayout radioButtonLayout = (RadioButtonLayout) ViewBindings.findChildViewById(view, R.id.default_search_engine_dialog_options);
                if (radioButtonLayout != null) {
                    i = R.id.footer;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.footer);
                    if (textView2 != null) {
                        i = R.id.scrolling_content;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.scrolling_content);
                        if (linearLayout != null) {
                            // The root is cast only after all five lookups succeed. A root that is
                            // not a LinearLayout then throws ClassCastException rather than the
                            // missing-view exception.
                            return new DefaultSearchEngineFirstRunFragmentBinding((LinearLayout) view, buttonCompat, textView, radioButtonLayout, textView2, linearLayout);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
