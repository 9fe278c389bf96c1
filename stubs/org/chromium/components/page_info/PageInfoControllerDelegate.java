// Stand-in for Chromium's PageInfoControllerDelegate: what the page info dialog asks its embedder.
package org.chromium.components.page_info;

public abstract class PageInfoControllerDelegate {}
