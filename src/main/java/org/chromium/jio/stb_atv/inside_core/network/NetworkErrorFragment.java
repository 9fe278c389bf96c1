/*
 * Shows a network error page whose dismiss button hands dismissal to the hosting context. onAttach
 * casts that context to NetworkErrorPageAction, onCreateView inflates and keeps the page view, and
 * onActivityCreated, which runs after both, finds the button, focuses it and wires its click to
 * the action's dismiss.
 */
package org.chromium.jio.stb_atv.inside_core.network;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.R;

public class NetworkErrorFragment extends Fragment {
    private NetworkErrorPageAction networkErrorPageAction;

    private View mNetworkErrorPage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the view is not attached here; the returned view is the one
        // the fragment shows.
        mNetworkErrorPage = inflater.inflate(R.layout.network_error_layout, null);
        return mNetworkErrorPage;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Button dismissButton = mNetworkErrorPage.findViewById(R.id.dismiss);
        dismissButton.requestFocus();
        dismissButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getNetworkErrorPageAction() != null) {
                    getNetworkErrorPageAction().dismiss();
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host context does not implement
        // NetworkErrorPageAction.
        networkErrorPageAction = (NetworkErrorPageAction) context;
    }

    private NetworkErrorPageAction getNetworkErrorPageAction() {
        return networkErrorPageAction;
    }

    public interface NetworkErrorPageAction {
        void dismiss();
    }
}
