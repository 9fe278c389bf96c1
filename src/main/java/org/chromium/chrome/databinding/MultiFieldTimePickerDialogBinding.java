/*
 * Wraps the multi_field_time_picker_dialog layout, whose root is a LinearLayout holding five
 * NumberPicker fields and two TextView separators. inflate builds the tree and passes it to bind.
 * bind checks seven ids with ViewBindings.a in the order ampm, hour, milli, minute, second,
 * second_colon, second_dot, and stops at the first null. The root is cast to LinearLayout only in
 * the final constructor call, after every lookup has passed. A returned binding therefore has all
 * seven views non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Generated class from view {@code multi_field_time_picker_dialog}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MultiFieldTimePickerDialogBinding {
    @androidx.annotation.NonNull
    public final NumberPicker ampm;

    @androidx.annotation.NonNull
    public final NumberPicker hour;

    @androidx.annotation.NonNull
    public final NumberPicker milli;

    @androidx.annotation.NonNull
    public final NumberPicker minute;

    @androidx.annotation.NonNull
    public final NumberPicker second;

    @androidx.annotation.NonNull
    public final TextView secondColon;

    @androidx.annotation.NonNull
    public final TextView secondDot;

    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public static MultiFieldTimePickerDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, giving a detached root.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MultiFieldTimePickerDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is handled by addView below, never by the inflater. A true value with a
        // null parent throws NullPointerException from addView.
        java.lang.Object root = inflater.inflate(R.layout.multi_field_time_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Same LinearLayout as getRoot_2, typed as View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    private MultiFieldTimePickerDialogBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull NumberPicker ampm, @androidx.annotation.NonNull NumberPicker hour,
            @androidx.annotation.NonNull NumberPicker milli, @androidx.annotation.NonNull NumberPicker minute,
            @androidx.annotation.NonNull NumberPicker second, @androidx.annotation.NonNull TextView secondColon,
            @androidx.annotation.NonNull TextView secondDot) {
        this.rootView = rootView;
        this.ampm = ampm;
        this.hour = hour;
        this.milli = milli;
        this.minute = minute;
        this.second = second;
        this.secondColon = secondColon;
        this.secondDot = secondDot;
    }

    @androidx.annotation.NonNull
    public static MultiFieldTimePickerDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id is overwritten before each lookup and read only after a break, so it identifies the
        // first failing id. For example, with ampm and hour present but milli absent, the
        // exception names milli and the remaining four lookups never run.
        missingId: {
            id = R.id.ampm;
            // The lookup order here is the order in which missing views are detected; it is not
            // the order of the constructor's parameters or the fields.
            NumberPicker ampm = ViewBindings.a(rootView, id);
            if (ampm == null) {
                break missingId;
            }

            id = R.id.hour;
            NumberPicker hour = ViewBindings.a(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.milli;
            NumberPicker milli = ViewBindings.a(rootView, id);
            if (milli == null) {
                break missingId;
            }

            id = R.id.minute;
            NumberPicker minute = ViewBindings.a(rootView, id);
            if (minute == null) {
                break missingId;
            }

            id = R.id.second;
            NumberPicker second = ViewBindings.a(rootView, id);
            if (second == null) {
                break missingId;
            }

            id = R.id.second_colon;
            TextView secondColon = ViewBindings.a(rootView, id);
            if (secondColon == null) {
                break missingId;
            }

            id = R.id.second_dot;
            TextView secondDot = ViewBindings.a(rootView, id);
            if (secondDot == null) {
                break missingId;
            }

            // The cast runs only after all seven lookups succeed, so a root that is not a
            // LinearLayout surfaces as ClassCastException only when the layout otherwise matches.
            return new MultiFieldTimePickerDialogBinding((LinearLayout) rootView, ampm, hour, milli, minute, second, secondColon, secondDot);
        }
        // Converts the failing int id to its resource name for the exception text.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
