/*
 * Fragment showing a no-network error layout with one button; pressing it finishes the hosting
 * activity, closing the screen.
 */
package org.chromium.jio.main;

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
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with no parent, so root layout parameters from a container are not applied.
    mSSLErrorPage = inflater.inflate(R.layout.nonetwork_error_layout, null);
    return mSSLErrorPage;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    Button btnOkay = mSSLErrorPage.findViewById(R.id.dismiss);
    // Focus goes straight to the button so a D-pad user can dismiss the page with one press.
    btnOkay.requestFocus();
    btnOkay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getActivity().finish();
      }
    });
  }
}
