/*
 * Binds the bookmark_folder_picker layout, rooted at a ConstraintLayout, to a LinearLayout button
 * container, cancel and move ButtonCompat buttons, the folder RecyclerView, a FadingShadowView and
 * a toolbar. Both inflate overloads end in bind. bind takes these six children in that order,
 * casting each to its field type. A null child ends the sequence with a NullPointerException
 * naming it; a child of the wrong class throws ClassCastException at its cast.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingShadowView;
import org.chromium.ui.widget.ButtonCompat;

public final class BookmarkFolderPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final ButtonCompat cancelButton;
    @NonNull
    public final RecyclerView folderRecyclerView;
    @NonNull
    public final ButtonCompat moveButton;
    @NonNull
    public final FadingShadowView shadow;
    @NonNull
    public final Toolbar toolbar;

    private BookmarkFolderPickerBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout buttonContainer, @NonNull ButtonCompat cancelButton, @NonNull RecyclerView folderRecyclerView, @NonNull ButtonCompat moveButton, @NonNull FadingShadowView shadow, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.cancelButton = cancelButton;
        this.folderRecyclerView = folderRecyclerView;
        this.moveButton = moveButton;
        this.shadow = shadow;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkFolderPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the ConstraintLayout root, not parent, is returned and bound;
        // parent only supplies layout params unless attachToParent asks for addView.
        View root = inflater.inflate(R.layout.bookmark_folder_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkFolderPickerBinding bind(@NonNull View rootView) {
        // Last id assigned before a failed step. Example: if only the move button is absent, the
        // three earlier steps succeed and id ends as the move button's id when the throw runs.
        int id;
        missingId: {
            id = R.id.button_container;
            LinearLayout buttonContainer = (LinearLayout) ViewBindings.a(rootView, id);
            if (buttonContainer != null) {
                id = R.id.cancel_button;
                ButtonCompat cancelButton = (ButtonCompat) ViewBindings.a(rootView, id);
                if (cancelButton != null) {
                    id = R.id.folder_recycler_view;
                    RecyclerView folderRecyclerView = (RecyclerView) ViewBindings.a(rootView, id);
                    if (folderRecyclerView != null) {
                        id = R.id.move_button;
                        ButtonCompat moveButton = (ButtonCompat) ViewBindings.a(rootView, id);
                        if (moveButton != null) {
                            id = R.id.shadow;
                            // This id must yield a FadingShadowView, or the cast throws.
                            FadingShadowView shadow = (FadingShadowView) ViewBindings.a(rootView, id);
                            if (shadow != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.a(rootView, id);
                                if (toolbar != null) {
                                    // The root cast requires the layout's top view to be a
                                    // ConstraintLayout.
                                    return new BookmarkFolderPickerBinding((ConstraintLayout) rootView, buttonContainer, cancelButton, folderRecyclerView, moveButton, shadow, toolbar);
                                }
                            }
                        }
                    }
                }
            } else {
                // Only a null button container breaks here; the five later failures reach the same
                // throw by falling out of the nested ifs.
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
