package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class OmniboxAnswerSuggestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout omniboxAnswer;

    @NonNull
    public final TextView omniboxAnswerLine1;

    @NonNull
    public final TextView omniboxAnswerLine2;

    @NonNull
    public static OmniboxAnswerSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OmniboxAnswerSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so inflate returns the LinearLayout root that bind expects.
        // The optional attach below needs a non-null parent.
        View root = inflater.inflate(R.layout.omnibox_answer_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OmniboxAnswerSuggestionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout omniboxAnswer, @NonNull TextView omniboxAnswerLine1,
            @NonNull TextView omniboxAnswerLine2) {
        this.rootView = rootView;
        this.omniboxAnswer = omniboxAnswer;
        this.omniboxAnswerLine1 = omniboxAnswerLine1;
        this.omniboxAnswerLine2 = omniboxAnswerLine2;
    }

    @NonNull
    public static OmniboxAnswerSuggestionBinding bind(@NonNull View rootView) {
        int id;
        // The root cast runs before any ID is assigned, so a root of the wrong type fails with
        // ClassCastException, not with the missing-view message.
        LinearLayout omniboxAnswer = (LinearLayout) rootView;
        id = R.id.omnibox_answer_line_1;
        TextView omniboxAnswerLine1 = ViewBindings.findChildViewById(rootView, id);
        if (omniboxAnswerLine1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reusing id keeps the message tied to whichever lookup just failed.
        id = R.id.omnibox_answer_line_2;
        TextView omniboxAnswerLine2 = ViewBindings.findChildViewById(rootView, id);
        if (omniboxAnswerLine2 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new OmniboxAnswerSuggestionBinding((LinearLayout) rootView, omniboxAnswer,
                omniboxAnswerLine1, omniboxAnswerLine2);
    }
}
