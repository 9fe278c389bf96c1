/*
 * Shows a popup beside an anchor view, made of the content layout plus a triangle arrow that
 * points at the anchor. The constructor inflates the content, picks the arrow side from the
 * builder or from the gravity, orders arrow and content in a LinearLayout, and sets up the
 * PopupWindow. show() posts to the anchor; the posted step adds an optional full-screen overlay,
 * measures the popup and places it in screen coordinates worked out from the anchor's position and
 * the gravity. Every dismissal of the popup ends in onPopupDismissed, which removes the overlay
 * and notifies the listener. mDismissed cancels a show that is still pending and blocks later
 * shows.
 */
package org.chromium.jio.stb_atv.tooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small popup next to an anchor view: the content layout with an arrow pointing at the anchor.
 * Built with {@link Builder}; nothing is shown until {@link #show()}.
 */
public class SimpleTooltip extends TooltipBase {
    /**
     * Arrow sides, used both to order the layout and by ArrowDrawable to shape the triangle.
     */
    public static final int ARROW_LEFT = 0;
    public static final int ARROW_TOP = 1;
    public static final int ARROW_RIGHT = 2;
    public static final int ARROW_BOTTOM = 3;
    /** The arrow side follows from the gravity: it always faces the anchor. */
    public static final int ARROW_AUTO = 4;

    public interface OnShowListener {
        void onShow(SimpleTooltip tooltip);
    }

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    /**
     * Kept so show() and the touch handler read the settings later; they read them at that moment,
     * not as they were when built.
     */
    private final Builder mBuilder;
    private final View mContentView;
    private final PopupWindow mPopupWindow;
    /**
     * Exists only for a modal tooltip between show and dismissal.
     */
    private PopupWindow mOverlayWindow;
    /**
     * Never reset, so a dismissed tooltip cannot be shown again.
     */
    private boolean mDismissed;

    private SimpleTooltip(Builder builder) {
        mBuilder = builder;
        Context context = builder.mContext;
        // Inflated without a parent; the layout params it gets are set below.
        mContentView = LayoutInflater.from(context).inflate(builder.mContentLayoutId, null, false);
        View textView = mContentView.findViewById(builder.mTextViewId);
        // Text is set only when the id resolves to a TextView and text was given; otherwise the
        // layout's own text stays.
        if (textView instanceof TextView && builder.mText != null) {
            ((TextView) textView).setText(builder.mText);
        }

        // For example, gravity TOP with ARROW_AUTO gives ARROW_BOTTOM, since the popup sits above
        // the anchor.
        int arrowDirection = builder.mArrowDirection == ARROW_AUTO
                ? arrowDirectionFor(builder.mGravity) : builder.mArrowDirection;
        boolean vertical = arrowDirection == ARROW_TOP || arrowDirection == ARROW_BOTTOM;
        float density = context.getResources().getDisplayMetrics().density;
        View arrow = new View(context);
        arrow.setBackground(new ArrowDrawable(builder.mArrowColor, arrowDirection));
        // 8dp long and 16dp wide; at density 2 a top or bottom arrow is 32 by 16 px, and a side
        // arrow is 16 by 32 px.
        int arrowLength = Math.round(8 * density);
        int arrowWidth = Math.round(16 * density);
        LinearLayout.LayoutParams arrowParams = vertical
                ? new LinearLayout.LayoutParams(arrowWidth, arrowLength)
                : new LinearLayout.LayoutParams(arrowLength, arrowWidth);
        arrowParams.gravity = Gravity.CENTER;
        arrow.setLayoutParams(arrowParams);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // Stacked vertically, the content fills the width; side by side, weight 1 gives it
        // whatever width the arrow leaves.
        LinearLayout.LayoutParams contentParams = vertical
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        mContentView.setLayoutParams(contentParams);
        // The arrow sits on the side that faces the anchor.
        if (arrowDirection == ARROW_TOP || arrowDirection == ARROW_LEFT) {
            root.addView(arrow);
            root.addView(mContentView);
        } else {
            root.addView(mContentView);
            root.addView(arrow);
        }
        // With inside dismissal on, the release dismisses the tooltip and earlier events are
        // consumed so that release arrives; with it off, touches pass through.
        root.setOnTouchListener((v, event) -> {
            if (mBuilder.mDismissOnInsideTouch && event.getAction() == MotionEvent.ACTION_UP) {
                dismiss();
                return true;
            }
            return mBuilder.mDismissOnInsideTouch;
        });

        // A width of zero or less means wrap content.
        int width = builder.mWidth > 0 ? builder.mWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        mPopupWindow = new PopupWindow(root, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setFocusable(builder.mFocusable);
        mPopupWindow.setOutsideTouchable(builder.mDismissOnOutsideTouch);
        mPopupWindow.setTouchable(true);
        // With clipping off, the computed position is kept even when it runs past the screen edge.
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (builder.mAnimated) mPopupWindow.setAnimationStyle(android.R.style.Animation_Toast);
        // Dismissal by outside touch, by dismiss() or by the system all end in onPopupDismissed.
        mPopupWindow.setOnDismissListener(this::onPopupDismissed);
    }

    /**
     * The arrow faces the opposite side from the gravity. Only plain TOP, START, LEFT, END and
     * RIGHT match, so BOTTOM and any combined gravity give ARROW_TOP.
     */
    private static int arrowDirectionFor(int gravity) {
        switch (gravity) {
            case Gravity.TOP:
                return ARROW_BOTTOM;
            case Gravity.START:
            case Gravity.LEFT:
                return ARROW_RIGHT;
            case Gravity.END:
            case Gravity.RIGHT:
                return ARROW_LEFT;
            default:
                return ARROW_TOP;
        }
    }

    /** Looks a view up in the content layout. */
    public View findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    /** Shows the tooltip once the anchor is laid out; an anchor that left the window shows none. */
    public void show() {
        final View anchor = mBuilder.mAnchorView;
        // Posting defers the work until after the anchor's pending layout, and the check drops it
        // if the tooltip was dismissed or the anchor detached meanwhile.
        anchor.post(() -> {
            if (mDismissed || !anchor.isAttachedToWindow()) return;
            // The overlay is shown first, so the popup lands above it.
            if (mBuilder.mModal) {
                View overlay = new View(mBuilder.mContext);
                overlay.setBackgroundColor(mBuilder.mOverlayColor);
                mOverlayWindow = new PopupWindow(overlay, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                mOverlayWindow.setFocusable(false);
                mOverlayWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
            }
            View root = mPopupWindow.getContentView();
            // A set width is measured exactly; otherwise UNSPECIFIED lets the content take its
            // natural size.
            int widthSpec = mBuilder.mWidth > 0
                    ? View.MeasureSpec.makeMeasureSpec(mBuilder.mWidth, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            root.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int popupWidth = root.getMeasuredWidth();
            int popupHeight = root.getMeasuredHeight();
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int x;
            int y;
            // Example: anchor at (100, 200), 80 by 40, popup 120 by 30, gravity TOP gives x = 100
            // + (80 - 120) / 2 = 80 and y = 200 - 30 = 170. The default case places it below, at y
            // = 240.
            switch (mBuilder.mGravity) {
                case Gravity.TOP:
                    x = location[0] + (anchor.getWidth() - popupWidth) / 2;
                    y = location[1] - popupHeight;
                    break;
                case Gravity.START:
                case Gravity.LEFT:
                    x = location[0] - popupWidth;
                    y = location[1] + (anchor.getHeight() - popupHeight) / 2;
                    break;
                case Gravity.END:
                case Gravity.RIGHT:
                    x = location[0] + anchor.getWidth();
                    y = location[1] + (anchor.getHeight() - popupHeight) / 2;
                    break;
                default:
                    x = location[0] + (anchor.getWidth() - popupWidth) / 2;
                    y = location[1] + anchor.getHeight();
                    break;
            }
            mPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            // Runs only once the popup is really on screen.
            if (mBuilder.mOnShowListener != null) mBuilder.mOnShowListener.onShow(this);
        });
    }

    public void dismiss() {
        // Set first so a show still waiting in the anchor's queue is cancelled.
        mDismissed = true;
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            // A popup that isn't showing never fires onPopupDismissed, so the overlay is removed
            // here and the dismiss listener is not called.
            dismissOverlay();
        }
    }

    private void onPopupDismissed() {
        // Marks the tooltip dismissed even when the system closed the popup.
        mDismissed = true;
        dismissOverlay();
        if (mBuilder.mOnDismissListener != null) mBuilder.mOnDismissListener.onDismiss(this);
    }

    private void dismissOverlay() {
        if (mOverlayWindow != null && mOverlayWindow.isShowing()) mOverlayWindow.dismiss();
        // Cleared so a later dismissal does not touch an old window.
        mOverlayWindow = null;
    }

    /** A filled triangle pointing the way of the arrow direction. */
    private static class ArrowDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int mDirection;
        private final Path mPath = new Path();

        ArrowDrawable(int color, int direction) {
            mPaint.setColor(color);
            mPaint.setStyle(Paint.Style.FILL);
            mDirection = direction;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            mPath.reset();
            switch (mDirection) {
                case ARROW_TOP:
                    // Base along the bottom edge, tip at the top centre.
                    mPath.moveTo(bounds.left, bounds.bottom);
                    mPath.lineTo(bounds.centerX(), bounds.top);
                    mPath.lineTo(bounds.right, bounds.bottom);
                    break;
                case ARROW_BOTTOM:
                    mPath.moveTo(bounds.left, bounds.top);
                    mPath.lineTo(bounds.centerX(), bounds.bottom);
                    mPath.lineTo(bounds.right, bounds.top);
                    break;
                case ARROW_LEFT:
                    mPath.moveTo(bounds.right, bounds.top);
                    mPath.lineTo(bounds.left, bounds.centerY());
                    mPath.lineTo(bounds.right, bounds.bottom);
                    break;
                // Covers ARROW_RIGHT: base along the left edge, tip at the middle of the right
                // edge.
                default:
                    mPath.moveTo(bounds.left, bounds.top);
                    mPath.lineTo(bounds.right, bounds.centerY());
                    mPath.lineTo(bounds.left, bounds.bottom);
                    break;
            }
            mPath.close();
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(mPath, mPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because the corners outside the triangle stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * Defaults: below the anchor, arrow chosen automatically, dismissed by any touch, black arrow,
     * transparent overlay, no fixed width.
     */
    public static class Builder {
        private final Context mContext;
        private View mAnchorView;
        private CharSequence mText;
        private int mGravity = Gravity.BOTTOM;
        private boolean mDismissOnOutsideTouch = true;
        private boolean mDismissOnInsideTouch = true;
        private int mArrowDirection = ARROW_AUTO;
        private boolean mModal;
        /**
         * 0 means wrap content.
         */
        private int mWidth;
        private boolean mAnimated;
        private int mContentLayoutId;
        private int mTextViewId;
        private boolean mFocusable;
        private int mArrowColor = Color.BLACK;
        private int mOverlayColor = Color.TRANSPARENT;
        private OnShowListener mOnShowListener;
        private OnDismissListener mOnDismissListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder anchorView(View anchorView) {
            mAnchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            mText = text;
            return this;
        }

        public Builder gravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismiss) {
            mDismissOnOutsideTouch = dismiss;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismiss) {
            mDismissOnInsideTouch = dismiss;
            return this;
        }

        /** One of the ARROW_ constants. */
        public Builder arrowDirection(int arrowDirection) {
            mArrowDirection = arrowDirection;
            return this;
        }

        /** A modal tooltip dims the screen behind it with the overlay colour. */
        public Builder modal(boolean modal) {
            mModal = modal;
            return this;
        }

        public Builder setWidth(int widthPx) {
            mWidth = widthPx;
            return this;
        }

        public Builder animated(boolean animated) {
            mAnimated = animated;
            return this;
        }

        /** The layout of the tooltip body and the TextView in it that shows the text. */
        public Builder contentView(int layoutId, int textViewId) {
            mContentLayoutId = layoutId;
            mTextViewId = textViewId;
            return this;
        }

        public Builder focusable(boolean focusable) {
            mFocusable = focusable;
            return this;
        }

        public Builder arrowColor(int color) {
            mArrowColor = color;
            return this;
        }

        public Builder overlayWindowBackgroundColor(int color) {
            mOverlayColor = color;
            return this;
        }

        public Builder onShowListener(OnShowListener listener) {
            mOnShowListener = listener;
            return this;
        }

        public Builder onDismissListener(OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        public SimpleTooltip build() {
            // Only the anchor is checked here; the other settings fall back to their defaults.
            if (mAnchorView == null) throw new IllegalArgumentException("Anchor view not set");
            return new SimpleTooltip(this);
        }
    }
}
