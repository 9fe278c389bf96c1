package org.chromium.jio.inside_core.pdfviewer;

import android.content.Context;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * Scroll handle that lets keys move the PDF: a step is a few pixels for a held D-pad key and
 * half a screen for a smooth (channel key) step.
 */
public class JioDefaultScrollHandle extends RelativeLayout implements ScrollHandle {
    private static final float STEP_PX = 20f;
    private PDFView pdfView;
    private int pageNum;

    public JioDefaultScrollHandle(Context context) {
        super(context);
    }

    @Override
    public void setupLayout(PDFView pdfView) {
        this.pdfView = pdfView;
    }

    @Override
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /** Moves the document by (mx, my) steps: positive my shows what is further down. */
    public void scroll(float mx, float my, boolean smooth) {
        if (pdfView == null) return;
        float step = smooth ? pdfView.getHeight() / 2f : STEP_PX;
        pdfView.moveRelativeTo(-mx * step, -my * step);
    }
}
