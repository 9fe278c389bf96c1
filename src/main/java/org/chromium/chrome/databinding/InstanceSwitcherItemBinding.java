/*
 * Wraps the instance_switcher_item layout, a RelativeLayout root with eight required children:
 * check mark, current marker, description, favicon, menu button, spacer, text container and title.
 * The root itself is also exposed as content. inflate inflates the layout and passes its root to
 * bind. bind checks the children in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class InstanceSwitcherItemBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView checkMark;

    /**
     * The same object as the root, since bind assigns the cast root to it.
     */
    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ChromeImageView current;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ChromeImageView favicon;

    @NonNull
    public final ListMenuButton more;

    /**
     * Typed as a plain View, so any view type with the spacer id satisfies the lookup.
     */
    @NonNull
    public final View spacer;

    @NonNull
    public final LinearLayout text;

    @NonNull
    public final TextViewWithLeading title;

    private InstanceSwitcherItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView checkMark, @NonNull RelativeLayout content,
            @NonNull ChromeImageView current, @NonNull TextView desc,
            @NonNull ChromeImageView favicon, @NonNull ListMenuButton more, @NonNull View spacer,
            @NonNull LinearLayout text, @NonNull TextViewWithLeading title) {
        this.rootView = rootView;
        this.checkMark = checkMark;
        this.content = content;
        this.current = current;
        this.desc = desc;
        this.favicon = favicon;
        this.more = more;
        this.spacer = spacer;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public RelativeLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InstanceSwitcherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstanceSwitcherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; with attachToParent true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.instance_switcher_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstanceSwitcherItemBinding bind(@NonNull View rootView) {

        int id;
        // Each null lookup result breaks to the throw below, so the constructor runs only after
        // all eight children are found.
        missingId:
        {
            // id is reassigned before every lookup, and the lookups stop at the first null; if
            // only title is absent, the seven earlier ones succeed and id ends as R.id.title.
            id = R.id.check_mark;
            ImageView checkMark = ViewBindings.a(rootView, id);
            if (checkMark == null) {
                break missingId;
            }

            // The root is cast here, after the check_mark lookup, so a non-RelativeLayout root
            // with no check_mark fails on the missing view rather than the cast.
            RelativeLayout content = (RelativeLayout) rootView;

            id = R.id.current;
            ChromeImageView current = ViewBindings.a(rootView, id);
            if (current == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = ViewBindings.a(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.favicon;
            ChromeImageView favicon = ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.more;
            ListMenuButton more = ViewBindings.a(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.spacer;
            View spacer = ViewBindings.a(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = R.id.text;
            LinearLayout text = ViewBindings.a(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            TextViewWithLeading title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new InstanceSwitcherItemBinding((RelativeLayout) rootView, checkMark, content,
                    current, desc, favicon, more, spacer, text, title);
        }
        // Resolves the failing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
