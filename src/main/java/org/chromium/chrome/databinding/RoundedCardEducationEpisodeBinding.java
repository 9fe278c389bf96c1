/*
 * Maps the rounded_card_education_episode layout onto fields: a RelativeLayout root, also stored
 * as cardMain, plus nine child views of ImageView, TextView, FrameLayout and LinearLayout types.
 * Both inflate methods end in bind. bind looks the nine ids up in order under the root and builds
 * the binding only when none is null. Otherwise it throws an exception naming the first missing
 * id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RoundedCardEducationEpisodeBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageView cardImage;

    @NonNull public final FrameLayout cardImageParent;

    @NonNull public final RelativeLayout cardMain;

    @NonNull public final ImageView chapterBottomIcon;

    @NonNull public final TextView episodeDescriptionText;

    @NonNull public final TextView episodeNameText;

    @NonNull public final ImageView episodePlayIcon;

    @NonNull public final ImageView shadowBottom;

    @NonNull public final LinearLayout subChapterGradient;

    @NonNull public final TextView subchapterCountText;
    @NonNull
    public static RoundedCardEducationEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root is left detached and without
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RoundedCardEducationEpisodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below, not by the inflater, so bind runs on this same root
        // whether or not it was attached.
        View root = inflater.inflate(R.layout.rounded_card_education_episode, parent, false);
        if (attachToParent) {
            // Requires a non-null parent; otherwise this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private RoundedCardEducationEpisodeBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView cardImage,
            @NonNull FrameLayout cardImageParent,
            @NonNull RelativeLayout cardMain,
            @NonNull ImageView chapterBottomIcon,
            @NonNull TextView episodeDescriptionText,
            @NonNull TextView episodeNameText,
            @NonNull ImageView episodePlayIcon,
            @NonNull ImageView shadowBottom,
            @NonNull LinearLayout subChapterGradient,
            @NonNull TextView subchapterCountText) {
        this.rootView = rootView;
        this.cardImage = cardImage;
        this.cardImageParent = cardImageParent;
        this.cardMain = cardMain;
        this.chapterBottomIcon = chapterBottomIcon;
        this.episodeDescriptionText = episodeDescriptionText;
        this.episodeNameText = episodeNameText;
        this.episodePlayIcon = episodePlayIcon;
        this.shadowBottom = shadowBottom;
        this.subChapterGradient = subChapterGradient;
        this.subchapterCountText = subchapterCountText;
    }

    @NonNull
    public static RoundedCardEducationEpisodeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id first, so on any break id names exactly the view that came
        // back null; the checks run in the order of the constructor's parameters.
        missingId: {
            id = R.id.card_image;
            ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.card_image_parent;
            // findChildViewById searches below rootView, and the cast to FrameLayout fails with
            // ClassCastException if the view has another class.
            FrameLayout cardImageParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardImageParent == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails with ClassCastException here, after
            // card_image and card_image_parent were already found.
            RelativeLayout cardMain = (RelativeLayout) rootView;

            id = R.id.chapter_bottom_icon;
            ImageView chapterBottomIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chapterBottomIcon == null) {
                break missingId;
            }

            id = R.id.episode_description_text;
            TextView episodeDescriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (episodeDescriptionText == null) {
                break missingId;
            }

            id = R.id.episode_name_text;
            TextView episodeNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (episodeNameText == null) {
                break missingId;
            }

            id = R.id.episode_play_icon;
            ImageView episodePlayIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (episodePlayIcon == null) {
                break missingId;
            }

            id = R.id.shadow_bottom;
            ImageView shadowBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shadowBottom == null) {
                break missingId;
            }

            id = R.id.sub_chapter_gradient;
            // The gradient view must be a LinearLayout, and another class with this id throws on
            // the cast.
            LinearLayout subChapterGradient = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (subChapterGradient == null) {
                break missingId;
            }

            id = R.id.subchapter_count_text;
            TextView subchapterCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subchapterCountText == null) {
                break missingId;
            }

            // Only reached when all nine results were non-null.
            return new RoundedCardEducationEpisodeBinding(
                    (RelativeLayout) rootView,
                    cardImage,
                    cardImageParent,
                    cardMain,
                    chapterBottomIcon,
                    episodeDescriptionText,
                    episodeNameText,
                    episodePlayIcon,
                    shadowBottom,
                    subChapterGradient,
                    subchapterCountText);
        }
        // Example: if every child is present except subchapter_count_text, the block breaks at the
        // last check and the message names subchapter_count_text. Had card_image been missing, no
        // later ids would have been checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
