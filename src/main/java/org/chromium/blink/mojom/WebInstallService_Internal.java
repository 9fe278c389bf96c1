/*
 * Binds the blink.mojom.WebInstallService interface to the mojo message layer, with a single
 * method, Install, at ordinal 0. On the calling side, Proxy packs InstallOptions into
 * WebInstallServiceInstallParams and sends it expecting a reply. It also registers a
 * ForwardToCallback receiver that decodes WebInstallServiceInstallResponseParams and hands result
 * and manifestId to the caller's callback. On the serving side, Stub validates the header, decodes
 * the params and calls the implementation with a ProxyToResponder. That responder encodes the
 * reply under the same ordinal and the request id taken from the incoming header. MANAGER ties
 * these pieces together and is what the control-message helpers receive.
 */
package org.chromium.blink.mojom;

class WebInstallService_Internal {
    /**
     * Reports the interface name and version 0, and builds typed arrays, proxies and stubs. Stub
     * passes this same instance to the interface-control helpers for the -1 and -2 message types.
     */
    public static final org.chromium.mojo.bindings.Interface.Manager<WebInstallService, WebInstallService.Proxy> MANAGER =
            new org.chromium.mojo.bindings.Interface.Manager<WebInstallService, WebInstallService.Proxy>() {

                @Override
                public String getName() {
                    return "blink.mojom.WebInstallService";
                }

                @Override
                public int getVersion() {
                    return 0;
                }

                @Override
                public WebInstallService[] buildArray(int size) {
                    return new WebInstallService[size];
                }

                @Override
                public Proxy buildProxy(
                        org.chromium.mojo.system.Core core,
                        org.chromium.mojo.bindings.MessageReceiverWithResponder messageReceiver) {
                    return new Proxy(core, messageReceiver);
                }

                @Override
                public Stub buildStub(
                        org.chromium.mojo.system.Core core, WebInstallService impl) {
                    return new Stub(core, impl);
                }
            };

    /**
     * This ordinal is shared by request and response. Proxy writes it into the outgoing header,
     * Stub dispatches on it, and both response classes write it into or expect it in the reply
     * header, so all of them must agree.
     */
    private static final int INSTALL_ORDINAL = 0;

    public WebInstallService_Internal() {}

    /**
     * Client-side endpoint. All outgoing traffic goes through the message receiver held by the
     * base class's proxy handler.
     */
    public static final class Proxy
            extends org.chromium.mojo.bindings.Interface.AbstractProxy
            implements WebInstallService.Proxy {

        public Proxy(
                org.chromium.mojo.system.Core core,
                org.chromium.mojo.bindings.MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        /**
         * Proxy for WebInstallService::Install.
         */
        @Override
        public void install(
                InstallOptions options, WebInstallService.Install_Response callback) {
            // The header carries request id 0L. The reply is handed to the ForwardToCallback
            // wrapper passed alongside the message, which is the object that holds callback.
            WebInstallServiceInstallParams _message =
                    new WebInstallServiceInstallParams();
            _message.options = options;
            getProxyHandler()
                    .getMessageReceiver()
                    .acceptWithResponder(
                            _message.serializeWithHeader(
                                    getProxyHandler().getCore(),
                                    // Flag 1: the message expects a response.
                                    new org.chromium.mojo.bindings.MessageHeader(
                                            INSTALL_ORDINAL,
                                            1,
                                            0L)),
                            new WebInstallServiceInstallResponseParamsForwardToCallback(
                                    callback));
        }
    }

    /**
     * Server-side endpoint wrapping the WebInstallService implementation. Messages arrive through
     * accept when no reply is expected and through acceptWithResponder when one is.
     */
    public static final class Stub
            extends org.chromium.mojo.bindings.Interface.Stub<WebInstallService> {

        public Stub(org.chromium.mojo.system.Core core, WebInstallService impl) {
            super(core, impl);
        }

        /**
         * Only the -2 control message is handled here. An Install request that arrives without a
         * responder falls into default and is rejected, because Install always needs a reply.
         */
        @Override
        public boolean accept(org.chromium.mojo.bindings.Message message) {
            try {
                org.chromium.mojo.bindings.ServiceMessage messageWithHeader =
                        message.asServiceMessage();
                org.chromium.mojo.bindings.MessageHeader header =
                        messageWithHeader.getHeader();
                // Flag 4 marks a sync message.
                if (!header.validateHeader(header.hasFlag(4) ? 4 : 0)) {
                    // A header whose flags do not match what this path expects is refused before
                    // any payload is decoded.
                    return false;
                }
                switch (header.getType()) {
                    case -2:
                        return org.chromium.mojo.bindings.InterfaceControlMessagesHelper
                                .handleRunOrClosePipe(MANAGER, messageWithHeader);
                    default:
                        return false;
                }
            } catch (org.chromium.mojo.bindings.DeserializationException e) {
                // Decoding failures are printed and reported as false rather than propagated, so a
                // malformed message does not throw out of the receiver.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(
                org.chromium.mojo.bindings.Message message,
                org.chromium.mojo.bindings.MessageReceiver receiver) {
            try {
                org.chromium.mojo.bindings.ServiceMessage messageWithHeader =
                        message.asServiceMessage();
                org.chromium.mojo.bindings.MessageHeader header =
                        messageWithHeader.getHeader();
                // Flag 1 expects a response; flag 4 marks a sync message.
                if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    return false;
                }
                switch (header.getType()) {
                    // The shared helper answers the -1 control message through receiver, using
                    // MANAGER for the interface details.
                    case -1:
                        return org.chromium.mojo.bindings.InterfaceControlMessagesHelper
                                .handleRun(
                                        getCore(), MANAGER, messageWithHeader, receiver);
                    case INSTALL_ORDINAL:
                        {
                            // Deserialization can throw here. The catch below turns that into a
                            // false return before the implementation is ever called.
                            WebInstallServiceInstallParams data =
                                    WebInstallServiceInstallParams
                                            .deserialize(messageWithHeader.getPayload());
                            // The responder captures the core, the receiver and this header's
                            // request id, so the implementation can reply later, after this method
                            // has returned.
                            getImpl()
                                    .install(
                                            data.options,
                                            new WebInstallServiceInstallResponseParamsProxyToResponder(
                                                    getCore(),
                                                    receiver,
                                                    header.getRequestId()));
                            // A return of true means the request was dispatched, not that install
                            // finished. Its outcome travels separately through the responder.
                            return true;
                        }
                    default:
                        return false;
                }
            } catch (org.chromium.mojo.bindings.DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Request payload of 16 bytes: an 8-byte data header followed by an 8-byte pointer to options
     * at offset 8. Only version 0 is listed, so readAndValidateDataHeader checks against that
     * single layout.
     */
    public static final class WebInstallServiceInstallParams extends org.chromium.mojo.bindings.Struct {

        private static final int STRUCT_SIZE = 16;
        private static final org.chromium.mojo.bindings.DataHeader[] VERSION_ARRAY =
                new org.chromium.mojo.bindings.DataHeader[] {
                    new org.chromium.mojo.bindings.DataHeader(16, 0)
                };
        private static final org.chromium.mojo.bindings.DataHeader DEFAULT_STRUCT_INFO =
                VERSION_ARRAY[0];

        public InstallOptions options;

        private WebInstallServiceInstallParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public WebInstallServiceInstallParams() {
            this(0);
        }

        /**
         * Wraps the buffer in a Message with an empty handle list, so this path carries bytes only
         * and no handles.
         */
        public static WebInstallServiceInstallParams deserialize(java.nio.ByteBuffer data) {
            return deserialize(
                    new org.chromium.mojo.bindings.Message(
                            data,
                            new java.util.ArrayList<org.chromium.mojo.system.Handle>()));
        }

        public static WebInstallServiceInstallParams deserialize(
                org.chromium.mojo.bindings.Message message) {
            return decode(new org.chromium.mojo.bindings.Decoder(message));
        }


        /**
         * A null decoder yields null instead of throwing.
         */
        public static WebInstallServiceInstallParams decode(org.chromium.mojo.bindings.Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            WebInstallServiceInstallParams result = null;
            // Stack depth is raised before reading and lowered in finally, so it stays balanced
            // even when a read throws.
            decoder0.increaseStackDepth();
            try {
                org.chromium.mojo.bindings.DataHeader mainDataHeader =
                        decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                result = new WebInstallServiceInstallParams(mainDataHeader.elementsOrVersion);
                // The pointer is read as nullable, so options may decode to null. The encode
                // method below uses the same offset and nullability.
                org.chromium.mojo.bindings.Decoder decoder1 = decoder0.readPointer(8, true);
                result.options = InstallOptions.decode(decoder1);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(org.chromium.mojo.bindings.Encoder encoder) {
            org.chromium.mojo.bindings.Encoder encoder0 = encoder.getEncoderAtDataOffset(
                    DEFAULT_STRUCT_INFO);
            // Offset 8 and nullable true must match decode, or the two sides would read different
            // layouts.
            encoder0.encode(this.options, 8, true);
        }
    }

    /**
     * Server-side reply sender that Stub creates for each request. Each instance answers the one
     * request whose id it holds.
     */
    public static class WebInstallServiceInstallResponseParamsProxyToResponder
            implements WebInstallService.Install_Response {

        private final org.chromium.mojo.system.Core mCore;
        private final org.chromium.mojo.bindings.MessageReceiver mMessageReceiver;
        private final long mRequestId;

        public WebInstallServiceInstallResponseParamsProxyToResponder(
                org.chromium.mojo.system.Core core,
                org.chromium.mojo.bindings.MessageReceiver messageReceiver,
                long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(
                int result,
                org.chromium.url.mojom.Url manifestId) {
            // Packs both arguments into the response struct without checking result. The receiving
            // side's decode rejects any result other than 0 or 1.
            WebInstallServiceInstallResponseParams _response =
                    new WebInstallServiceInstallResponseParams();
            _response.result = result;
            _response.manifestId = manifestId;
            org.chromium.mojo.bindings.ServiceMessage _message =
                    _response.serializeWithHeader(
                            mCore,
                            // Flag 2: the message is a response.
                            new org.chromium.mojo.bindings.MessageHeader(
                                    INSTALL_ORDINAL,
                                    2,
                                    mRequestId));
            // The reply goes out through plain accept, since a response expects nothing back.
            mMessageReceiver.accept(_message);
        }
    }

    /**
     * Client-side receiver for one Install reply. It holds the caller's callback, and
     * Proxy.install creates a new one for each call.
     */
    public static class WebInstallServiceInstallResponseParamsForwardToCallback
            extends org.chromium.mojo.bindings.SideEffectFreeCloseable
            implements org.chromium.mojo.bindings.MessageReceiver {

        private final WebInstallService.Install_Response mCallback;

        public WebInstallServiceInstallResponseParamsForwardToCallback(
                WebInstallService.Install_Response callback) {
            mCallback = callback;
        }

        @Override
        public boolean accept(org.chromium.mojo.bindings.Message message) {
            try {
                org.chromium.mojo.bindings.ServiceMessage messageWithHeader =
                        message.asServiceMessage();
                org.chromium.mojo.bindings.MessageHeader header =
                        messageWithHeader.getHeader();
                // Expects the install ordinal with the response flag (2).
                if (!header.validateHeader(INSTALL_ORDINAL, 2)) {
                    // A header with another ordinal or other flags is rejected, and the callback
                    // is not called.
                    return false;
                }
                WebInstallServiceInstallResponseParams response =
                        WebInstallServiceInstallResponseParams
                                .deserialize(messageWithHeader.getPayload());
                // The callback runs only after the whole response has decoded. A
                // DeserializationException, for example from a result of 2, skips the callback and
                // yields false.
                mCallback.call(
                        response.result,
                        response.manifestId);
                return true;
            } catch (org.chromium.mojo.bindings.DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Response payload of 24 bytes: an 8-byte header, the int result at offset 8, four unused
     * bytes, then the manifestId pointer at offset 16.
     */
    public static final class WebInstallServiceInstallResponseParams extends org.chromium.mojo.bindings.Struct {

        private static final int STRUCT_SIZE = 24;
        private static final org.chromium.mojo.bindings.DataHeader[] VERSION_ARRAY =
                new org.chromium.mojo.bindings.DataHeader[] {
                    new org.chromium.mojo.bindings.DataHeader(24, 0)
                };
        private static final org.chromium.mojo.bindings.DataHeader DEFAULT_STRUCT_INFO =
                VERSION_ARRAY[0];

        public int result;
        public org.chromium.url.mojom.Url manifestId;

        private WebInstallServiceInstallResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public WebInstallServiceInstallResponseParams() {
            this(0);
        }

        public static WebInstallServiceInstallResponseParams deserialize(java.nio.ByteBuffer data) {
            return deserialize(
                    new org.chromium.mojo.bindings.Message(
                            data,
                            new java.util.ArrayList<org.chromium.mojo.system.Handle>()));
        }

        public static WebInstallServiceInstallResponseParams deserialize(
                org.chromium.mojo.bindings.Message message) {
            return decode(new org.chromium.mojo.bindings.Decoder(message));
        }


        public static WebInstallServiceInstallResponseParams decode(org.chromium.mojo.bindings.Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            WebInstallServiceInstallResponseParams result = null;
            decoder0.increaseStackDepth();
            try {
                org.chromium.mojo.bindings.DataHeader mainDataHeader =
                        decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                result = new WebInstallServiceInstallResponseParams(mainDataHeader.elementsOrVersion);
                // result is read raw, then validate throws DeserializationException for anything
                // outside 0..1, then toKnownValue leaves the value as it is.
                result.result = decoder0.readInt(8);
                WebInstallServiceResult.validate(result.result);
                result.result = WebInstallServiceResult.toKnownValue(result.result);
                // manifestId is read as non-nullable, unlike options in the request struct.
                org.chromium.mojo.bindings.Decoder decoder1 = decoder0.readPointer(16, false);
                result.manifestId = org.chromium.url.mojom.Url.decode(decoder1);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(org.chromium.mojo.bindings.Encoder encoder) {
            org.chromium.mojo.bindings.Encoder encoder0 = encoder.getEncoderAtDataOffset(
                    DEFAULT_STRUCT_INFO);
            encoder0.encode(this.result, 8);
            // Offsets 8 and 16 and the non-nullable flag here match what decode reads.
            encoder0.encode(this.manifestId, 16, false);
        }
    }
}
