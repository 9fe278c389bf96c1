/*
 * Holds typed references to the rounded_card_education_chapter views: a RelativeLayout root plus
 * seven children. Inflating goes through inflate, which loads the layout and calls bind. bind
 * checks the children one at a time in declaration order and stops at the first null result, so
 * the constructor only ever receives non-null views. chapterCardMain is the root itself, not a
 * looked-up child.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RoundedCardEducationChapterBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final FrameLayout cardImageParent;

    @NonNull public final ImageView chapterBottomIcon;

    @NonNull public final RelativeLayout chapterCardMain;

    @NonNull public final TextView chapterDescText;

    @NonNull public final ImageView chapterMoreIcon;

    @NonNull public final TextView chapterNameText;

    @NonNull public final TextView episodeCountText;

    @NonNull public final ImageView shadowBottom;
    @NonNull
    public static RoundedCardEducationChapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is built without container layout parameters and stays
        // detached, so the caller must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RoundedCardEducationChapterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here: parent, when given, only supplies layout parameters, and
        // the add below is done separately when attachToParent is true.
        View root = inflater.inflate(R.layout.rounded_card_education_chapter, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private RoundedCardEducationChapterBinding(
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout cardImageParent,
            @NonNull ImageView chapterBottomIcon,
            @NonNull RelativeLayout chapterCardMain,
            @NonNull TextView chapterDescText,
            @NonNull ImageView chapterMoreIcon,
            @NonNull TextView chapterNameText,
            @NonNull TextView episodeCountText,
            @NonNull ImageView shadowBottom) {
        this.rootView = rootView;
        this.cardImageParent = cardImageParent;
        this.chapterBottomIcon = chapterBottomIcon;
        this.chapterCardMain = chapterCardMain;
        this.chapterDescText = chapterDescText;
        this.chapterMoreIcon = chapterMoreIcon;
        this.chapterNameText = chapterNameText;
        this.episodeCountText = episodeCountText;
        this.shadowBottom = shadowBottom;
    }

    @NonNull
    public static RoundedCardEducationChapterBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed check jump straight to the error code below, and
        // because id is set right before every lookup it always names the check that failed.
        missingId: {
            id = R.id.card_image_parent;
            FrameLayout cardImageParent = (FrameLayout) ViewBindings.a(rootView, id);
            if (cardImageParent == null) {
                break missingId;
            }

            id = R.id.chapter_bottom_icon;
            ImageView chapterBottomIcon = (ImageView) ViewBindings.a(rootView, id);
            if (chapterBottomIcon == null) {
                break missingId;
            }

            // This cast happens between lookups, so a root that is not a RelativeLayout throws
            // ClassCastException only after the first two children were found.
            RelativeLayout chapterCardMain = (RelativeLayout) rootView;

            id = R.id.chapter_desc_text;
            TextView chapterDescText = (TextView) ViewBindings.a(rootView, id);
            if (chapterDescText == null) {
                break missingId;
            }

            id = R.id.chapter_more_icon;
            ImageView chapterMoreIcon = (ImageView) ViewBindings.a(rootView, id);
            if (chapterMoreIcon == null) {
                break missingId;
            }

            id = R.id.chapter_name_text;
            TextView chapterNameText = (TextView) ViewBindings.a(rootView, id);
            if (chapterNameText == null) {
                break missingId;
            }

            id = R.id.episode_count_text;
            TextView episodeCountText = (TextView) ViewBindings.a(rootView, id);
            if (episodeCountText == null) {
                break missingId;
            }

            id = R.id.shadow_bottom;
            ImageView shadowBottom = (ImageView) ViewBindings.a(rootView, id);
            if (shadowBottom == null) {
                break missingId;
            }

            // Control gets here only if every one of the seven results was non-null.
            return new RoundedCardEducationChapterBinding(
                    (RelativeLayout) rootView,
                    cardImageParent,
                    chapterBottomIcon,
                    chapterCardMain,
                    chapterDescText,
                    chapterMoreIcon,
                    chapterNameText,
                    episodeCountText,
                    shadowBottom);
        }
        // Example: if all checks pass up to chapter_more_icon and that result is null, the message
        // names chapter_more_icon and the three later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
