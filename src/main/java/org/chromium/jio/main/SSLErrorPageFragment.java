/*
 * Shows an SSL error page for one URL and forwards the user's choice to a listener. onCreateView
 * inflates the layout and keeps it in a field, and onActivityCreated then fills in the message and
 * wires the two buttons, so it relies on onCreateView having run first. The URL arrives in the
 * fragment arguments under the "URL" key, and the listener can be set at any time through the
 * setter.
 */
package org.chromium.jio.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.R;
import org.chromium.jio.common.utils.Utils;

public class SSLErrorPageFragment extends Fragment {

    /**
     * Argument key that callers must use for the URL; without it getString returns null and the
     * domain shown is whatever Utils.getDomainName makes of null.
     */
    private static final String BUNDLE_URL = "URL";
    private View mSSLErrorPage;
    private OnSSLErrorPageActionListener mOnSSLErrorPageActionListener;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TextView errorMessage = mSSLErrorPage.findViewById(R.id.error_message);
        // getArguments() returns null when no arguments were set, so the fragment must be created
        // with a Bundle.
        String url = getArguments().getString(BUNDLE_URL);
        errorMessage.setText(
                getActivity().getString(R.string.ssl_error_page_message, Utils.getDomainName(url)));

        Button proceed = mSSLErrorPage.findViewById(R.id.proceed);
        Button backToSafety = mSSLErrorPage.findViewById(R.id.back_to_safety);

        // Proceed takes initial focus, so key navigation starts on it.
        proceed.requestFocus();
        proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before a listener is set are silently ignored.
                if (mOnSSLErrorPageActionListener != null) {
                    mOnSSLErrorPageActionListener.onProceedButtonClicked();
                }
            }
        });

        backToSafety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnSSLErrorPageActionListener != null) {
                    mOnSSLErrorPageActionListener.onBackToSafetyButtonClicked();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is stored so onActivityCreated can look up its children, and it is inflated
        // without a parent, so the container's layout params are not applied to its root.
        mSSLErrorPage = inflater.inflate(R.layout.ssl_error_layout, null);
        return mSSLErrorPage;
    }

    public void setOnSSLErrorPageActionListener(
            OnSSLErrorPageActionListener onSSLErrorPageActionListener) {
        this.mOnSSLErrorPageActionListener = onSSLErrorPageActionListener;
    }

    /**
     * Listener for actions performed on the error page.
     */
    interface OnSSLErrorPageActionListener {
        void onProceedButtonClicked();

        void onBackToSafetyButtonClicked();
    }
}
