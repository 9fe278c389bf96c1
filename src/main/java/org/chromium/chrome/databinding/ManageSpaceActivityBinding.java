/*
 * Gives typed access to the views of the manage_space_activity layout, whose root must be a
 * ScrollView. Both inflate overloads inflate the layout unattached, optionally add it to a parent,
 * and pass the new root to bind. bind checks each required id under that root in order and stops
 * at the first missing one with a NullPointerException naming it. Otherwise it builds an instance
 * whose fields never change.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Unlike a binding rooted at its parent, each instance here holds the layout's own root view.
 */
public final class ManageSpaceActivityBinding {
  /**
   * Kept as ScrollView so getScrollViewRoot can return it without a cast; it is the same object as
   * mainScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView allStorageDescription;

  @NonNull
  public final Button clearAllData;

  @NonNull
  public final Button clearUnimportantSiteDataStorage;

  /**
   * Not looked up by id: bind fills it with the root itself, so it equals rootView.
   */
  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final Button manageSiteDataStorage;

  @NonNull
  public final TextView siteDataDescription;

  @NonNull
  public final TextView siteDataSizePrefix;

  @NonNull
  public final TextView siteDataStorageSizeText;

  @NonNull
  public final TextView unimportantSiteDataDescription;

  @NonNull
  public final TextView unimportantSiteDataSizePrefix;

  @NonNull
  public final TextView unimportantSiteDataStorageSizeText;

  /**
   * Only bind calls this, after every lookup succeeded and the root was cast.
   */
  private ManageSpaceActivityBinding(@NonNull ScrollView rootView,
      @NonNull TextView allStorageDescription, @NonNull Button clearAllData,
      @NonNull Button clearUnimportantSiteDataStorage, @NonNull ScrollView mainScrollView,
      @NonNull LinearLayout mainView, @NonNull Button manageSiteDataStorage,
      @NonNull TextView siteDataDescription, @NonNull TextView siteDataSizePrefix,
      @NonNull TextView siteDataStorageSizeText,
      @NonNull TextView unimportantSiteDataDescription,
      @NonNull TextView unimportantSiteDataSizePrefix,
      @NonNull TextView unimportantSiteDataStorageSizeText) {
    this.rootView = rootView;
    this.allStorageDescription = allStorageDescription;
    this.clearAllData = clearAllData;
    this.clearUnimportantSiteDataStorage = clearUnimportantSiteDataStorage;
    this.mainScrollView = mainScrollView;
    this.mainView = mainView;
    this.manageSiteDataStorage = manageSiteDataStorage;
    this.siteDataDescription = siteDataDescription;
    this.siteDataSizePrefix = siteDataSizePrefix;
    this.siteDataStorageSizeText = siteDataStorageSizeText;
    this.unimportantSiteDataDescription = unimportantSiteDataDescription;
    this.unimportantSiteDataSizePrefix = unimportantSiteDataSizePrefix;
    this.unimportantSiteDataStorageSizeText = unimportantSiteDataStorageSizeText;
  }

  /**
   * Exposes the root as plain View by delegating to the typed getter, so both return the same
   * object.
   */
  @NonNull
  public View getRoot() {
    return getScrollViewRoot();
  }

  @NonNull
  public ScrollView getScrollViewRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater ignores the root element's layout parameters and nothing
   * is attached.
   */
  @NonNull
  public static ManageSpaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build layout parameters; attaching is done
   * separately. If attachToParent is true the parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ManageSpaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.manage_space_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so lookups stay inside this layout even
    // after it was added to a larger view.
    return bind(root);
  }

  /**
   * The cast of the root runs after the first three lookups, so a root that is not a ScrollView
   * but lacks one of those three ids reports the missing id instead of a ClassCastException.
   * Example: a LinearLayout root holding every id passes the first three checks and then fails at
   * the cast.
   */
  @NonNull
  public static ManageSpaceActivityBinding bind(@NonNull View rootView) {
    // Declared outside the block so the id of a failed lookup is still known after the break.
    int id;
    missingId: {
      id = R.id.all_storage_description;
      TextView allStorageDescription = ViewBindings.findChildViewById(rootView, id);
      if (allStorageDescription == null) {
        break missingId;
      }

      id = R.id.clear_all_data;
      Button clearAllData = ViewBindings.findChildViewById(rootView, id);
      if (clearAllData == null) {
        break missingId;
      }

      id = R.id.clear_unimportant_site_data_storage;
      Button clearUnimportantSiteDataStorage = ViewBindings.findChildViewById(rootView, id);
      if (clearUnimportantSiteDataStorage == null) {
        break missingId;
      }

      ScrollView mainScrollView = (ScrollView) rootView;

      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.manage_site_data_storage;
      Button manageSiteDataStorage = ViewBindings.findChildViewById(rootView, id);
      if (manageSiteDataStorage == null) {
        break missingId;
      }

      id = R.id.site_data_description;
      TextView siteDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (siteDataDescription == null) {
        break missingId;
      }

      id = R.id.site_data_size_prefix;
      TextView siteDataSizePrefix = ViewBindings.findChildViewById(rootView, id);
      if (siteDataSizePrefix == null) {
        break missingId;
      }

      id = R.id.site_data_storage_size_text;
      TextView siteDataStorageSizeText = ViewBindings.findChildViewById(rootView, id);
      if (siteDataStorageSizeText == null) {
        break missingId;
      }

      id = R.id.unimportant_site_data_description;
      TextView unimportantSiteDataDescription = ViewBindings.findChildViewById(rootView, id);
      if (unimportantSiteDataDescription == null) {
        break missingId;
      }

      id = R.id.unimportant_site_data_size_prefix;
      TextView unimportantSiteDataSizePrefix = ViewBindings.findChildViewById(rootView, id);
      if (unimportantSiteDataSizePrefix == null) {
        break missingId;
      }

      id = R.id.unimportant_site_data_storage_size_text;
      TextView unimportantSiteDataStorageSizeText = ViewBindings.findChildViewById(rootView, id);
      if (unimportantSiteDataStorageSizeText == null) {
        break missingId;
      }

      // The root is cast again here; the earlier cast has already shown that it succeeds.
      // Arguments must stay in constructor order because many of them share the TextView or Button
      // type.
      return new ManageSpaceActivityBinding((ScrollView) rootView, allStorageDescription,
          clearAllData, clearUnimportantSiteDataStorage, mainScrollView, mainView,
          manageSiteDataStorage, siteDataDescription, siteDataSizePrefix, siteDataStorageSizeText,
          unimportantSiteDataDescription, unimportantSiteDataSizePrefix,
          unimportantSiteDataStorageSizeText);
    }
    // Reached only by a break; the message carries the full resource name of that single missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
