// Stand-in for android-pdf-viewer's OnPageErrorListener: told a page that could not be opened or drawn.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
