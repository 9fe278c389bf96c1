/*
 * Gives typed access to the views of the education_mode_dialog layout: a continue button, a Lottie
 * animation view, an inner linear layout and four text views. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child by ID and is the only caller of
 * the private constructor, so an instance exists only when every view was found. The root
 * LinearLayout is held twice: it is what getRoot returns, and it is also stored as
 * popupParentLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;

/**
 * Class is used to inflate education_mode_dialog.xml layout.
 */
public final class EducationModeDialogBinding implements ViewBinding {
    /**
     * The inflated root, the same object that bind also stores in popupParentLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final LinearLayout otherVideoTabLayout;

    @NonNull
    public final LinearLayout popupParentLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    /**
     * Only bind calls this, and only after every child argument has been checked for null.
     */
    private EducationModeDialogBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnContinue, @NonNull LottieAnimationView lottieAnimationView,
            @NonNull LinearLayout otherVideoTabLayout, @NonNull LinearLayout popupParentLayout,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull TextView textView4) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.lottieAnimationView = lottieAnimationView;
        this.otherVideoTabLayout = otherVideoTabLayout;
        this.popupParentLayout = popupParentLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached and without layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationModeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; a non-null parent only supplies layout parameters.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.education_mode_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationModeDialogBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID of the view that was
        // missing.
        int id;
        // Any null lookup breaks out to the exception after this block, and the return is reached
        // only when all seven child lookups succeed. The first missing ID in lookup order is the
        // one reported, so with textView and textView4 both absent only textView is named.
        missingId: {
            id = R.id.btnContinue;
            AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            id = R.id.other_video_tab_layout;
            LinearLayout otherVideoTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (otherVideoTabLayout == null) {
                break missingId;
            }

            // The root is this view, so it is cast rather than looked up. A root that is not a
            // LinearLayout throws ClassCastException here, but only after the three lookups above
            // have passed.
            LinearLayout popupParentLayout = (LinearLayout) rootView;

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            return new EducationModeDialogBinding((LinearLayout) rootView, btnContinue,
                    lottieAnimationView, otherVideoTabLayout, popupParentLayout, textView,
                    textView2, textView3, textView4);
        }
        // Turns the numeric ID into its resource name, so a missing textView3 yields a message
        // ending in id/textView3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
