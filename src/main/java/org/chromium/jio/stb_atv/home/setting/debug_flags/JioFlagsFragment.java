/*
 * Shows the debug flag toggles as a focusable list. onCreateView inflates the layout into mView,
 * and onActivityCreated then fills its RecyclerView with every FlagType value through a
 * FlagsAdapter that is given this fragment. setCurrentTextView and setLastItem store the focus
 * target for D-pad left and whether the focused row is last, and onKey acts on them. The call
 * order and key handling match the device detail fragment, but no title is set here.
 */
package org.chromium.jio.stb_atv.home.setting.debug_flags;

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
import org.chromium.jio.stb_atv.main.adapter.FlagsAdapter;

public class JioFlagsFragment extends Fragment implements View.OnKeyListener {

    public int type = 0;
    private TextView currentTextView;
    private boolean isLastItem;
    private View mView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler);

        FlagsAdapter adapter = new FlagsAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(linearLayoutManager);
        adapter.setFlagTypeList(Arrays.asList(FlagType.values()));
        recyclerView.setAdapter(adapter);
        // Delayed by 10 ms on the current looper so that focus is requested after
        // onActivityCreated returns.
        new Handler().postDelayed(() -> recyclerView.requestFocus(), 10);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         mView = inflater.inflate(R.layout.simple_recycler_layout, container, false);
        return  mView;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

        // Only key-down is handled. Left consumes the event only when a text view has been stored.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (currentTextView != null) {
                currentTextView.requestFocus();
                return true;
            }

        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Returning true on the last row consumes down presses, which keeps default focus
            // search from leaving the list.
            return isLastItem;
        }

        return false;
    }

    public void setCurrentTextView(TextView textView) {
        this.currentTextView = textView;
    }

    public void setLastItem(boolean lastItem) {
        isLastItem = lastItem;
    }


}
