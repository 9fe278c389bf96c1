/*
 * Wraps the instance_switcher_cmd_item layout, a RelativeLayout root holding a favicon image, a
 * max_info text and a new_window LinearLayout. The root is also exposed as the content field.
 * inflate inflates the layout and hands it to bind, which casts the root and then requires the
 * three children in order.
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

public final class InstanceSwitcherCmdItemBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final TextView maxInfo;

    @NonNull
    public final LinearLayout newWindow;

    private InstanceSwitcherCmdItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout content, @NonNull ImageView favicon, @NonNull TextView maxInfo,
            @NonNull LinearLayout newWindow) {
        this.rootView = rootView;
        this.content = content;
        this.favicon = favicon;
        this.maxInfo = maxInfo;
        this.newWindow = newWindow;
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
    public static InstanceSwitcherCmdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstanceSwitcherCmdItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root its layout params without attaching; with attachToParent true
        // the root is added, so parent must be non-null.
        View root = inflater.inflate(R.layout.instance_switcher_cmd_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstanceSwitcherCmdItemBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before any child is checked; content and rootView then hold the same
        // object.
        RelativeLayout content = (RelativeLayout) rootView;

        int id;
        // A null lookup result breaks out to the throw, so a binding is built only when all three
        // children exist.
        missingId:
        {
            // id is set before each lookup to name the failing view; with favicon and max_info
            // present but no new_window, the message names new_window.
            id = R.id.favicon;
            ImageView favicon = ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.max_info;
            TextView maxInfo = ViewBindings.a(rootView, id);
            if (maxInfo == null) {
                break missingId;
            }

            id = R.id.new_window;
            LinearLayout newWindow = ViewBindings.a(rootView, id);
            if (newWindow == null) {
                break missingId;
            }

            return new InstanceSwitcherCmdItemBinding((RelativeLayout) rootView, content, favicon,
                    maxInfo, newWindow);
        }
        // The failing id is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
