/*
 * Binds the read-aloud mini player layout, whose root is a MiniPlayerLayout, to typed fields. The
 * fields cover its backdrop, its buffering, error and normal sub-layouts, buttons, progress
 * indicators and text views. Inflation goes through R.layout.readaloud_mini_player_layout and then
 * bind. bind resolves fourteen child IDs in a fixed order and throws a NullPointerException naming
 * the first missing one. The root is stored twice, as the private rootView and the public
 * readaloudMiniPlayer, so both refer to one object. Only bind calls the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.readaloud.player.mini.MiniPlayerLayout;

public final class ReadaloudMiniPlayerLayoutBinding {
    @NonNull
    public final FrameLayout backdrop;

    @NonNull
    public final LinearLayout bufferingLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public final TextView loadingMessage;

    @NonNull
    public final RelativeLayout miniPlayerContainer;

    @NonNull
    public final LinearLayout normalLayout;

    @NonNull
    public final ImageView playButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView publisher;

    /**
     * Not a child view: bind fills this by casting the root itself, so it is always the same
     * object that getRootView returns.
     */
    @NonNull
    public final MiniPlayerLayout readaloudMiniPlayer;

    /**
     * The root, typed as MiniPlayerLayout; bind casts the passed View to this type, and any other
     * type throws ClassCastException.
     */
    @NonNull
    private final MiniPlayerLayout rootView;

    @NonNull
    public final ProgressBar spinner;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleAndPublisher;

    /**
     * With no parent, the root gets no parent-derived layout params and stays detached.
     */
    @NonNull
    public static ReadaloudMiniPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Same object as getRootView, typed as a plain View for callers that need no MiniPlayerLayout
     * methods.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ReadaloudMiniPlayerLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the inflater use parent for layout params.
        // The explicit addView below then decides attachment.
        View root = inflater.inflate(R.layout.readaloud_mini_player_layout, parent, false);
        // If bind later throws, the root has already been added to parent. A true flag with a null
        // parent fails in addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MiniPlayerLayout getRootView() {
        return rootView;
    }

    private ReadaloudMiniPlayerLayoutBinding(@NonNull MiniPlayerLayout rootView,
            @NonNull FrameLayout backdrop, @NonNull LinearLayout bufferingLayout,
            @NonNull ImageView closeButton, @NonNull LinearLayout errorLayout,
            @NonNull TextView errorMessage, @NonNull TextView loadingMessage,
            @NonNull RelativeLayout miniPlayerContainer, @NonNull LinearLayout normalLayout,
            @NonNull ImageView playButton, @NonNull ProgressBar progressBar,
            @NonNull TextView publisher, @NonNull MiniPlayerLayout readaloudMiniPlayer,
            @NonNull ProgressBar spinner, @NonNull TextView title,
            @NonNull LinearLayout titleAndPublisher) {
        this.rootView = rootView;
        this.backdrop = backdrop;
        this.bufferingLayout = bufferingLayout;
        this.closeButton = closeButton;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.loadingMessage = loadingMessage;
        this.miniPlayerContainer = miniPlayerContainer;
        this.normalLayout = normalLayout;
        this.playButton = playButton;
        this.progressBar = progressBar;
        this.publisher = publisher;
        this.readaloudMiniPlayer = readaloudMiniPlayer;
        this.spinner = spinner;
        this.title = title;
        this.titleAndPublisher = titleAndPublisher;
    }

    /**
     * Resolves the required children one by one, each cast to its declared widget type, and aborts
     * on the first null result.
     */
    @NonNull
    public static ReadaloudMiniPlayerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path with id set to
        // the last ID tried. For example, if backdrop and buffering_layout resolve but
        // close_button does not, the message names close_button.
        missingId:
        {
            id = R.id.backdrop;
            FrameLayout backdrop = (FrameLayout) ViewBindings.a(rootView, id);
            if (backdrop == null) {
                break missingId;
            }

            id = R.id.buffering_layout;
            LinearLayout bufferingLayout = (LinearLayout) ViewBindings.a(rootView, id);
            if (bufferingLayout == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.a(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.error_layout;
            LinearLayout errorLayout = (LinearLayout) ViewBindings.a(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.error_message;
            TextView errorMessage = (TextView) ViewBindings.a(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.loading_message;
            TextView loadingMessage = (TextView) ViewBindings.a(rootView, id);
            if (loadingMessage == null) {
                break missingId;
            }

            id = R.id.mini_player_container;
            RelativeLayout miniPlayerContainer = (RelativeLayout) ViewBindings.a(rootView, id);
            if (miniPlayerContainer == null) {
                break missingId;
            }

            id = R.id.normal_layout;
            LinearLayout normalLayout = (LinearLayout) ViewBindings.a(rootView, id);
            if (normalLayout == null) {
                break missingId;
            }

            id = R.id.play_button;
            ImageView playButton = (ImageView) ViewBindings.a(rootView, id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.a(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.publisher;
            TextView publisher = (TextView) ViewBindings.a(rootView, id);
            if (publisher == null) {
                break missingId;
            }

            // There is no lookup here, so this entry can never reach the missing-ID path. id still
            // holds R.id.publisher at this point, but the next step overwrites it before any
            // further break.
            MiniPlayerLayout readaloudMiniPlayer = (MiniPlayerLayout) rootView;

            id = R.id.spinner;
            ProgressBar spinner = (ProgressBar) ViewBindings.a(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_and_publisher;
            LinearLayout titleAndPublisher = (LinearLayout) ViewBindings.a(rootView, id);
            if (titleAndPublisher == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as readaloudMiniPlayer, which keeps the
            // two fields identical.
            return new ReadaloudMiniPlayerLayoutBinding(
                    (MiniPlayerLayout) rootView, backdrop, bufferingLayout, closeButton,
                    errorLayout, errorMessage, loadingMessage, miniPlayerContainer, normalLayout,
                    playButton, progressBar, publisher, readaloudMiniPlayer, spinner, title,
                    titleAndPublisher);
        }
        // The resource name of the first unresolved ID becomes the message, so the order of checks
        // above decides which one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
