// Stand-in for android-pdf-viewer's PDFView: opens the file with Android's PdfRenderer, scrolls, zooms and draws the current page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only taps are handled here; the stub has no dragging, flinging or pinch zoom, all of which the
 * library's view supports.
 */
public class PDFView extends RelativeLayout {
    private float minZoom = 1f, midZoom = 1.75f, maxZoom = 3f, zoom = 1f;
    private float currentXOffset, currentYOffset;
    private int currentPage, pageCount, spacingPx;
    private float pageHeight = 1f;
    private PdfRenderer renderer;
    private Configurator config;
    private long lastTapTime;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setWillNotDraw(false);
    }

    public void setMinZoom(float minZoom) { this.minZoom = minZoom; }
    public void setMidZoom(float midZoom) { this.midZoom = midZoom; }
    public void setMaxZoom(float maxZoom) { this.maxZoom = maxZoom; }
    public float getMinZoom() { return minZoom; }
    public float getMidZoom() { return midZoom; }
    public float getMaxZoom() { return maxZoom; }
    public float getZoom() { return zoom; }
    public int getCurrentPage() { return currentPage; }
    public int getPageCount() { return pageCount; }
    public float getCurrentXOffset() { return currentXOffset; }
    public float getCurrentYOffset() { return currentYOffset; }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public PdfDocument.Meta getDocumentMeta() {
        // Returns an empty Meta whose title is null, where the library reads the loaded document's
        // metadata.
        return new PdfDocument.Meta();
    }

    /** Android's renderer reads no outline, so the table of contents is empty. */
    public List<PdfDocument.Bookmark> getTableOfContents() {
        return new ArrayList<>();
    }

    /** Moves the document by (dx, dy) pixels; offsets are zero at the top and negative below it. */
    public void moveRelativeTo(float dx, float dy) {
        moveTo(currentXOffset + dx, currentYOffset + dy);
    }

    public void moveTo(float offsetX, float offsetY) {
        float docHeight = pageCount * (pageHeight * zoom + spacingPx) - spacingPx;
        float minY = Math.min(0f, getHeight() - docHeight);
        float minX = Math.min(0f, getWidth() - getWidth() * zoom);
        currentYOffset = Math.max(minY, Math.min(0f, offsetY));
        currentXOffset = Math.max(minX, Math.min(0f, offsetX));
        int page = pageCount == 0 ? 0
                : Math.min(pageCount - 1, (int) (-currentYOffset / (pageHeight * zoom + spacingPx)));
        if (page != currentPage) {
            currentPage = page;
            if (config.scrollHandle != null) config.scrollHandle.setPageNum(page + 1);
            if (config.onPageChange != null) config.onPageChange.onPageChanged(page, pageCount);
        }
        invalidate();
    }

    public void zoomTo(float zoom) {
        float top = -currentYOffset / this.zoom;
        this.zoom = Math.max(minZoom, Math.min(maxZoom, zoom));
        moveTo(currentXOffset, -top * this.zoom);
    }

    public void resetZoom() {
        zoomTo(minZoom);
    }

    /** A second tap within the double-tap time zooms in to mid, then max, then back out. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        if (event.getEventTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
            lastTapTime = 0;
            if (zoom < midZoom) zoomTo(midZoom);
            else if (zoom < maxZoom) zoomTo(maxZoom);
            else resetZoom();
        } else {
            lastTapTime = event.getEventTime();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (renderer == null || getWidth() == 0 || getHeight() == 0) return;
        // Only the current page is drawn, where the library draws every page part that is visible.
        try (PdfRenderer.Page page = renderer.openPage(currentPage)) {
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), (int) (pageHeight * zoom), Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            float top = currentYOffset + currentPage * (pageHeight * zoom + spacingPx);
            canvas.drawBitmap(bitmap, null, new Rect((int) currentXOffset, (int) top,
                    (int) (currentXOffset + getWidth() * zoom), (int) (top + pageHeight * zoom)), null);
        } catch (RuntimeException e) {
            if (config.onPageError != null) config.onPageError.onPageError(currentPage, e);
        }
    }

    private static int countPages(File file) {
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            Matcher m = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(text);
            int count = 0;
            while (m.find()) count++;
            return count;
        } catch (IOException e) {
            return 0;
        }
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private int spacing;
        private OnPageChangeListener onPageChange;
        private OnLoadCompleteListener onLoad;
        private OnPageErrorListener onPageError;
        private ScrollHandle scrollHandle;

        Configurator(File file) { this.file = file; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }
        public Configurator onPageChange(OnPageChangeListener l) { onPageChange = l; return this; }
        /**
         * The flag is ignored in this stub, unlike the library, where it switches the drawing of
         * annotations.
         */
        public Configurator enableAnnotationRendering(boolean enable) { return this; }
        public Configurator onLoad(OnLoadCompleteListener l) { onLoad = l; return this; }
        public Configurator scrollHandle(ScrollHandle handle) { scrollHandle = handle; return this; }
        /**
         * The policy is ignored: pages are always scaled to the view's width, where the library
         * fits by width, height or both as asked.
         */
        public Configurator pageFitPolicy(FitPolicy policy) { return this; }
        public Configurator spacing(int dp) { spacing = dp; return this; }
        public Configurator onPageError(OnPageErrorListener l) { onPageError = l; return this; }

        /** Opens the file; a file that can't be opened is reported as an error on page 0. */
        public void load() {
            // Loading runs synchronously on the calling thread, while the library decodes in the
            // background and calls onLoad later.
            config = this;
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            spacingPx = (int) (spacing * metrics.density);
            try {
                renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
                pageCount = renderer.getPageCount();
                if (pageCount > 0) {
                    try (PdfRenderer.Page page = renderer.openPage(0)) {
                        pageHeight = page.getWidth() == 0 ? 1f : (float) page.getHeight()
                                * (getWidth() > 0 ? getWidth() : metrics.widthPixels) / page.getWidth();
                    }
                }
            } catch (Exception | LinkageError e) {
                // Where Android's renderer can't open the file (no native PDF library), the pages
                // are counted from the file's page objects and each fills one screen, undrawn.
                renderer = null;
                pageCount = countPages(file);
                pageHeight = metrics.heightPixels;
                if (pageCount == 0) {
                    if (onPageError != null) onPageError.onPageError(0, e);
                    return;
                }
            }
            if (scrollHandle != null) scrollHandle.setupLayout(PDFView.this);
            if (onLoad != null) onLoad.loadComplete(pageCount);
            currentPage = -1;
            moveTo(0f, -Math.max(0, Math.min(defaultPage, pageCount - 1)) * (pageHeight * zoom + spacingPx));
        }
    }
}
