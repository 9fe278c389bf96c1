/*
 * Binds image_button_widget, whose root is itself the ChromeImageButton. bind rejects a null root,
 * casts it, and stores it both as the root and as imageButton.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * The ViewBinding for image_button_widget.
 */
@SuppressWarnings("UnusedVariable")
public final class ImageButtonWidgetBinding {
    private final ChromeImageButton rootView;

    /**
     * Same object as rootView, exposed publicly as the button.
     */
    public final ChromeImageButton imageButton;

    public static ImageButtonWidgetBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static ImageButtonWidgetBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the button itself; it is added to parent only on
        // request.
        final View root = inflater.inflate(R.layout.image_button_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static ImageButtonWidgetBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same cast view fills both constructor arguments; a view of any other type throws
        // ClassCastException.
        return new ImageButtonWidgetBinding((ChromeImageButton) rootView, (ChromeImageButton) rootView);
    }

    private ImageButtonWidgetBinding(final ChromeImageButton rootView, final ChromeImageButton imageButton) {
        this.rootView = rootView;
        this.imageButton = imageButton;
    }

    public ChromeImageButton getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
