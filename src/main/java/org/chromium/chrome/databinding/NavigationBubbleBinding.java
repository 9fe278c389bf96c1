/*
 * Gives typed access to the navigation bubble layout. inflate builds R.layout.navigation_bubble
 * and passes the root to bind, which null-checks both required children and stores them with the
 * root in final fields. bind can also wrap a view that was inflated elsewhere. getRoot and
 * getTypedRoot return the same object, once as a View and once as a NavigationBubble.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.gesturenav.NavigationBubble;
import org.chromium.ui.widget.ChromeImageView;

public final class NavigationBubbleBinding {
    private final NavigationBubble rootView;

    public final ChromeImageView navigationBubbleArrow;

    public final TextView navigationBubbleText;

    public static NavigationBubbleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NavigationBubbleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false is always passed, so parent only supplies layout params and the inflater never
        // attaches the view. Attaching happens by hand below, which keeps the value handed to bind
        // equal to the layout's own root rather than the parent. If attachToParent is true and
        // parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.navigation_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NavigationBubble getTypedRoot() {
        return rootView;
    }

    private NavigationBubbleBinding(NavigationBubble rootView,
            ChromeImageView navigationBubbleArrow, TextView navigationBubbleText) {
        this.rootView = rootView;
        this.navigationBubbleArrow = navigationBubbleArrow;
        this.navigationBubbleText = navigationBubbleText;
    }

    public static NavigationBubbleBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each failed check breaks straight past the constructor to the shared error path, so the
        // return is reached only when both checks pass. The cast there throws ClassCastException
        // if the root is not a NavigationBubble.
        missingId: {
            id = R.id.navigation_bubble_arrow;
            ChromeImageView navigationBubbleArrow = ViewBindings.a(rootView, id);
            if (navigationBubbleArrow == null) {
                break missingId;
            }
            id = R.id.navigation_bubble_text;
            TextView navigationBubbleText = ViewBindings.a(rootView, id);
            if (navigationBubbleText == null) {
                break missingId;
            }
            return new NavigationBubbleBinding((NavigationBubble) rootView, navigationBubbleArrow, navigationBubbleText);
        }
        // id still holds the check that failed. For example, it is navigation_bubble_text when the
        // arrow was found but the text was not, so the message names only the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
