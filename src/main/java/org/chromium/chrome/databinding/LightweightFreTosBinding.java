/*
 * Binds the lightweight_fre_tos layout: a RelativeLayout root with a body container, a
 * DualControlLayout for the buttons, a head image, a terms-and-privacy text view with clickable
 * spans, a LoadingView and the container around it. Both inflate overloads end by calling bind on
 * the inflated root. bind checks six children in a fixed order, from lightweight_fre_body to
 * loading_view_container. It throws for the first child that cannot be found, so a returned
 * binding has every field set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.LoadingView;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class LightweightFreTosBinding {

    /**
     * Returned by getRoot. bind always fills this with the root it was given, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    public final FrameLayout lightweightFreBody;

    public final DualControlLayout lightweightFreButtons;

    public final ImageView lightweightFreHeadImage;

    public final TextViewWithClickableSpans lightweightFreTosAndPrivacy;

    public final LoadingView loadingView;

    public final FrameLayout loadingViewContainer;

    public static LightweightFreTosBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LightweightFreTosBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // attachToRoot is false so that the returned view is the RelativeLayout root. It is added
        // to parentView by hand only when shouldAttach is true, which then requires a non-null
        // parentView.
        View viewInflated = layoutInflater.inflate(R.layout.lightweight_fre_tos, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private LightweightFreTosBinding(RelativeLayout rootView, FrameLayout lightweightFreBody, DualControlLayout lightweightFreButtons, ImageView lightweightFreHeadImage, TextViewWithClickableSpans lightweightFreTosAndPrivacy, LoadingView loadingView, FrameLayout loadingViewContainer) {
        this.rootView = rootView;
        this.lightweightFreBody = lightweightFreBody;
        this.lightweightFreButtons = lightweightFreButtons;
        this.lightweightFreHeadImage = lightweightFreHeadImage;
        this.lightweightFreTosAndPrivacy = lightweightFreTosAndPrivacy;
        this.loadingView = loadingView;
        this.loadingViewContainer = loadingViewContainer;
    }

    public static LightweightFreTosBinding bind(View rootView) {
        // Each later step reassigns id before its lookup. The throw below therefore reports the
        // deepest child reached, e.g. R.id.loading_view when the first four lookups succeed and
        // the fifth returns null.
        int id = R.id.lightweight_fre_body;
        FrameLayout lightweightFreBody = (FrameLayout) ViewBindings.a(rootView, R.id.lightweight_fre_body);
        if (lightweightFreBody != null) {
            id = R.id.lightweight_fre_buttons;
            DualControlLayout lightweightFreButtons = (DualControlLayout) ViewBindings.a(rootView, R.id.lightweight_fre_buttons);
            if (lightweightFreButtons != null) {
                id = R.id.lightweight_fre_head_image;
                ImageView lightweightFreHeadImage = (ImageView) ViewBindings.a(rootView, R.id.lightweight_fre_head_image);
                if (lightweightFreHeadImage != null) {
                    id = R.id.lightweight_fre_tos_and_privacy;
                    // The lookup result is cast to the widget type declared for this field. A view
                    // with this id but of another class would fail with ClassCastException, not
                    // with the missing-view exception.
                    TextViewWithClickableSpans lightweightFreTosAndPrivacy = (TextViewWithClickableSpans) ViewBindings.a(rootView, R.id.lightweight_fre_tos_and_privacy);
                    if (lightweightFreTosAndPrivacy != null) {
                        id = R.id.loading_view;
                        LoadingView loadingView = (LoadingView) ViewBindings.a(rootView, R.id.loading_view);
                        if (loadingView != null) {
                            id = R.id.loading_view_container;
                            // This is the last of the six required children. Only when it is also
                            // found does bind construct the binding.
                            FrameLayout loadingViewContainer = (FrameLayout) ViewBindings.a(rootView, R.id.loading_view_container);
                            if (loadingViewContainer != null) {
                                // The root is cast to RelativeLayout, the type getRoot promises.
                                return new LightweightFreTosBinding((RelativeLayout) rootView, lightweightFreBody, lightweightFreButtons, lightweightFreHeadImage, lightweightFreTosAndPrivacy, loadingView, loadingViewContainer);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
