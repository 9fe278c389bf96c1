/*
 * An AppCompatImageView subclass that offers the three standard view constructors, so it can be
 * created in code or inflated from XML with or without a default style attribute; onDraw only
 * delegates to the base image drawing.
 */
package org.chromium.jio.stb_atv.main.search;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BlurImageView extends AppCompatImageView {
    public BlurImageView(Context paramContext) {
        super(paramContext);
    }

    public BlurImageView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    public BlurImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
    }

    @Override
    public void onDraw(Canvas paramCanvas) {
        super.onDraw(paramCanvas);
    }
}
