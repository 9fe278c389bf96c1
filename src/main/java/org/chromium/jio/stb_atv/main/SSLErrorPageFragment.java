/*
 * Shows a certificate-error screen that names the domain of the URL passed in the fragment
 * arguments and offers Proceed and Back to safety buttons. Neither button acts on its own: each
 * click is forwarded to the listener given to setOnSSLErrorPageActionListener, or dropped if none
 * is set. The view inflated in onCreateView is kept so that onActivityCreated can fill in the
 * message and wire the buttons.
 */
package org.chromium.jio.stb_atv.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;

public class SSLErrorPageFragment extends Fragment {

    private static final String BUNDLE_URL = "URL";
    private View mSSLErrorPage;
    private OnSSLErrorPageActionListener mOnSSLErrorPageActionListener;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TextView errorMessage = mSSLErrorPage.findViewById(R.id.error_message);
        // Arguments must have been set with a string under the URL key; with no arguments
        // getArguments returns null and this line throws.
        String url = getArguments().getString(BUNDLE_URL);
        errorMessage.setText(getActivity().getString(R.string.ssl_error_page_message, STBUtils.getDomainName(url)));
        Button proceed = (Button) mSSLErrorPage.findViewById(R.id.proceed);
        Button backToSafety = (Button) mSSLErrorPage.findViewById(R.id.back_to_safety);
        // Proceed gets the initial focus, so pressing select right away chooses to continue.
        proceed.requestFocus();

        proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before a listener is attached are ignored instead of throwing.
                if (null != mOnSSLErrorPageActionListener) {
                    mOnSSLErrorPageActionListener.onProceedButtonClicked();
                }
            }
        });


        backToSafety.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mOnSSLErrorPageActionListener) {
                    mOnSSLErrorPageActionListener.onBackToSafetyButtonClicked();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mSSLErrorPage = inflater.inflate(R.layout.ssl_error_layout, null);
        return mSSLErrorPage;
    }

    public void setOnSSLErrorPageActionListener(OnSSLErrorPageActionListener mOnSSLErrorPageActionListener) {
        this.mOnSSLErrorPageActionListener = mOnSSLErrorPageActionListener;
    }

    /**
     * Receives the two button choices; the fragment keeps at most one listener, and each set call
     * replaces the previous one.
     */
    public interface OnSSLErrorPageActionListener {

        void onProceedButtonClicked();

        void onBackToSafetyButtonClicked();

    }

}
