package org.chromium.page_image_service.mojom;

import org.chromium.mojo.bindings.Interface;
import org.chromium.url.mojom.Url;

/**
* Interface for the remote page_image_service to fetch the image URL of a
* page for fetching the image from the image service.
*/
public interface PageImageServiceHandler extends Interface {

    public static final Interface.Manager<PageImageServiceHandler, Proxy> MANAGER = PageImageServiceHandler_Internal.MANAGER;

    interface GetPageImageUrl_Response {

        void call(ImageResult result);
    }

    /**
     * clientId takes a ClientId constant, and the receiving stub rejects unknown values. pageUrl
     * and options must be non-null. The callback's result may be null.
     */
    void getPageImageUrl(int clientId, Url pageUrl, Options options, GetPageImageUrl_Response callback);

    interface Proxy extends PageImageServiceHandler, Interface.Proxy {
    }

}
