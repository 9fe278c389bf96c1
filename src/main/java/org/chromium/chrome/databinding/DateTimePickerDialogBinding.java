/*
 * Binds the date and time picker dialog layout, a ScrollView holding a DatePicker and a
 * TimePicker. inflate builds it detached and attaches it to viewGroup only when z is true. bind
 * then looks up date_picker and time_picker below the root; both are required, and the first one
 * missing stops binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DateTimePickerDialogBinding {
    public final DatePicker datePicker;
    private final ScrollView rootView;
    public final TimePicker timePicker;

    public static DateTimePickerDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DateTimePickerDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.date_time_picker_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ScrollView getRootView() {
        return this.rootView;
    }

    private DateTimePickerDialogBinding(ScrollView scrollView, DatePicker datePicker, TimePicker timePicker) {
        this.rootView = scrollView;
        this.datePicker = datePicker;
        this.timePicker = timePicker;
    }

    public static DateTimePickerDialogBinding bind(View view) {
        // i is updated before each lookup. If date_picker is found but time_picker is not, the
        // message ends with the resource name for R.id.time_picker, which has the form
        // package:id/time_picker.
        int i = R.id.date_picker;
        DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.date_picker);
        if (datePicker != null) {
            i = R.id.time_picker;
            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(view, R.id.time_picker);
            if (timePicker != null) {
                return new DateTimePickerDialogBinding((ScrollView) view, datePicker, timePicker);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
