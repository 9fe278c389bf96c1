/*
 * Gives typed access to the fake search box layout, whose root is a SearchBoxContainerView, also
 * exposed as searchBox, holding the lens camera button, the text field and the voice search
 * button. inflate builds the tree from the layout resource, may add it to a parent, and calls
 * bind. bind resolves the children in the order lens camera button, text field, voice search
 * button, and throws naming the first id whose lookup returned null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.search.SearchBoxContainerView;
import org.chromium.ui.widget.ChromeImageView;

/**
 * A view binding class for fake_search_box_layout.xml
 */
public final class FakeSearchBoxLayoutBinding {
  /**
   * Same object as searchBox; returned by getRoot and getRootView.
   */
  private final SearchBoxContainerView rootView;

  public final ChromeImageView lensCameraButton;

  /**
   * The root view of the search box.
   */
  public final SearchBoxContainerView searchBox;

  public final EditText searchBoxText;

  public final ChromeImageView voiceSearchButton;

  /**
   * Inflates FakeSearchBoxLayoutBinding without a parent.
   */
  public static FakeSearchBoxLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FakeSearchBoxLayoutBinding. If attachToRoot is true, the inflated view will be
   * added to the given root.
   */
  public static FakeSearchBoxLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root is passed only for layout parameters. addView below attaches the view, so root must be
    // non-null when attachToRoot is true.
    View rootView = inflater.inflate(R.layout.fake_search_box_layout, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public SearchBoxContainerView getRootView() {
    return rootView;
  }

  private FakeSearchBoxLayoutBinding(SearchBoxContainerView rootView,
      ChromeImageView lensCameraButton, SearchBoxContainerView searchBox, EditText searchBoxText,
      ChromeImageView voiceSearchButton) {
    this.rootView = rootView;
    this.lensCameraButton = lensCameraButton;
    this.searchBox = searchBox;
    this.searchBoxText = searchBoxText;
    this.voiceSearchButton = voiceSearchButton;
  }

  /**
   * Binds to an inflated fake_search_box_layout.xml; throws if a required view is missing.
   */
  public static FakeSearchBoxLayoutBinding bind(View rootView) {
    // Holds the id of the latest lookup. For example, if lens_camera_button resolves but
    // search_box_text does not, the message names search_box_text and voice_search_button is never
    // looked up.
    int id;
    missingId: {
      id = R.id.lens_camera_button;
      ChromeImageView lensCameraButton = (ChromeImageView) ViewBindings.a(rootView, id);
      if (lensCameraButton == null) {
        break missingId;
      }

      // The root doubles as searchBox without a lookup. This cast throws ClassCastException if the
      // root is not a SearchBoxContainerView, before the remaining children are checked.
      SearchBoxContainerView searchBox = (SearchBoxContainerView) rootView;

      id = R.id.search_box_text;
      EditText searchBoxText = (EditText) ViewBindings.a(rootView, id);
      if (searchBoxText == null) {
        break missingId;
      }

      id = R.id.voice_search_button;
      ChromeImageView voiceSearchButton = (ChromeImageView) ViewBindings.a(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      return new FakeSearchBoxLayoutBinding((SearchBoxContainerView) rootView, lensCameraButton,
          searchBox, searchBoxText, voiceSearchButton);
    }
    // getResourceName turns the numeric id into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
