/*
 * A LinearLayout that inflates the loading_bar layout into itself and tints the indeterminate
 * drawable of its progressBar child with progress_color using SRC_ATOP. Only the two constructors
 * that take attributes inflate anything, so a view built from a Context alone stays empty.
 */
package org.chromium.jio.home.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.chromium.chrome.R;

public class JioProgressBar extends LinearLayout {
    public JioProgressBar(Context context) {
        super(context);
    }

    public JioProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public JioProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // Layout editor previews skip inflation and tinting entirely.
        if (isInEditMode()) return;

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.loading_bar, this, true);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.getIndeterminateDrawable().setColorFilter(
                context.getResources().getColor(R.color.progress_color), PorterDuff.Mode.SRC_ATOP);
    }
}
