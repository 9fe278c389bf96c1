/*
 * Shows every FlagType in a vertical RecyclerView through FlagsAdapter, which is given this
 * fragment, and handles D-pad keys for the list. onKey relies on the current text view and
 * last-item state supplied through the two public setters. LEFT returns focus to the remembered
 * text view, and DOWN is consumed while the last row is marked.
 */
package org.chromium.jio.home.setting.debug_flags;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.chromium.chrome.R;
import org.chromium.jio.main.adapter.FlagsAdapter;

public class JioFlagsFragment extends Fragment implements View.OnKeyListener {

    private View mView;
    public int type = 0;
    private boolean isLastItem = false;
    private TextView currentTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.simple_recycler_layout, container, false);
        return mView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mView is only assigned in onCreateView, so this depends on that view having been
        // inflated first.
        RecyclerView recyclerView = mView.findViewById(R.id.recycler);

        FlagsAdapter flagsAdapter = new FlagsAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The list order follows the enum declaration order.
        flagsAdapter.setFlagTypeList(Arrays.asList(FlagType.values()));
        recyclerView.setAdapter(flagsAdapter);
        // Focus is requested 10 ms later on this thread's looper, after the adapter has been set,
        // instead of immediately.
        new Handler().postDelayed(recyclerView::requestFocus, 10);
    }


    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down events count; with no text view recorded, LEFT falls through and returns
        // false, leaving default focus handling.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.getAction() == KeyEvent.ACTION_DOWN && currentTextView != null) {
            currentTextView.requestFocus();
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Returning true on the last row swallows DOWN so focus does not move past the list;
            // otherwise DOWN is not consumed.
            return isLastItem;
        }
        return false;
    }

    public void setCurrentTextView(TextView currentTextView) {
        this.currentTextView = currentTextView;
    }

    public void setLastItem(boolean lastItem) {
        isLastItem = lastItem;
    }
}
