// Stand-in for Chromium's RoundedIconGenerator: the size and colours of letter icons.
package org.chromium.components.browser_ui.widget;

/**
 * Only stores these values; unlike Chromium's class, nothing here draws an icon.
 */
public class RoundedIconGenerator {
    private final int mIconWidthPx;
    private final int mIconHeightPx;
    private final int mCornerRadiusPx;
    private final int mBackgroundColor;
    private final float mTextSizePx;

    public RoundedIconGenerator(int iconWidthPx, int iconHeightPx, int cornerRadiusPx,
            int backgroundColor, float textSizePx) {
        mIconWidthPx = iconWidthPx;
        mIconHeightPx = iconHeightPx;
        mCornerRadiusPx = cornerRadiusPx;
        mBackgroundColor = backgroundColor;
        mTextSizePx = textSizePx;
    }
}
