/*
 * Binds the icon_row_menu_item layout, whose LinearLayout root holds five ChromeImageButton
 * children. inflate creates the tree, optionally attaches it to a parent, and passes it to bind.
 * bind requires all five buttons and otherwise throws, naming the first one absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * The ViewBinding for icon_row_menu_item.
 */
@SuppressWarnings("UnusedVariable")
public final class IconRowMenuItemBinding {
    private final LinearLayout rootView;

    public final ChromeImageButton buttonFive;

    public final ChromeImageButton buttonFour;

    public final ChromeImageButton buttonOne;

    public final ChromeImageButton buttonThree;

    public final ChromeImageButton buttonTwo;

    public static IconRowMenuItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static IconRowMenuItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the returned view as the layout root; attaching is done below so
        // that bind never receives the parent.
        final View root = inflater.inflate(R.layout.icon_row_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * Lookups run in alphabetical id order, not the numeric order of the names: button_five,
     * button_four, button_one, button_three, button_two.
     */
    public static IconRowMenuItemBinding bind(final View rootView) {
        int id;
        // id tracks the lookup in progress; a null result exits this labeled block and the throw
        // reports that id. For instance, if button_one is missing, button_five and button_four
        // pass, id is R.id.button_one, and button_three and button_two are never looked up.
        missingId: {
        id = R.id.button_five;
        final ChromeImageButton buttonFive = ViewBindings.a(rootView, id);
        if (buttonFive != null) {
            id = R.id.button_four;
            final ChromeImageButton buttonFour = ViewBindings.a(rootView, id);
            if (buttonFour != null) {
                id = R.id.button_one;
                final ChromeImageButton buttonOne = ViewBindings.a(rootView, id);
                if (buttonOne != null) {
                    id = R.id.button_three;
                    final ChromeImageButton buttonThree = ViewBindings.a(rootView, id);
                    if (buttonThree != null) {
                        id = R.id.button_two;
                        final ChromeImageButton buttonTwo = ViewBindings.a(rootView, id);
                        if (buttonTwo != null) {
                            // Requires the root to be a LinearLayout. Fields are assigned by
                            // constructor position, so the argument order must match the parameter
                            // order.
                            return new IconRowMenuItemBinding((LinearLayout) rootView,
                                    buttonFive,
                                    buttonFour,
                                    buttonOne,
                                    buttonThree,
                                    buttonTwo
                            );
                        }
                    }
                }
            }
        }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    private IconRowMenuItemBinding(final LinearLayout rootView, final ChromeImageButton buttonFive, final ChromeImageButton buttonFour,
            final ChromeImageButton buttonOne, final ChromeImageButton buttonThree, final ChromeImageButton buttonTwo) {
        this.rootView = rootView;
        this.buttonFive = buttonFive;
        this.buttonFour = buttonFour;
        this.buttonOne = buttonOne;
        this.buttonThree = buttonThree;
        this.buttonTwo = buttonTwo;
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
