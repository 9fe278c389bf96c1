/*
 * Mojo binding code for an interface with one call, getDisplays, which sends no arguments and gets
 * back a display list, two ids and a success flag. On the calling side, Proxy serializes an empty
 * params struct as message type 0 and passes a forwarder that decodes the reply and invokes the
 * caller's callback. On the serving side, Stub checks each header, sends control messages (types
 * -1 and -2) to the shared helper, decodes the params and gives the implementation a responder.
 * The responder encodes its answer under the original request id. MANAGER connects these by
 * building proxies, stubs and arrays.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.display.mojom.Display;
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

class ScreenEnumeration_Internal {
    /**
     * Message type of getDisplays; Stub and Proxy use the literal 0 rather than this constant.
     */
    private static final int GET_DISPLAYS_ORDINAL = 0;
    /**
     * Shared factory for the interface; the stub also passes it to the control-message helpers so
     * they know the interface's name and version.
     */
    public static final Interface.Manager<ScreenEnumeration, ScreenEnumeration.Proxy> MANAGER =
            new Interface.Manager<ScreenEnumeration, ScreenEnumeration.Proxy>() {
                public String getName() {
                    return "blink.mojom.ScreenEnumeration";
                }

                public int getVersion() {
                    return 0;
                }

                public Proxy buildProxy(Core core, MessageReceiverWithResponder receiver) {
                    return new Proxy(core, receiver);
                }

                public Stub buildStub(Core core, ScreenEnumeration impl) {
                    return new Stub(core, impl);
                }

                public ScreenEnumeration[] buildArray(int size) {
                    return new ScreenEnumeration[size];
                }
            };

    static final class Stub extends org.chromium.mojo.bindings.Interface.Stub<ScreenEnumeration> {
        Stub(Core core, ScreenEnumeration impl) {
            super(core, impl);
        }

        /**
         * Handles messages that expect no reply, so the header must carry no flags. Only type -2,
         * the run-or-close-pipe control message, is understood here. A getDisplays call arriving
         * without a responder falls to the default case and is refused.
         */
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                if (!header.validateHeader(0)) {
                    return false;
                }
                switch (header.getType()) {
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(
                                ScreenEnumeration_Internal.MANAGER,
                                messageWithHeader);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Decoding errors are printed and turned into a refused message instead of being
                // thrown to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Messages that expect a reply must carry flag value 1.
                if (!header.validateHeader(1)) {
                    return false;
                }
                int type = header.getType();
                // Type -1 is the control "run" message, which the helper answers through the same
                // responder.
                if (type == -1) {
                    return InterfaceControlMessagesHelper.handleRun(getCore(),
                            ScreenEnumeration_Internal.MANAGER, messageWithHeader,
                            receiver);
                }
                if (type != 0) {
                    return false;
                }
                // The params struct has no fields, so the result is discarded. Decoding still
                // checks the payload's data header and throws DeserializationException if it is
                // malformed.
                ScreenEnumerationGetDisplaysParams.deserialize(
                        messageWithHeader.getPayload());
                // The responder keeps the request id so the reply can be matched to this call. The
                // implementation may invoke it later, not only before this method returns.
                getImpl().getDisplays(
                        new ScreenEnumerationGetDisplaysResponseParamsProxyToResponder(getCore(),
                                receiver, header.getRequestId()));
                return true;
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    static final class Proxy extends org.chromium.mojo.bindings.Interface.AbstractProxy
            implements ScreenEnumeration.Proxy {
        Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        public void getDisplays(ScreenEnumeration.GetDisplaysResponse callback) {
            ScreenEnumerationGetDisplaysParams _message = new ScreenEnumerationGetDisplaysParams();
            // Header is type 0, flags 1 and request id 0. The reply is delivered to the forwarder
            // passed with it, not returned from this call.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(
                    getProxyHandler().getCore(),
                    new MessageHeader(0, 1, 0L)),
                    new ScreenEnumerationGetDisplaysResponseParamsForwardToCallback(callback));
        }
    }

    /**
     * Request struct for getDisplays: only the 8-byte data header, version 0, with no fields.
     */
    static final class ScreenEnumerationGetDisplaysParams extends Struct {
        private static final int STRUCT_SIZE = 8;
        private static final DataHeader[] VERSION_ARRAY = {new DataHeader(8, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public static ScreenEnumerationGetDisplaysParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // The decoder counts nesting depth. The decrease in finally keeps the count balanced
            // even when validation throws.
            decoder.increaseStackDepth();
            try {
                ScreenEnumerationGetDisplaysParams result = new ScreenEnumerationGetDisplaysParams(
                        decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static ScreenEnumerationGetDisplaysParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList()));
        }

        public static ScreenEnumerationGetDisplaysParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public ScreenEnumerationGetDisplaysParams() {
            this(0);
        }

        private ScreenEnumerationGetDisplaysParams(int version) {
            super(8, version);
        }

        protected final void encode(Encoder encoder) {
            // Writes only the struct header, because there are no fields to encode.
            encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        }
    }

    /**
     * Reply layout in 40 bytes: an 8-byte header, the displays pointer at offset 8, internalId at
     * 16, primaryId at 24, and success as bit 0 of byte 32, padded to 40.
     */
    static final class ScreenEnumerationGetDisplaysResponseParams extends Struct {
        private static final int STRUCT_SIZE = 40;
        private static final DataHeader[] VERSION_ARRAY = {new DataHeader(40, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
        public Display[] displays;
        public long internalId;
        public long primaryId;
        public boolean success;

        public static ScreenEnumerationGetDisplaysResponseParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            try {
                ScreenEnumerationGetDisplaysResponseParams result =
                        new ScreenEnumerationGetDisplaysResponseParams(
                                decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
                // The displays pointer is read as non-nullable, so a null pointer makes decoding
                // throw.
                Decoder decoder1 = decoder.readPointer(8, false);
                // -1 means no fixed array length is required; the element count comes from the
                // array's header.
                DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
                result.displays = new Display[si1.elementsOrVersion];
                for (int i0 = 0; i0 < si1.elementsOrVersion; i0++) {
                    // Element pointers follow the 8-byte array header, so element 2 is read at
                    // offset 2*8+8 = 24. Each element is non-nullable.
                    result.displays[i0] =
                            Display.decode(decoder1.readPointer((i0 * 8) + 8, false));
                }
                result.internalId = decoder.readLong(16);
                result.primaryId = decoder.readLong(24);
                result.success = decoder.readBoolean(32, 0);
                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }

        public static ScreenEnumerationGetDisplaysResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList()));
        }

        public static ScreenEnumerationGetDisplaysResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public ScreenEnumerationGetDisplaysResponseParams() {
            this(0);
        }

        private ScreenEnumerationGetDisplaysResponseParams(int version) {
            super(40, version);
        }

        /**
         * Uses the same offsets as decode. A null displays field is written as a null pointer at
         * offset 8 instead of an array.
         */
        protected final void encode(Encoder encoder) {
            Encoder s0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            Display[] displayArray = this.displays;
            if (displayArray != null) {
                // Starts an array of displays.length pointers, each 8 bytes, with no fixed length
                // (-1).
                Encoder encoder1 = s0.encodePointerArray(displayArray.length, 8, -1);
                int i0 = 0;
                while (true) {
                    Display[] currentDisplays = this.displays;
                    if (i0 >= currentDisplays.length) {
                        break;
                    }
                    // Each Display is encoded as a non-nullable pointer at 8 bytes per element
                    // past the array header.
                    encoder1.encode(currentDisplays[i0], (i0 * 8) + 8, false);
                    i0++;
                }
            } else {
                s0.encodeNullPointer(8, false);
            }
            s0.encode(this.internalId, 16);
            s0.encode(this.primaryId, 24);
            s0.encode(this.success, 32, 0);
        }
    }

    /**
     * Caller-side receiver that turns the reply message into a call on the user's callback.
     */
    static class ScreenEnumerationGetDisplaysResponseParamsForwardToCallback extends SideEffectFreeCloseable implements MessageReceiver {
        private final ScreenEnumeration.GetDisplaysResponse mCallback;

        ScreenEnumerationGetDisplaysResponseParamsForwardToCallback(ScreenEnumeration.GetDisplaysResponse callback) {
            this.mCallback = callback;
        }

        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                // A reply must be type 0 with flag 2, the is-response flag.
                if (!messageWithHeader.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                ScreenEnumerationGetDisplaysResponseParams response =
                        ScreenEnumerationGetDisplaysResponseParams.deserialize(
                                messageWithHeader.getPayload());
                // The long and boolean fields are boxed into the Long and Boolean parameters of
                // the callback.
                this.mCallback.call(response.displays, response.internalId,
                        response.primaryId, response.success);
                return true;
            } catch (DeserializationException e) {
                // A malformed reply is dropped without printing, and the callback is never
                // invoked.
                return false;
            }
        }
    }

    /**
     * Serving-side callback given to the implementation. It holds the core, the reply channel and
     * the request id needed to send the answer back.
     */
    static class ScreenEnumerationGetDisplaysResponseParamsProxyToResponder implements ScreenEnumeration.GetDisplaysResponse {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        ScreenEnumerationGetDisplaysResponseParamsProxyToResponder(
                Core core, MessageReceiver messageReceiver, long requestId) {
            this.mCore = core;
            this.mMessageReceiver = messageReceiver;
            this.mRequestId = requestId;
        }

        /**
         * internalId, primaryId and success are unboxed into primitive fields, so each must be
         * non-null or a NullPointerException is thrown.
         */
        public void call(Display[] displays, Long internalId, Long primaryId, Boolean success) {
            ScreenEnumerationGetDisplaysResponseParams _response =
                    new ScreenEnumerationGetDisplaysResponseParams();
            _response.displays = displays;
            _response.internalId = internalId;
            _response.primaryId = primaryId;
            _response.success = success;
            // The reply carries type 0, flag 2 and the original request id, which lets the
            // caller's side pair it with the waiting forwarder. The result of accept is ignored.
            this.mMessageReceiver.accept(_response.serializeWithHeader(this.mCore,
                    new MessageHeader(0, 2, this.mRequestId)));
        }
    }

    ScreenEnumeration_Internal() {
    }
}
