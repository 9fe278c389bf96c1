/*
 * Binds image_descriptions_dialog, whose root is a FadingEdgeScrollView holding a container, a
 * content text, a check box, and a radio group with always and just-once options. inflate builds
 * the tree, optionally attaches it, and delegates to bind. bind requires all six children and
 * otherwise throws, naming the first one absent. After a successful bind every field is non-null
 * and final, so callers use the views directly without further lookups or null checks.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

/**
 * The ViewBinding for image_descriptions_dialog.
 */
@SuppressWarnings("UnusedVariable")
public final class ImageDescriptionsDialogBinding {
    /**
     * Typed as FadingEdgeScrollView: getRootView returns it with that type, and getRoot returns it
     * as a plain View.
     */
    private final FadingEdgeScrollView rootView;

    public final CheckBox imageDescriptionsDialogCheckBox;

    public final LinearLayout imageDescriptionsDialogContainer;

    public final TextView imageDescriptionsDialogContent;

    public final RadioButtonWithDescription imageDescriptionsDialogRadioButtonAlways;

    /**
     * The radio group layout; the two RadioButtonWithDescription fields are bound separately by
     * their own ids.
     */
    public final RadioButtonWithDescriptionLayout imageDescriptionsDialogRadioButtonGroup;

    public final RadioButtonWithDescription imageDescriptionsDialogRadioButtonJustOnce;

    /**
     * No parent is given, so nothing is attached and the root gets no layout params from a parent.
     */
    public static ImageDescriptionsDialogBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static ImageDescriptionsDialogBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot set to false returns the scroll view root itself. Adding it
        // by hand afterwards keeps that root as the value passed to bind.
        final View root = inflater.inflate(R.layout.image_descriptions_dialog, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * Looks up check_box, container, content, radio_button_always, radio_button_group and
     * radio_button_just_once in that order. Each lookup happens only after the previous one was
     * found.
     */
    public static ImageDescriptionsDialogBinding bind(final View rootView) {
        int id;
        // Leaving this block without returning means some lookup was null, and id then names it.
        // For example, if only radio_button_group is absent, the first four checks pass, id is
        // R.id.image_descriptions_dialog_radio_button_group, and just_once is never looked up.
        missingId: {
        id = R.id.image_descriptions_dialog_check_box;
        final CheckBox imageDescriptionsDialogCheckBox = ViewBindings.a(rootView, id);
        if (imageDescriptionsDialogCheckBox != null) {
            id = R.id.image_descriptions_dialog_container;
            final LinearLayout imageDescriptionsDialogContainer = ViewBindings.a(rootView, id);
            if (imageDescriptionsDialogContainer != null) {
                id = R.id.image_descriptions_dialog_content;
                final TextView imageDescriptionsDialogContent = ViewBindings.a(rootView, id);
                if (imageDescriptionsDialogContent != null) {
                    id = R.id.image_descriptions_dialog_radio_button_always;
                    final RadioButtonWithDescription imageDescriptionsDialogRadioButtonAlways = ViewBindings.a(rootView, id);
                    if (imageDescriptionsDialogRadioButtonAlways != null) {
                        id = R.id.image_descriptions_dialog_radio_button_group;
                        final RadioButtonWithDescriptionLayout imageDescriptionsDialogRadioButtonGroup = ViewBindings.a(rootView, id);
                        if (imageDescriptionsDialogRadioButtonGroup != null) {
                            id = R.id.image_descriptions_dialog_radio_button_just_once;
                            final RadioButtonWithDescription imageDescriptionsDialogRadioButtonJustOnce = ViewBindings.a(rootView, id);
                            if (imageDescriptionsDialogRadioButtonJustOnce != null) {
                                // The root must be a FadingEdgeScrollView or the cast throws
                                // ClassCastException; the arguments follow the constructor's
                                // parameter order.
                                return new ImageDescriptionsDialogBinding((FadingEdgeScrollView) rootView,
                                        imageDescriptionsDialogCheckBox,
                                        imageDescriptionsDialogContainer,
                                        imageDescriptionsDialogContent,
                                        imageDescriptionsDialogRadioButtonAlways,
                                        imageDescriptionsDialogRadioButtonGroup,
                                        imageDescriptionsDialogRadioButtonJustOnce
                                );
                            }
                        }
                    }
                }
            }
        }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    private ImageDescriptionsDialogBinding(final FadingEdgeScrollView rootView, final CheckBox imageDescriptionsDialogCheckBox,
            final LinearLayout imageDescriptionsDialogContainer, final TextView imageDescriptionsDialogContent,
            final RadioButtonWithDescription imageDescriptionsDialogRadioButtonAlways,
            final RadioButtonWithDescriptionLayout imageDescriptionsDialogRadioButtonGroup,
            final RadioButtonWithDescription imageDescriptionsDialogRadioButtonJustOnce) {
        this.rootView = rootView;
        this.imageDescriptionsDialogCheckBox = imageDescriptionsDialogCheckBox;
        this.imageDescriptionsDialogContainer = imageDescriptionsDialogContainer;
        this.imageDescriptionsDialogContent = imageDescriptionsDialogContent;
        this.imageDescriptionsDialogRadioButtonAlways = imageDescriptionsDialogRadioButtonAlways;
        this.imageDescriptionsDialogRadioButtonGroup = imageDescriptionsDialogRadioButtonGroup;
        this.imageDescriptionsDialogRadioButtonJustOnce = imageDescriptionsDialogRadioButtonJustOnce;
    }

    public FadingEdgeScrollView getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
