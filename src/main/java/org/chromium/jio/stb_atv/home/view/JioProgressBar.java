/*
 * A LinearLayout that inflates the loading-bar layout into itself and tints its indeterminate
 * spinner with the progress colour.
 */
package org.chromium.jio.stb_atv.home.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.chromium.chrome.R;

public class JioProgressBar extends LinearLayout {

    /**
     * This constructor does not call initViews, so a bar built in code stays empty.
     */
    public JioProgressBar(Context context) {
        super(context);
    }

    public JioProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public JioProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        // Inflation and tinting are skipped in layout-editor previews.
        if (isInEditMode()) return;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.loading_bar, this, true);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // SRC_ATOP keeps the drawable's shape and replaces its colour.
        progressBar.getIndeterminateDrawable().setColorFilter(context.getResources().getColor(R.color.progress_color), PorterDuff.Mode.SRC_ATOP);

    }
}
