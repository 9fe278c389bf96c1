/*
 * Binds location_status merged into an existing container. inflate adds the layout's views to the
 * container and binds the container, so the root is the container. bind requires five children:
 * the incognito badge ViewStub, the StatusView, the verbose status TextView, its extra Space and
 * its separator. They are looked up in that order, and the first null result stops the chain with
 * a NullPointerException naming its resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.status.StatusView;

/**
 * Consistently named android view binding class for resource R.layout.location_status.
 */
public final class LocationStatusBinding {
    @NonNull
    private final View rootView;

    /**
     * Kept as the stub itself. Once inflated, a ViewStub removes itself from its parent, and this
     * reference then points at a view that is no longer in the hierarchy.
     */
    @NonNull
    public final ViewStub locationBarIncognitoBadgeStub;

    @NonNull
    public final StatusView locationBarStatus;

    @NonNull
    public final TextView locationBarVerboseStatus;

    @NonNull
    public final Space locationBarVerboseStatusExtraSpace;

    /**
     * Typed only as View, so bind accepts any view class under this ID.
     */
    @NonNull
    public final View locationBarVerboseStatusSeparator;

    private LocationStatusBinding(
            @NonNull View rootView,
            @NonNull ViewStub locationBarIncognitoBadgeStub,
            @NonNull StatusView locationBarStatus,
            @NonNull TextView locationBarVerboseStatus,
            @NonNull Space locationBarVerboseStatusExtraSpace,
            @NonNull View locationBarVerboseStatusSeparator) {
        this.rootView = rootView;
        this.locationBarIncognitoBadgeStub = locationBarIncognitoBadgeStub;
        this.locationBarStatus = locationBarStatus;
        this.locationBarVerboseStatus = locationBarVerboseStatus;
        this.locationBarVerboseStatusExtraSpace = locationBarVerboseStatusExtraSpace;
        this.locationBarVerboseStatusSeparator = locationBarVerboseStatusSeparator;
    }

    @NonNull
    public static LocationStatusBinding bind(@NonNull View rootView) {
        int id;
        // Each nested check holds one lookup, and the id assignment after a failed check names
        // that lookup's resource. Example: if the badge stub and status view are found but the
        // verbose status TextView is null, control reaches the location_bar_verbose_status
        // assignment and breaks out, and the exception names that ID. The last two lookups never
        // run.
        missingId: {
            ViewStub locationBarIncognitoBadgeStub = ViewBindings.a(rootView, R.id.location_bar_incognito_badge_stub);
            if (locationBarIncognitoBadgeStub != null) {
                StatusView locationBarStatus = ViewBindings.a(rootView, R.id.location_bar_status);
                if (locationBarStatus != null) {
                    TextView locationBarVerboseStatus = ViewBindings.a(rootView, R.id.location_bar_verbose_status);
                    if (locationBarVerboseStatus != null) {
                        Space locationBarVerboseStatusExtraSpace = ViewBindings.a(rootView, R.id.location_bar_verbose_status_extra_space);
                        if (locationBarVerboseStatusExtraSpace != null) {
                            View locationBarVerboseStatusSeparator = ViewBindings.a(rootView, R.id.location_bar_verbose_status_separator);
                            if (locationBarVerboseStatusSeparator != null) {
                                return new LocationStatusBinding(
                                        rootView,
                                        locationBarIncognitoBadgeStub,
                                        locationBarStatus,
                                        locationBarVerboseStatus,
                                        locationBarVerboseStatusExtraSpace,
                                        locationBarVerboseStatusSeparator);
                            }
                            id = R.id.location_bar_verbose_status_separator;
                            break missingId;
                        }
                        id = R.id.location_bar_verbose_status_extra_space;
                        break missingId;
                    }
                    id = R.id.location_bar_verbose_status;
                    break missingId;
                }
                id = R.id.location_bar_status;
                break missingId;
            }
            // The only path that falls off the end of the block instead of breaking, taken when
            // the first lookup fails.
            id = R.id.location_bar_incognito_badge_stub;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LocationStatusBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A null container is rejected up front with the message parent.
        if (container == null) {
            throw new NullPointerException("parent");
        }
        // Attaching here is what lets bind find all five children under container.
        inflater.inflate(R.layout.location_status, container);
        return LocationStatusBinding.bind(container);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
