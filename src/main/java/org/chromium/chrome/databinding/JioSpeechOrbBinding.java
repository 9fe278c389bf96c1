/*
 * Binds the speech-orb layout into a caller-supplied parent and exposes its icon and orb views.
 * inflate adds the layout's children directly to parent and then binds parent itself, so the
 * binding's root is the caller's view rather than a view from the layout. bind checks for both
 * required children and throws a NullPointerException naming the first id it cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioSpeechOrbBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final View jioSearchOrb;

    private JioSpeechOrbBinding(@NonNull View rootView, @NonNull AppCompatImageView icon,
            @NonNull View jioSearchOrb) {
        this.rootView = rootView;
        this.icon = icon;
        this.jioSearchOrb = jioSearchOrb;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static JioSpeechOrbBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The explicit check matters because the two-argument inflate only attaches when given a
        // parent; with null nothing would be attached and bind would fail later with a less clear
        // error.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated content to parent and ignores the return value; binding parent
        // afterwards makes getRoot return the caller's own view.
        inflater.inflate(R.layout.jio_speech_orb, parent);
        return bind(parent);
    }

    @NonNull
    public static JioSpeechOrbBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.jio_search_orb;
            View jioSearchOrb = ViewBindings.findChildViewById(rootView, id);
            if (jioSearchOrb == null) {
                break missingId;
            }

            // rootView is stored uncast, so any View type holding these two children is accepted.
            return new JioSpeechOrbBinding(rootView, icon, jioSearchOrb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
