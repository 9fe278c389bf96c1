/*
 * Binds the website_features layout. Its root LinearLayout doubles as the features field, and the
 * usage_text TextView is its one looked-up child. inflate creates the tree and passes it to bind,
 * which throws, naming the id, if usage_text is not found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The type Website features binding.
 */
public final class WebsiteFeaturesBinding {
    /**
     * Same object as the public features field, since bind passes the cast root to the constructor
     * for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout features;

    @NonNull
    public final TextView usageText;

    private WebsiteFeaturesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout features,
            @NonNull TextView usageText) {
        this.rootView = rootView;
        this.features = features;
        this.usageText = usageText;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WebsiteFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebsiteFeaturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only for its layout params. Attaching waits for the flag check
        // below.
        View root = inflater.inflate(R.layout.website_features, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebsiteFeaturesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root cast needs no lookup, so id stays unset until usage_text is assigned.
            LinearLayout features = (LinearLayout) rootView;

            id = R.id.usage_text;
            TextView usageText = (TextView) ViewBindings.a(rootView, id);
            if (usageText == null) {
                break missingId;
            }

            return new WebsiteFeaturesBinding((LinearLayout) rootView, features, usageText);
        }
        // Only usage_text can be reported here, since the root cast fails with ClassCastException
        // rather than breaking out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
