/*
 * Wraps the inflated vpn_dialog_disconnect layout in an object whose final fields point straight
 * at its views, so callers read them without their own lookups. Both inflate overloads inflate the
 * layout and hand the root to bind. bind finds each required child by id, throws naming the first
 * one that is absent, and otherwise passes them all to the private constructor. The root itself
 * also fills layoutVpnStop, so that field and getRoot() return the same ConstraintLayout, and no
 * field changes after construction.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VpnDialogDisconnectBinding {

    /**
     * Exposed only through getRoot(), and it is the same object as layoutVpnStop.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind casts the root view itself into this field.
     */
    @NonNull
    public final ConstraintLayout layoutVpnStop;

    @NonNull
    public final AppCompatTextView tvDownload;

    @NonNull
    public final AppCompatTextView tvDownloaditle;

    @NonNull
    public final AppCompatTextView tvIp;

    @NonNull
    public final AppCompatTextView tvIpitle;

    @NonNull
    public final AppCompatTextView tvRegion;

    @NonNull
    public final AppCompatTextView tvRegionTitle;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTimeitle;

    @NonNull
    public final AppCompatTextView tvUpload;

    @NonNull
    public final AppCompatTextView tvUploadtitle;

    @NonNull
    public final AppCompatTextView tvVpnTime;

    @NonNull
    public final AppCompatTextView tvVpntimeitle;

    @NonNull
    public static VpnDialogDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VpnDialogDisconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the layout's own root rather than parent, which bind
        // needs; a given parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.vpn_dialog_disconnect, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw for a missing child after the root has already been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private VpnDialogDisconnectBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutVpnStop, @NonNull AppCompatTextView tvDownload,
            @NonNull AppCompatTextView tvDownloaditle, @NonNull AppCompatTextView tvIp,
            @NonNull AppCompatTextView tvIpitle, @NonNull AppCompatTextView tvRegion,
            @NonNull AppCompatTextView tvRegionTitle, @NonNull AppCompatTextView tvTime,
            @NonNull AppCompatTextView tvTimeitle, @NonNull AppCompatTextView tvUpload,
            @NonNull AppCompatTextView tvUploadtitle, @NonNull AppCompatTextView tvVpnTime,
            @NonNull AppCompatTextView tvVpntimeitle) {
        this.rootView = rootView;
        this.layoutVpnStop = layoutVpnStop;
        this.tvDownload = tvDownload;
        this.tvDownloaditle = tvDownloaditle;
        this.tvIp = tvIp;
        this.tvIpitle = tvIpitle;
        this.tvRegion = tvRegion;
        this.tvRegionTitle = tvRegionTitle;
        this.tvTime = tvTime;
        this.tvTimeitle = tvTimeitle;
        this.tvUpload = tvUpload;
        this.tvUploadtitle = tvUploadtitle;
        this.tvVpnTime = tvVpnTime;
        this.tvVpntimeitle = tvVpntimeitle;
    }

    /**
     * Accepts any already inflated view, not only one from inflate, but rootView must be a
     * ConstraintLayout holding all twelve text views by id or this throws.
     */
    @NonNull
    public static VpnDialogDisconnectBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // This cast throws ClassCastException before any child lookup when the root is not a
            // ConstraintLayout.
            ConstraintLayout layoutVpnStop = (ConstraintLayout) rootView;

            // Children are checked in this fixed order, so if tv_ip and tv_region are both absent
            // the error names tv_ip, because the block is left at the first miss.
            id = R.id.tv_download;
            // findChildViewById searches below rootView and returns null rather than throwing when
            // nothing matches, which the null check after each lookup relies on.
            AppCompatTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
            if (tvDownload == null) {
                break missingId;
            }

            id = R.id.tv_downloaditle;
            AppCompatTextView tvDownloaditle = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloaditle == null) {
                break missingId;
            }

            id = R.id.tv_ip;
            AppCompatTextView tvIp = ViewBindings.findChildViewById(rootView, id);
            if (tvIp == null) {
                break missingId;
            }

            id = R.id.tv_ipitle;
            AppCompatTextView tvIpitle = ViewBindings.findChildViewById(rootView, id);
            if (tvIpitle == null) {
                break missingId;
            }

            id = R.id.tv_region;
            AppCompatTextView tvRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRegion == null) {
                break missingId;
            }

            id = R.id.tv_regionTitle;
            AppCompatTextView tvRegionTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRegionTitle == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_timeitle;
            AppCompatTextView tvTimeitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeitle == null) {
                break missingId;
            }

            id = R.id.tv_upload;
            AppCompatTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
            if (tvUpload == null) {
                break missingId;
            }

            id = R.id.tv_uploadtitle;
            AppCompatTextView tvUploadtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadtitle == null) {
                break missingId;
            }

            id = R.id.tv_vpnTime;
            AppCompatTextView tvVpnTime = ViewBindings.findChildViewById(rootView, id);
            if (tvVpnTime == null) {
                break missingId;
            }

            id = R.id.tv_vpntimeitle;
            AppCompatTextView tvVpntimeitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVpntimeitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; rootView is passed twice, once as
            // the private root and once as layoutVpnStop.
            return new VpnDialogDisconnectBinding((ConstraintLayout) rootView, layoutVpnStop,
                    tvDownload, tvDownloaditle, tvIp, tvIpitle, tvRegion, tvRegionTitle, tvTime,
                    tvTimeitle, tvUpload, tvUploadtitle, tvVpnTime, tvVpntimeitle);
        }
        // id still holds the id of the lookup that failed, and getResourceName turns it into a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here, at bind time, rather than later when one of the fields is
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
