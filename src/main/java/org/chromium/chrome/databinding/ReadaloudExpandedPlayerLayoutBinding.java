/*
 * Holds typed references to the views of the readaloud_expanded_player_layout layout, whose root
 * is a LinearLayout. The inflate overloads inflate the layout, attach it to a parent only when
 * asked, and pass the root to bind. bind resolves nineteen child IDs in a fixed order and also
 * exposes the root itself a second time as readaloudExpandedPlayer. Any ID that gives null stops
 * the chain and is named in a NullPointerException. Callers reach each view through a public final
 * field, so the binding is tied to the one tree it was built from.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ReadaloudExpandedPlayerLayoutBinding {

    /**
     * Same object as readaloudExpandedPlayer; both come from the view passed to bind.
     */
    private final LinearLayout rootView;

    public final TextView chromeNowPlayingText;
    public final ImageView dragHandlebar;
    public final LinearLayout errorLayout;
    public final TextView errorMessage;
    public final TextView errorMessage1;
    public final LinearLayout normalLayout;
    /**
     * Set from the root view itself rather than from a lookup, so it can never be reported as
     * missing.
     */
    public final LinearLayout readaloudExpandedPlayer;
    public final TextView readaloudExpandedPlayerPublisher;
    public final SeekBar readaloudExpandedPlayerSeekBar;
    public final TextView readaloudExpandedPlayerTitle;
    public final ImageView readaloudMoreButton;
    public final ImageView readaloudPlayPauseButton;
    public final LinearLayout readaloudPlaybackControls;
    public final TextView readaloudPlaybackSpeed;
    public final TextView readaloudPlayerDuration;
    public final LinearLayout readaloudPlayerPublisherButton;
    public final TextView readaloudPlayerTime;
    public final ImageView readaloudSeekBackButton;
    public final ImageView readaloudSeekForwardButton;
    public final ScrollView scrollView;

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach step; the caller must add getRoot to a hierarchy
     * itself.
     */
    public static ReadaloudExpandedPlayerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ReadaloudExpandedPlayerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflating against parent but with false gives the root layout params from parent. The
        // addView below is the only attach step, and it throws if parent is null while
        // attachToRoot is true.
        View root = inflater.inflate(R.layout.readaloud_expanded_player_layout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Private so that instances come only from bind, after every lookup has returned non-null.
     */
    private ReadaloudExpandedPlayerLayoutBinding(
        LinearLayout rootView,
        TextView chromeNowPlayingText,
        ImageView dragHandlebar,
        LinearLayout errorLayout,
        TextView errorMessage,
        TextView errorMessage1,
        LinearLayout normalLayout,
        LinearLayout readaloudExpandedPlayer,
        TextView readaloudExpandedPlayerPublisher,
        SeekBar readaloudExpandedPlayerSeekBar,
        TextView readaloudExpandedPlayerTitle,
        ImageView readaloudMoreButton,
        ImageView readaloudPlayPauseButton,
        LinearLayout readaloudPlaybackControls,
        TextView readaloudPlaybackSpeed,
        TextView readaloudPlayerDuration,
        LinearLayout readaloudPlayerPublisherButton,
        TextView readaloudPlayerTime,
        ImageView readaloudSeekBackButton,
        ImageView readaloudSeekForwardButton,
        ScrollView scrollView
    ) {
        this.rootView = rootView;
        this.chromeNowPlayingText = chromeNowPlayingText;
        this.dragHandlebar = dragHandlebar;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.errorMessage1 = errorMessage1;
        this.normalLayout = normalLayout;
        this.readaloudExpandedPlayer = readaloudExpandedPlayer;
        this.readaloudExpandedPlayerPublisher = readaloudExpandedPlayerPublisher;
        this.readaloudExpandedPlayerSeekBar = readaloudExpandedPlayerSeekBar;
        this.readaloudExpandedPlayerTitle = readaloudExpandedPlayerTitle;
        this.readaloudMoreButton = readaloudMoreButton;
        this.readaloudPlayPauseButton = readaloudPlayPauseButton;
        this.readaloudPlaybackControls = readaloudPlaybackControls;
        this.readaloudPlaybackSpeed = readaloudPlaybackSpeed;
        this.readaloudPlayerDuration = readaloudPlayerDuration;
        this.readaloudPlayerPublisherButton = readaloudPlayerPublisherButton;
        this.readaloudPlayerTime = readaloudPlayerTime;
        this.readaloudSeekBackButton = readaloudSeekBackButton;
        this.readaloudSeekForwardButton = readaloudSeekForwardButton;
        this.scrollView = scrollView;
    }

    public static ReadaloudExpandedPlayerLayoutBinding bind(View view) {
        int id;
        // Each lookup first stores its ID in id, so a break leaves id naming the view that gave
        // null; for example, if drag_handlebar is missing, the first lookup passed and id equals
        // R.id.drag_handlebar when the error is built.
        missingId: {
            id = R.id.chrome_now_playing_text;
            TextView chromeNowPlayingText = (TextView) ViewBindings.a(view, id);
            if (chromeNowPlayingText == null) {
                break missingId;
            }

            id = R.id.drag_handlebar;
            ImageView dragHandlebar = (ImageView) ViewBindings.a(view, id);
            if (dragHandlebar == null) {
                break missingId;
            }

            id = R.id.error_layout;
            LinearLayout errorLayout = (LinearLayout) ViewBindings.a(view, id);
            if (errorLayout == null) {
                break missingId;
            }

            // error_message and error_message1 are two separate IDs, and both are required; a
            // layout holding only one of them fails here or at the next check.
            id = R.id.error_message;
            TextView errorMessage = (TextView) ViewBindings.a(view, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.error_message1;
            TextView errorMessage1 = (TextView) ViewBindings.a(view, id);
            if (errorMessage1 == null) {
                break missingId;
            }

            id = R.id.normal_layout;
            LinearLayout normalLayout = (LinearLayout) ViewBindings.a(view, id);
            if (normalLayout == null) {
                break missingId;
            }

            // This cast runs before the remaining lookups, so a root that is not a LinearLayout
            // throws ClassCastException here even if later IDs are missing, and id is left at
            // R.id.normal_layout without being used.
            LinearLayout readaloudExpandedPlayer = (LinearLayout) view;

            id = R.id.readaloud_expanded_player_publisher;
            TextView readaloudExpandedPlayerPublisher = (TextView) ViewBindings.a(view, id);
            if (readaloudExpandedPlayerPublisher == null) {
                break missingId;
            }

            // The seek bar is typed as SeekBar, so a non-null view with this ID of another class
            // throws ClassCastException rather than the missing-view error.
            id = R.id.readaloud_expanded_player_seek_bar;
            SeekBar readaloudExpandedPlayerSeekBar = (SeekBar) ViewBindings.a(view, id);
            if (readaloudExpandedPlayerSeekBar == null) {
                break missingId;
            }

            id = R.id.readaloud_expanded_player_title;
            TextView readaloudExpandedPlayerTitle = (TextView) ViewBindings.a(view, id);
            if (readaloudExpandedPlayerTitle == null) {
                break missingId;
            }

            id = R.id.readaloud_more_button;
            ImageView readaloudMoreButton = (ImageView) ViewBindings.a(view, id);
            if (readaloudMoreButton == null) {
                break missingId;
            }

            id = R.id.readaloud_play_pause_button;
            ImageView readaloudPlayPauseButton = (ImageView) ViewBindings.a(view, id);
            if (readaloudPlayPauseButton == null) {
                break missingId;
            }

            // readaloud_playback_controls is a LinearLayout distinct from the root and is found
            // through its own ID.
            id = R.id.readaloud_playback_controls;
            LinearLayout readaloudPlaybackControls = (LinearLayout) ViewBindings.a(view, id);
            if (readaloudPlaybackControls == null) {
                break missingId;
            }

            id = R.id.readaloud_playback_speed;
            TextView readaloudPlaybackSpeed = (TextView) ViewBindings.a(view, id);
            if (readaloudPlaybackSpeed == null) {
                break missingId;
            }

            id = R.id.readaloud_player_duration;
            TextView readaloudPlayerDuration = (TextView) ViewBindings.a(view, id);
            if (readaloudPlayerDuration == null) {
                break missingId;
            }

            // The field is typed LinearLayout, so callers get layout methods on it rather than
            // those of a button class.
            id = R.id.readaloud_player_publisher_button;
            LinearLayout readaloudPlayerPublisherButton = (LinearLayout) ViewBindings.a(view, id);
            if (readaloudPlayerPublisherButton == null) {
                break missingId;
            }

            id = R.id.readaloud_player_time;
            TextView readaloudPlayerTime = (TextView) ViewBindings.a(view, id);
            if (readaloudPlayerTime == null) {
                break missingId;
            }

            id = R.id.readaloud_seek_back_button;
            ImageView readaloudSeekBackButton = (ImageView) ViewBindings.a(view, id);
            if (readaloudSeekBackButton == null) {
                break missingId;
            }

            id = R.id.readaloud_seek_forward_button;
            ImageView readaloudSeekForwardButton = (ImageView) ViewBindings.a(view, id);
            if (readaloudSeekForwardButton == null) {
                break missingId;
            }

            // scroll_view is the last check; reaching the constructor means all nineteen lookups
            // returned non-null.
            id = R.id.scroll_view;
            ScrollView scrollView = (ScrollView) ViewBindings.a(view, id);
            if (scrollView == null) {
                break missingId;
            }

            // The root is cast again here and passed both as rootView and, through
            // readaloudExpandedPlayer, as a field. The argument order must match the constructor's
            // parameter list, since several parameters share a type and a swap would still
            // compile.
            return new ReadaloudExpandedPlayerLayoutBinding(
                (LinearLayout) view,
                chromeNowPlayingText,
                dragHandlebar,
                errorLayout,
                errorMessage,
                errorMessage1,
                normalLayout,
                readaloudExpandedPlayer,
                readaloudExpandedPlayerPublisher,
                readaloudExpandedPlayerSeekBar,
                readaloudExpandedPlayerTitle,
                readaloudMoreButton,
                readaloudPlayPauseButton,
                readaloudPlaybackControls,
                readaloudPlaybackSpeed,
                readaloudPlayerDuration,
                readaloudPlayerPublisherButton,
                readaloudPlayerTime,
                readaloudSeekBackButton,
                readaloudSeekForwardButton,
                scrollView
            );
        }

        // Reached only by a break; getResourceName gives the full name for id and concat builds
        // the message, so the exception names exactly one missing view, the first in lookup order.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
