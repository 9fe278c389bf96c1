/*
 * Shows the network error layout and forwards a press of its dismiss button to the hosting
 * context. onAttach captures that host, onCreateView inflates the page, and onActivityCreated runs
 * after both, so it can focus and wire the button found in the inflated view.
 */
package org.chromium.jio.inside_core.network;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.R;

/**
 * Fragment for displaying the network error page.
 */
public class NetworkErrorFragment extends Fragment {

    private View mNetworkErrorPage;
    private NetworkErrorPageAction networkErrorPageAction;
    public interface NetworkErrorPageAction {
        void dismiss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Button dismissButton = mNetworkErrorPage.findViewById(R.id.dismiss);
        // Focus lets a key press select the button at once.
        dismissButton.requestFocus();
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (networkErrorPageAction != null) {
                    networkErrorPageAction.dismiss();
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context does not implement NetworkErrorPageAction.
        networkErrorPageAction = (NetworkErrorPageAction) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mNetworkErrorPage = inflater.inflate(R.layout.network_error_layout, null);
        return mNetworkErrorPage;
    }
}
