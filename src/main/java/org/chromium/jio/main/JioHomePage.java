/*
 * Native page registered under the host jio_home_page whose content is a layout inflated in
 * initialize. getView returns whatever initialize stored, so it is null before initialize has run.
 */
package org.chromium.jio.main;

import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeActivity;
import org.chromium.chrome.browser.ui.native_page.BasicNativePage;
import org.chromium.chrome.browser.ui.native_page.NativePageHost;

public class JioHomePage extends BasicNativePage {
  public JioHomePage(ChromeActivity activity, NativePageHost nativePageHost, boolean isIncognito) {
    super(nativePageHost);
  }

  private View mHomePageView;

  @Override
  public String getHost() {
    return "jio_home_page";
  }

  @Override
  public String getTitle() {
    return "JioHomePage";
  }

  @Override
  public View getView() {
    return mHomePageView;
  }

  @Override
  protected void initialize(ChromeActivity activity, NativePageHost nativePageHost) {
    // Inflated without a parent; the native page host attaches the view itself.
    mHomePageView = activity.getLayoutInflater().inflate(R.layout.jio_home_page_layout, null, false);
  }
}
