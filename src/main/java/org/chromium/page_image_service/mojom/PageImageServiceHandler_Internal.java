/*
 * Implements the message plumbing for a one-method image URL service over mojo pipes. On the
 * calling side, Proxy packs the method arguments into a params struct and sends it with a header
 * asking for a reply. It hands that reply to a ForwardToCallback receiver, which decodes the
 * response struct and calls the user's callback. On the serving side, Stub checks each incoming
 * header, decodes the params and calls the implementation with a ProxyToResponder, which
 * serializes the result into a response message carrying the original request id. MANAGER ties the
 * interface name and version to these proxy and stub builders.
 */
package org.chromium.page_image_service.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.SideEffectFreeCloseable;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;
import org.chromium.mojo.system.Handle;
import org.chromium.url.mojom.Url;

class PageImageServiceHandler_Internal {

    /**
     * Factory the binding library uses to name the interface, report version 0, and create Proxy,
     * Stub or array instances for it.
     */
    public static final Interface.Manager<PageImageServiceHandler, PageImageServiceHandler.Proxy> MANAGER =
            new Interface.Manager<PageImageServiceHandler, PageImageServiceHandler.Proxy>() {

                @Override
                public String getName() {
                    return "page_image_service.mojom.PageImageServiceHandler";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public Proxy buildProxy(Core core, MessageReceiverWithResponder messageReceiver) {
                    return new Proxy(core, messageReceiver);
                }

                @Override
                public Stub buildStub(Core core, PageImageServiceHandler impl) {
                    return new Stub(core, impl);
                }

                @Override
                public PageImageServiceHandler[] buildArray(int size) {
                    return new PageImageServiceHandler[size];
                }
            };

    /**
     * Message type shared by the request header in Proxy, the dispatch switch in Stub, the
     * response check in ForwardToCallback and the response header in ProxyToResponder, so all four
     * must agree.
     */
    private static final int GET_PAGE_IMAGE_URL_ORDINAL = 0;

    public PageImageServiceHandler_Internal() {}

    public static final class Proxy extends Interface.AbstractProxy implements PageImageServiceHandler.Proxy {

        public Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void getPageImageUrl(
                int clientId, Url pageUrl, Options options, PageImageServiceHandler.GetPageImageUrl_Response callback) {

            // Copies the arguments into a fresh params struct without checking them, so an
            // out-of-range clientId is caught only when the receiving side decodes it.
            PageImageServiceHandlerGetPageImageUrlParams _message = new PageImageServiceHandlerGetPageImageUrlParams();

            _message.clientId = clientId;

            _message.pageUrl = pageUrl;

            _message.options = options;

            // Flag 1: the message expects a response.
            getProxyHandler()
                    .getMessageReceiver()
                    .acceptWithResponder(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(), new MessageHeader(GET_PAGE_IMAGE_URL_ORDINAL,
                                            1, 0L)),
                            new PageImageServiceHandlerGetPageImageUrlResponseParamsForwardToCallback(callback));
        }
    }

    public static final class Stub extends Interface.Stub<PageImageServiceHandler> {

        public Stub(Core core, PageImageServiceHandler impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Expects flags of 4 when the header has bit 4 set and 0 otherwise, so apart from
                // that bit a message arriving here must not ask for a response.
                if (!header.validateHeader(
                        header.hasFlag(4)
                                ? 4
                                : 0)) {
                    return false;
                }
                // Only the pipe control type -2 is handled without a responder; the service method
                // is not dispatched on this path, so a request for it returns false.
                switch (header.getType()) {
                    // Interface control message: run or close pipe.
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                                PageImageServiceHandler_Internal.MANAGER, messageWithHeader);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // A malformed payload is logged to standard error and reported as not accepted
                // instead of propagating the exception.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Here the expected flags are 1 or 5, so the request must carry flag 1, the
                // expects-response flag that Proxy sets.
                if (!header.validateHeader(
                        header.hasFlag(4)
                                ? 5
                                : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    // Interface control message: run.
                    case -1:
                        return InterfaceControlMessagesHelper.handleRun(
                                this.getCore(), PageImageServiceHandler_Internal.MANAGER, messageWithHeader, receiver);
                    case GET_PAGE_IMAGE_URL_ORDINAL:
                        {
                            // Decoding checks clientId and both pointers; a failure throws
                            // DeserializationException before the implementation is reached and
                            // lands in the catch below.
                            PageImageServiceHandlerGetPageImageUrlParams data =
                                    PageImageServiceHandlerGetPageImageUrlParams.deserialize(
                                            messageWithHeader.getPayload());
                            // The responder captures the request id now, so the reply is addressed
                            // to this request whenever the implementation answers.
                            getImpl().getPageImageUrl(
                                            data.clientId,
                                            data.pageUrl,
                                            data.options,
                                            new PageImageServiceHandlerGetPageImageUrlResponseParamsProxyToResponder(
                                                    getCore(), receiver, header.getRequestId()));
                            return true;
                        }
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    public static final class PageImageServiceHandlerGetPageImageUrlParams extends Struct {

        /**
         * 32 bytes: the 8-byte header, the 4-byte clientId at offset 8 padded to 16, then pointers
         * to pageUrl at 16 and options at 24.
         */
        private static final int STRUCT_SIZE = 32;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(32, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public int clientId;
        public Url pageUrl;
        public Options options;

        private PageImageServiceHandlerGetPageImageUrlParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PageImageServiceHandlerGetPageImageUrlParams() {
            this(0);
        }

        public static PageImageServiceHandlerGetPageImageUrlParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<Handle>()));
        }

        /**
         * Similar to the method above, but deserializes from a |message| object.
         */
        public static PageImageServiceHandlerGetPageImageUrlParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        @SuppressWarnings("unchecked")
        public static PageImageServiceHandlerGetPageImageUrlParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Raised before reading nested structs and lowered in finally, so the nested
            // Options.decode adds its own level on top of this one.
            decoder.increaseStackDepth();
            PageImageServiceHandlerGetPageImageUrlParams result;
            try {
                int elementsOrVersion = decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion;
                result = new PageImageServiceHandlerGetPageImageUrlParams(elementsOrVersion);

                // An unknown client id makes ClientId.validate throw, which aborts decoding; the
                // finally block still restores stack depth.
                result.clientId = decoder.readInt(8);
                ClientId.validate(result.clientId);
                result.clientId = ClientId.toKnownValue(result.clientId);

                result.pageUrl = Url.decode(decoder.readPointer(16, false));

                // Both pointers pass false as the nullable flag, so pageUrl and options must be
                // present in the message.
                result.options = Options.decode(decoder.readPointer(24, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder0) {
            Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

            // Offsets written here mirror those read in decode; changing one without the other
            // breaks the wire layout.
            encoder1.encode(this.clientId, 8);

            encoder1.encode((Struct) this.pageUrl, 16, false);

            encoder1.encode((Struct) this.options, 24, false);
        }
    }

    public static final class PageImageServiceHandlerGetPageImageUrlResponseParams extends Struct {

        /**
         * 16 bytes: the 8-byte header plus the pointer to result at offset 8.
         */
        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public ImageResult result;

        private PageImageServiceHandlerGetPageImageUrlResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PageImageServiceHandlerGetPageImageUrlResponseParams() {
            this(0);
        }

        public static PageImageServiceHandlerGetPageImageUrlResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<Handle>()));
        }

        /**
         * Similar to the method above, but deserializes from a |message| object.
         */
        public static PageImageServiceHandlerGetPageImageUrlResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        @SuppressWarnings("unchecked")
        public static PageImageServiceHandlerGetPageImageUrlResponseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            PageImageServiceHandlerGetPageImageUrlResponseParams result;
            try {
                int elementsOrVersion = decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion;
                result = new PageImageServiceHandlerGetPageImageUrlResponseParams(elementsOrVersion);

                // Unlike the request pointers, this one is nullable, so the callback may receive a
                // null ImageResult.
                result.result = ImageResult.decode(decoder.readPointer(8, true));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder0) {
            Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

            // Uses the same offset and nullability as decode.
            encoder1.encode(this.result, 8, true);
        }
    }

    /**
     * Receives the reply to one getPageImageUrl call and hands its decoded result to the stored
     * callback.
     */
    public static class PageImageServiceHandlerGetPageImageUrlResponseParamsForwardToCallback
            extends SideEffectFreeCloseable implements MessageReceiver {
        private final PageImageServiceHandler.GetPageImageUrl_Response mCallback;

        public PageImageServiceHandlerGetPageImageUrlResponseParamsForwardToCallback(
                PageImageServiceHandler.GetPageImageUrl_Response callback) {
            this.mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                // Flag 2: the message is a response.
                if (!messageWithHeader.getHeader().validateHeader(
                        GET_PAGE_IMAGE_URL_ORDINAL, 2)) {
                    return false;
                }
                PageImageServiceHandlerGetPageImageUrlResponseParams response =
                        PageImageServiceHandlerGetPageImageUrlResponseParams.deserialize(
                                messageWithHeader.getPayload());

                // The callback runs only after both the header and the payload decode; a
                // DeserializationException returns false without calling it or logging.
                mCallback.call(response.result);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Given to the service implementation as the reply callback; each call serializes one response
     * message addressed to the stored request id.
     */
    public static class PageImageServiceHandlerGetPageImageUrlResponseParamsProxyToResponder
            implements PageImageServiceHandler.GetPageImageUrl_Response {

        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        public PageImageServiceHandlerGetPageImageUrlResponseParamsProxyToResponder(
                Core core, MessageReceiver messageReceiver, long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(ImageResult result) {

            PageImageServiceHandlerGetPageImageUrlResponseParams _response =
                    new PageImageServiceHandlerGetPageImageUrlResponseParams();

            _response.result = result;

            // Flag 2 is what ForwardToCallback checks for, and mRequestId ties the reply to the
            // request that carried it; the boolean returned by accept is ignored.
            ServiceMessage _message = _response.serializeWithHeader(
                    mCore, new MessageHeader(GET_PAGE_IMAGE_URL_ORDINAL, 2, mRequestId));
            mMessageReceiver.accept(_message);
        }
    }
}
