// Stand-in for Chromium's LibraryLoader: there is no native engine, so it only records that the
// browser's startup has marked the library as loaded.
package org.chromium.base.library_loader;

public class LibraryLoader {
    private static final LibraryLoader sInstance = new LibraryLoader();
    private volatile boolean mInitialized;

    public static LibraryLoader getInstance() {
        return sInstance;
    }

    public void ensureInitialized() {
        mInitialized = true;
    }

    public boolean isInitialized() {
        return mInitialized;
    }
}
