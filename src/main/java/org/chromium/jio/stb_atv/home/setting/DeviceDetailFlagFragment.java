/*
 * Shows a focusable, read-only list of device details. onCreateView inflates the layout and keeps
 * it in mView, then onActivityCreated sets the title and fills the RecyclerView with every
 * DeviceDetailFlagType value through a DeviceDetailFlagsAdapter that is given this fragment.
 * setCurrentTextView and setLastItem store the text view that D-pad left should return focus to
 * and whether the focused row is the last one, and onKey acts on both. onCreateView must have run
 * before onActivityCreated, because mView is read there.
 */
package org.chromium.jio.stb_atv.home.setting;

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
import org.chromium.jio.stb_atv.main.adapter.DeviceDetailFlagsAdapter;

public class DeviceDetailFlagFragment extends Fragment implements View.OnKeyListener {

    public int type = 0;
    private TextView currentTextView;
    private boolean isLastItem;
    private View mView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView recyclerView = mView.findViewById(R.id.recycler);

        TextView title = mView.findViewById(R.id.flag_element);
        title.setText("Device Detail:");

        DeviceDetailFlagsAdapter adapter = new DeviceDetailFlagsAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(linearLayoutManager);
        adapter.setFlagTypeList(Arrays.asList(DeviceDetailFlagType.values()));
        recyclerView.setAdapter(adapter);
        // Posted to the current thread's looper 10 ms later instead of being called directly, so
        // focus is requested only after this lifecycle callback has returned.
        new Handler().postDelayed(() -> recyclerView.requestFocus(), 10);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.device_detail_element, container, false);
        return mView;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

        // Only key-down events are handled, so the matching key-up falls through to return false.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (currentTextView != null) {
                // Left moves focus back to the stored text view; while none has been set, the
                // event is not consumed and normal focus search runs.
                currentTextView.requestFocus();
                return true;
            }

        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // On the last row, returning true consumes the press, so default focus navigation
            // cannot move focus out of the list; otherwise it moves to the next row as usual.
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
