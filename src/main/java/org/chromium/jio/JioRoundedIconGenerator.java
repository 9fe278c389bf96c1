/*
 * Draws a 56 by 56 placeholder icon: a light gray square showing the first character of a name,
 * upper-cased, in red fake-bold text.
 */
package org.chromium.jio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Locale;

public class JioRoundedIconGenerator {

    public Bitmap generateIconForText(String name) {
        Bitmap mBitmap = Bitmap.createBitmap(56, 56,
                Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(mBitmap);
        mCanvas.drawColor(Color.LTGRAY);
        Paint mTextPaint = new Paint();
        mTextPaint.setTextSize((float) 28);
        mTextPaint.setColor(Color.RED);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // On the 56 by 56 canvas this is min(56, 56 / 2) = 28, the horizontal centre, because the
        // text is centre-aligned; yPos = 38 puts the text baseline 10 pixels below the middle.
        int xPos = (Math.min(mCanvas.getWidth(), mCanvas.getHeight() / 2));
        int yPos = (xPos + 10);
        // An empty name gives substring(0, 0), so an empty string is drawn and the icon stays
        // plain gray.
        String text = name.substring(0, Math.min(1, name.length()))
                .toUpperCase(Locale.getDefault());
        mCanvas.drawText(text, xPos, yPos, mTextPaint);
        return mBitmap;
    }
}
