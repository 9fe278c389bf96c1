/*
 * Gives typed access to the views of the educational_tip_default_browser_bottom_sheet layout.
 * These are a ButtonCompat, title and description text, a drag handle image, an icon, and three
 * steps, each a linear layout with a content and a number text view, plus their containers. Either
 * inflate overload builds the tree and passes its root to bind. bind resolves seventeen children
 * by ID and then calls the private constructor, so every public field is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Class is used to inflate educational_tip_default_browser_bottom_sheet.xml layout.
 */
public final class EducationalTipDefaultBrowserBottomSheetBinding implements ViewBinding {
    /**
     * No public field refers to the root; it is reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat button;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView dragHandleBar;

    @NonNull
    public final LinearLayout firstStep;

    @NonNull
    public final TextView firstStepContent;

    @NonNull
    public final TextView firstStepNumber;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout scrollView;

    @NonNull
    public final LinearLayout secondStep;

    @NonNull
    public final TextView secondStepContent;

    @NonNull
    public final TextView secondStepNumber;

    @NonNull
    public final LinearLayout stepsContainer;

    @NonNull
    public final LinearLayout thirdStep;

    @NonNull
    public final TextView thirdStepContent;

    @NonNull
    public final TextView thirdStepNumber;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout titleAndDescriptionContainer;

    /**
     * Private so that instances come only from bind. Eight TextView and six LinearLayout
     * parameters follow the root, so swapping two of the same type still compiles but binds the
     * wrong views.
     */
    private EducationalTipDefaultBrowserBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull ButtonCompat button, @NonNull TextView description,
            @NonNull ImageView dragHandleBar, @NonNull LinearLayout firstStep,
            @NonNull TextView firstStepContent, @NonNull TextView firstStepNumber,
            @NonNull ImageView icon, @NonNull LinearLayout scrollView,
            @NonNull LinearLayout secondStep, @NonNull TextView secondStepContent,
            @NonNull TextView secondStepNumber, @NonNull LinearLayout stepsContainer,
            @NonNull LinearLayout thirdStep, @NonNull TextView thirdStepContent,
            @NonNull TextView thirdStepNumber, @NonNull TextView title,
            @NonNull LinearLayout titleAndDescriptionContainer) {
        this.rootView = rootView;
        this.button = button;
        this.description = description;
        this.dragHandleBar = dragHandleBar;
        this.firstStep = firstStep;
        this.firstStepContent = firstStepContent;
        this.firstStepNumber = firstStepNumber;
        this.icon = icon;
        this.scrollView = scrollView;
        this.secondStep = secondStep;
        this.secondStepContent = secondStepContent;
        this.secondStepNumber = secondStepNumber;
        this.stepsContainer = stepsContainer;
        this.thirdStep = thirdStep;
        this.thirdStepContent = thirdStepContent;
        this.thirdStepNumber = thirdStepNumber;
        this.title = title;
        this.titleAndDescriptionContainer = titleAndDescriptionContainer;
    }

    /**
     * The return type is LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationalTipDefaultBrowserBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationalTipDefaultBrowserBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false every time; a non-null parent only provides layout
        // parameters. The addView below attaches when asked, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.educational_tip_default_browser_bottom_sheet, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationalTipDefaultBrowserBottomSheetBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, once a lookup breaks out of the block, it identifies
        // the missing view.
        int id;
        // Lookups go in alphabetical order of field name and stop at the first null. If
        // first_step_number and title are both missing, only first_step_number is reported.
        missingId: {
            id = R.id.button;
            ButtonCompat button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.drag_handle_bar;
            // The generic lookup is cast to ImageView at this assignment, so a view of an
            // unrelated type under this ID throws ClassCastException instead of breaking out.
            ImageView dragHandleBar = ViewBindings.findChildViewById(rootView, id);
            if (dragHandleBar == null) {
                break missingId;
            }

            id = R.id.first_step;
            LinearLayout firstStep = ViewBindings.findChildViewById(rootView, id);
            if (firstStep == null) {
                break missingId;
            }

            id = R.id.first_step_content;
            TextView firstStepContent = ViewBindings.findChildViewById(rootView, id);
            if (firstStepContent == null) {
                break missingId;
            }

            id = R.id.first_step_number;
            TextView firstStepNumber = ViewBindings.findChildViewById(rootView, id);
            if (firstStepNumber == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            LinearLayout scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.second_step;
            LinearLayout secondStep = ViewBindings.findChildViewById(rootView, id);
            if (secondStep == null) {
                break missingId;
            }

            id = R.id.second_step_content;
            TextView secondStepContent = ViewBindings.findChildViewById(rootView, id);
            if (secondStepContent == null) {
                break missingId;
            }

            id = R.id.second_step_number;
            TextView secondStepNumber = ViewBindings.findChildViewById(rootView, id);
            if (secondStepNumber == null) {
                break missingId;
            }

            id = R.id.steps_container;
            LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
            if (stepsContainer == null) {
                break missingId;
            }

            id = R.id.third_step;
            LinearLayout thirdStep = ViewBindings.findChildViewById(rootView, id);
            if (thirdStep == null) {
                break missingId;
            }

            id = R.id.third_step_content;
            TextView thirdStepContent = ViewBindings.findChildViewById(rootView, id);
            if (thirdStepContent == null) {
                break missingId;
            }

            id = R.id.third_step_number;
            TextView thirdStepNumber = ViewBindings.findChildViewById(rootView, id);
            if (thirdStepNumber == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_and_description_container;
            // The last of the seventeen lookups; passing it means every child exists.
            LinearLayout titleAndDescriptionContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (titleAndDescriptionContainer == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a root of another type throws
            // ClassCastException only after all seventeen children were found.
            return new EducationalTipDefaultBrowserBottomSheetBinding((LinearLayout) rootView,
                    button, description, dragHandleBar, firstStep, firstStepContent,
                    firstStepNumber, icon, scrollView, secondStep, secondStepContent,
                    secondStepNumber, stepsContainer, thirdStep, thirdStepContent, thirdStepNumber,
                    title, titleAndDescriptionContainer);
        }
        // Maps the stored ID to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException naming the first view that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
