/*
 * Opens a PDF file named by the URI intent extra and drives it from keys. Holding D-pad down or up
 * repeats a one-step scroll every 50 ms through mHandler until the key is released, channel keys
 * take a single smooth step, and the centre key becomes a touch at the middle of the screen. All
 * scrolling goes through the JioDefaultScrollHandle also handed to the viewer, and page changes
 * update the title with file name and page count.
 */
package org.chromium.jio.inside_core.pdfviewer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.util.List;

import org.chromium.chrome.R;

/**
 * Activity for PDFView.
 */
public class PDFViewActivity extends AppCompatActivity implements OnPageChangeListener,
        OnLoadCompleteListener, OnPageErrorListener {

    PDFView pdfView;
    Integer pageNumber = 0;
    String pdfFileName;
    private String TAG = PDFViewActivity.class.getSimpleName();
    JioDefaultScrollHandle jioDefaultScrollHandle;

    /**
     * Messages 0 and 2 scroll down or up one unit and re-post themselves after 50 ms, forming a
     * loop; messages 1 and 3 remove the pending 0 or 2 to end it.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    scroll(0.0f, 1.0f, false);
                    mHandler.sendEmptyMessageDelayed(0, 50);
                    break;
                case 1:
                    mHandler.removeMessages(0);
                    break;
                case 2:
                    scroll(0.0f, -1.0f, false);
                    mHandler.sendEmptyMessageDelayed(2, 50);
                    break;
                case 3:
                    mHandler.removeMessages(2);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        jioDefaultScrollHandle = new JioDefaultScrollHandle(this);
        pdfView = findViewById(R.id.pdfView);
        // Minimum, middle and maximum zoom levels for the viewer.
        pdfView.setMinZoom(1f);
        pdfView.setMidZoom(1.75f);
        pdfView.setMaxZoom(2.4f);


        final Intent intent = getIntent();
        if (intent.hasExtra("URI")) {
            // The extra is parsed as a URI whose path is opened as a local file.
            displayFromFile(Uri.parse(intent.getStringExtra("URI")));
        }


    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        // Clears the self-reposting scroll loop so it stops once the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void displayFromFile(Uri uri) {

        pdfFileName = getFileName(uri);
        // The viewer opens on pageNumber, which onPageChanged keeps current, and fits pages to
        // both width and height with spacing 10.
        PDFView.Configurator configurator = pdfView.fromFile(new File(uri.getPath()))
                .defaultPage(pageNumber).onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(jioDefaultScrollHandle)
                .pageFitPolicy(FitPolicy.BOTH)
                .spacing(10)
                .onPageError(this);
        configurator.load();

    }

    private void scroll(float mx, float my, boolean smooth) {
        jioDefaultScrollHandle.scroll(mx, my, smooth);

    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // Pages are zero-based, so page 0 of 5 in doc.pdf shows "doc.pdf 1 / 5".
        setTitle(String.format("%s %s / %s", pdfFileName, page + 1, pageCount));
    }


    /**
     * Recurses depth-first into children, adding one "-" to sep per level; each bookmark is
     * visited without any other action.
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {

            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    public String getFileName(Uri uri) {
        return uri.getLastPathSegment();
    }

    @Override
    public void loadComplete(int nbPages) {
        pdfView.getDocumentMeta();

        printBookmarksTree(pdfView.getTableOfContents(), "-");
    }

    @Override
    public void onPageError(int page, Throwable t) {
        Log.e("", "Cannot load page " + page);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Only the first down event starts the loop; auto-repeats are consumed so they
                // post no extra loops.
                if (event.getRepeatCount() == 0) mHandler.sendEmptyMessage(0);
                return true;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                if (event.getRepeatCount() == 0) mHandler.sendEmptyMessage(2);
                return true;
            }
        }

        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Releasing the key stops the loop its down event started.
                mHandler.sendEmptyMessage(1);
                return true;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                mHandler.sendEmptyMessage(3);
                return true;
            }
        }

        if (event.getKeyCode() == KeyEvent.KEYCODE_CHANNEL_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
            scroll(0.0f, 1.0f, true);
            return true;
        }

        if (event.getKeyCode() == KeyEvent.KEYCODE_CHANNEL_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
            scroll(0.0f, -1.0f, true);
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            // KeyEvent's down and up action codes equal MotionEvent's, so a centre press and
            // release become a tap at the screen centre, for example (540, 960) on a 1080x1920
            // display.
            dispatchTouchEvent(MotionEvent.obtain(event.getDownTime(), event.getEventTime(),
                    event.getAction(), displayMetrics.widthPixels / 2, displayMetrics.heightPixels / 2, 0));
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

}
