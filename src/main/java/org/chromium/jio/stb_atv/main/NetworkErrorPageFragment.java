/*
 * Shows a no-network error screen whose only action, a dismiss button, finishes the hosting
 * activity. The layout inflated in onCreateView is kept in a field so that onActivityCreated,
 * which runs later, can find the button, focus it and attach its click handler.
 */
package org.chromium.jio.stb_atv.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.R;

public class NetworkErrorPageFragment extends Fragment {

    public static final String BUNDLE_URL = "URL";
    private View mSSLErrorPage;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Button dismiss = mSSLErrorPage.findViewById(R.id.dismiss);
        // Requesting focus puts the D-pad selection on the button as soon as the screen opens.
        dismiss.requestFocus();
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the layout root's layout parameters are not resolved against the
        // container.
        mSSLErrorPage = inflater.inflate(R.layout.nonetwork_error_layout, null);
        return mSSLErrorPage;
    }
}
