/*
 * Binds Board items into leanback cards for an education board row. onCreateViewHolder inflates a
 * focusable card and caches the context, and onBindViewHolder fills in the name, the selection
 * icon and a tinted background, then wires focus, click and key listeners. Focus and click events
 * are forwarded with the bound Board to the ICallBackEducationPresenter, and a click first records
 * the view on the fragment. All cards share the one context field, which is set only once a view
 * holder has been created.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.leanback.widget.Presenter;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Board;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;

public class BoardPresenter extends Presenter {
    /**
     * Set from the parent in onCreateViewHolder and read in onBindViewHolder for the default
     * colour, so a holder must be created before any bind.
     */
    private Context context;
    private final JioBaseRowSupportFragment mainFragment;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    /**
     * Used only to find a bound item's position with indexOf.
     */
    private List<Board> boardList;

    public BoardPresenter(JioBaseRowSupportFragment mainFragment, ICallBackEducationPresenter iCallBackEducationPresenter, List<Board> boardList) {
        this.mainFragment = mainFragment;
        this.iCallBackEducationPresenter = iCallBackEducationPresenter;
        this.boardList = boardList;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        final Board board = (Board) item;

        // indexOf matches by equals and returns the first match, or -1 when the item is absent, in
        // which case no card counts as first.
        int gridPosition = boardList.indexOf(item);
        BoardViewHolder holderContinue = ((BoardViewHolder) viewHolder);
        holderContinue.cardLayout.setTag(board);
        // An empty or null name leaves whatever text a recycled holder had from an earlier bind.
        if (!TextUtils.isEmpty(board.getName())) {
            holderContinue.boardName.setText(board.getName());
        }
        holderContinue.selectionIcon.setVisibility(board.isSelected() ? View.VISIBLE : View.GONE);

        // The tint is applied to the card's own background through the compat wrapper.
        Drawable wrappedDrawable = DrawableCompat.wrap(holderContinue.cardLayout.getBackground());
        // A null or empty colour code falls back to the default board colour; otherwise
        // Color.parseColor reads strings such as "#RRGGBB" and throws IllegalArgumentException on
        // anything it cannot parse.
        int rgb = board.getColorCode() == null || TextUtils.isEmpty(board.getColorCode())
                ? context.getColor(R.color.education_board_default_bg_color)
                : Color.parseColor(board.getColorCode());
        DrawableCompat.setTint(wrappedDrawable, rgb);
        holderContinue.cardLayout.setOnFocusChangeListener((v, hasFocus) -> {
            if (context == null) return;

            // A focused card grows to 120 percent, so a 100 px wide card shows 120 px wide, and it
            // returns to 1.0 when it loses focus.
            float scale = hasFocus ? 1.2f : 1.0f;

            if (hasFocus) {
                iCallBackEducationPresenter.onFocus(v, board);
            } else {
                // Padding is cleared on focus loss, while the focused branch leaves padding as it
                // is.
                holderContinue.cardLayout.setPadding(0, 0, 0, 0);
            }
            holderContinue.cardLayout.setScaleY(scale);
            holderContinue.cardLayout.setScaleX(scale);

        });

        holderContinue.cardLayout.setOnClickListener(v -> {
            // The view is recorded on the fragment before the callback runs, so it is already set
            // while the callback handles the click.
            mainFragment.setPreviouslyFocusedView(v);
            iCallBackEducationPresenter.onClick(v, board);
        });

        // Consume DPAD left on the first card so focus does not leave the row.
        holderContinue.cardLayout.setOnKeyListener((v, keyCode, event) -> {
            // Key-up events are never consumed here.
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }

            int action = keyCode;
            switch (action) {
                case KeyEvent.KEYCODE_DPAD_LEFT: {
                    // Returning true swallows the press. For any card other than position 0, or
                    // for an item not found in the list, false lets normal focus search move left.
                    return gridPosition == 0;
                }
            }
            return false;
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.rounded_card_education_board, parent, false);
        // Making the card focusable in both modes lets DPAD navigation land on it and fire its
        // focus listener.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new BoardViewHolder(view);
    }

    /**
     * Nothing is released on unbind; each bind replaces the card's listeners.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
    }


    /**
     * Looks up the name text, card frame and selection icon once per inflated view.
     */
    public class BoardViewHolder extends ViewHolder {
        final TextView boardName;
        final FrameLayout cardLayout;
        final ImageView selectionIcon;

        public BoardViewHolder(View view) {
            super(view);
            boardName = (view).findViewById(R.id.board_name_text);
            cardLayout = (view).findViewById(R.id.card_main);
            selectionIcon = (view).findViewById(R.id.selection_icon);
        }
    }
}
