/*
 * Implements the Mojo wire bindings for the blink.mojom.TranslationManager interface, whose two
 * calls each send a request and expect one reply. On the calling side, Proxy copies the arguments
 * into a params struct and serializes it under a header whose type is the method ordinal. It also
 * registers a ForwardToCallback receiver that validates and decodes the reply before invoking the
 * caller's callback. On the implementing side, Stub validates each incoming header, decodes the
 * params by ordinal and gives the implementation a ProxyToResponder, which encodes its answer
 * under the same ordinal and request id. Each struct's encode and decode must use the same byte
 * offsets.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.InterfaceRequest;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.SideEffectFreeCloseable;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;

class TranslationManager_Internal {
    /**
     * Descriptor the bindings use to create proxies and stubs for this interface. The name and
     * version 0 identify the interface, and Stub passes this descriptor to the control-message
     * helpers so they answer for this interface.
     */
    public static final Interface.Manager<TranslationManager, TranslationManager.Proxy> MANAGER = new Interface.Manager<TranslationManager, TranslationManager.Proxy>() {
        @Override
        public String getName() {
            return "blink.mojom.TranslationManager";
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
        public Stub buildStub(Core core, TranslationManager impl) {
            return new Stub(core, impl);
        }

        @Override
        public TranslationManager[] buildArray(int size) {
            return new TranslationManager[size];
        }
    };

    /**
     * Message type for canCreateTranslator. The proxy uses it to build the request, Stub uses it
     * to dispatch, and the reply is built and checked with it, so all of these places must change
     * together.
     */
    private static final int CAN_CREATE_TRANSLATOR_ORDINAL = 0;

    /**
     * Message type for createTranslator, used the same way as the ordinal above. The two values
     * must stay distinct, or Stub could not tell the requests apart.
     */
    private static final int CREATE_TRANSLATOR_ORDINAL = 1;

    public static final class Proxy extends Interface.AbstractProxy implements TranslationManager.Proxy {
        public Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void canCreateTranslator(String sourceLang, String targetLang, CanCreateTranslator_Response callback) {
            // The arguments go into a fresh params struct, whose encode writes both strings as
            // non-nullable fields at offsets 8 and 16.
            TranslationManagerCanCreateTranslatorParams _message = new TranslationManagerCanCreateTranslatorParams();
            _message.sourceLang = sourceLang;
            _message.targetLang = targetLang;
            // The header asks for a reply and carries request id 0. The ForwardToCallback passed
            // alongside is the receiver that later gets the reply and calls callback.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader(
                    CAN_CREATE_TRANSLATOR_ORDINAL, MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG, 0)), new TranslationManagerCanCreateTranslatorResponseParamsForwardToCallback(callback));
        }

        @Override
        public void createTranslator(String sourceLang, String targetLang, InterfaceRequest<Translator> receiver, CreateTranslator_Response callback) {
            TranslationManagerCreateTranslatorParams _message = new TranslationManagerCreateTranslatorParams();
            _message.sourceLang = sourceLang;
            _message.targetLang = targetLang;
            // The interface request is carried as a handle field at offset 24, so the Translator
            // end goes out with this message.
            _message.receiver = receiver;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader(
                    CREATE_TRANSLATOR_ORDINAL, MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG, 0)), new TranslationManagerCreateTranslatorResponseParamsForwardToCallback(callback));
        }
    }

    public static final class Stub extends Interface.Stub<TranslationManager> {
        public Stub(Core core, TranslationManager impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                // accept serves messages that need no reply. Header validation here permits only
                // the sync flag, so a message that expects a response fails the check and is
                // rejected.
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader parseOrBuildHeader = messageWithHeader.getHeader();
                if (!parseOrBuildHeader.validateHeader(
                        parseOrBuildHeader.hasFlag(
                        MessageHeader.MESSAGE_IS_SYNC_FLAG) ? MessageHeader.MESSAGE_IS_SYNC_FLAG : MessageHeader.NO_FLAG)) {
                    return false;
                }
                // Only the run-or-close-pipe control type is accepted without a responder. Both
                // interface methods expect replies, so their ordinals fall to the default and
                // return false.
                switch(parseOrBuildHeader.getType()) {
                    // Run-or-close-pipe control message.
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(TranslationManager_Internal.MANAGER, messageWithHeader);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // A malformed payload is logged to standard error and reported as not accepted by
                // returning false, so the exception does not escape accept.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader parseOrBuildHeader = messageWithHeader.getHeader();
                // Requests on this path must carry the expects-response flag, optionally combined
                // with the sync flag. Anything else returns false before any payload is read.
                if (!parseOrBuildHeader.validateHeader(
                        MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG | (parseOrBuildHeader.hasFlag(
                        MessageHeader.MESSAGE_IS_SYNC_FLAG) ? MessageHeader.MESSAGE_IS_SYNC_FLAG : MessageHeader.NO_FLAG))) {
                    return false;
                }
                switch(parseOrBuildHeader.getType()) {
                    // Run control message.
                    case -1:
                        return InterfaceControlMessagesHelper.handleRun(getCore(), TranslationManager_Internal.MANAGER, messageWithHeader, receiver);
                    // Decoding happens before the implementation is called, so a
                    // DeserializationException from a bad payload skips the call and is caught
                    // below.
                    case CAN_CREATE_TRANSLATOR_ORDINAL: {
                        TranslationManagerCanCreateTranslatorParams data = TranslationManagerCanCreateTranslatorParams.deserialize(messageWithHeader.getPayload());
                        // The responder keeps the incoming request id, so the reply it sends later
                        // can be matched to this call.
                        getImpl().canCreateTranslator(data.sourceLang, data.targetLang, new TranslationManagerCanCreateTranslatorResponseParamsProxyToResponder(getCore(), receiver, parseOrBuildHeader.getRequestId()));
                        return true;
                    }
                    case CREATE_TRANSLATOR_ORDINAL: {
                        TranslationManagerCreateTranslatorParams data = TranslationManagerCreateTranslatorParams.deserialize(messageWithHeader.getPayload());
                        // data.receiver is the Translator interface request decoded from offset
                        // 24. It is handed to the implementation unchanged, along with the two
                        // languages.
                        getImpl().createTranslator(data.sourceLang, data.targetLang, data.receiver, new TranslationManagerCreateTranslatorResponseParamsProxyToResponder(getCore(), receiver, parseOrBuildHeader.getRequestId()));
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

    /**
     * Request payload for canCreateTranslator. STRUCT_SIZE 24 is the 8-byte data header plus two
     * 8-byte string pointers at offsets 8 and 16. Only version 0 of this layout is listed in
     * VERSION_ARRAY.
     */
    public static final class TranslationManagerCanCreateTranslatorParams extends Struct {

        private static final int STRUCT_SIZE = 24;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public String sourceLang;

        public String targetLang;

        private TranslationManagerCanCreateTranslatorParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TranslationManagerCanCreateTranslatorParams() {
            this(0);
        }

        public static TranslationManagerCanCreateTranslatorParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static TranslationManagerCanCreateTranslatorParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        /**
         * Returns null for a null decoder. Otherwise it reads and checks the data header against
         * VERSION_ARRAY, then reads each field at the offset encode wrote it to. The stack depth
         * is raised for the duration and lowered in finally, so the decoder's depth stays balanced
         * even when a bad header or string throws a DeserializationException.
         */
        public static TranslationManagerCanCreateTranslatorParams decode(Decoder decoder) {
            if (decoder == null) {
              return null;
            }
            decoder.increaseStackDepth();
            TranslationManagerCanCreateTranslatorParams result;
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new TranslationManagerCanCreateTranslatorParams(mainDataStructVersion);
                {
                    // false marks the field non-nullable, matching encode, so both language
                    // strings are required.
                    result.sourceLang = decoder.readString(8, false);
                }
                {
                    result.targetLang = decoder.readString(16, false);
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) {
            // getEncoderAtDataOffset writes the version-0 header and returns an encoder for the
            // struct body. The offsets below must match the ones decode reads.
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(sourceLang, 8, false);
            encoder0.encode(targetLang, 16, false);
        }
    }

    public static final class TranslationManagerCanCreateTranslatorResponseParams extends Struct {

        /**
         * Reply payload for canCreateTranslator: the 8-byte header plus one 8-byte body slot
         * holding the boolean, for 16 bytes in all.
         */
        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public boolean canCreate;

        private TranslationManagerCanCreateTranslatorResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TranslationManagerCanCreateTranslatorResponseParams() {
            this(0);
        }

        public static TranslationManagerCanCreateTranslatorResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static TranslationManagerCanCreateTranslatorResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static TranslationManagerCanCreateTranslatorResponseParams decode(Decoder decoder) {
            if (decoder == null) {
              return null;
            }
            decoder.increaseStackDepth();
            TranslationManagerCanCreateTranslatorResponseParams result;
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new TranslationManagerCanCreateTranslatorResponseParams(mainDataStructVersion);
                {
                    // The boolean is bit 0 of the byte at offset 8, and encode uses the same byte
                    // and bit.
                    result.canCreate = decoder.readBoolean(8, 0);
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(canCreate, 8, 0);
        }
    }

    /**
     * Caller-side receiver for the canCreateTranslator reply. Proxy builds it around the caller's
     * callback.
     */
    public static class TranslationManagerCanCreateTranslatorResponseParamsForwardToCallback extends SideEffectFreeCloseable implements MessageReceiver {
        private final TranslationManager.CanCreateTranslator_Response mCallback;

        public TranslationManagerCanCreateTranslatorResponseParamsForwardToCallback(TranslationManager.CanCreateTranslator_Response callback) {
            this.mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                // The reply must carry this method's ordinal and the response flag. A reply of
                // another type, or one without the flag, returns false and the callback is not
                // run.
                if (!messageWithHeader.getHeader().validateHeader(CAN_CREATE_TRANSLATOR_ORDINAL, MessageHeader.MESSAGE_IS_RESPONSE_FLAG)) {
                    return false;
                }
                TranslationManagerCanCreateTranslatorResponseParams response = TranslationManagerCanCreateTranslatorResponseParams.deserialize(messageWithHeader.getPayload());
                // The callback runs only after a successful decode. A DeserializationException
                // returns false without calling it.
                mCallback.call(response.canCreate);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Implementation-side callback handed out by Stub. Calling it turns the result into a reply
     * message and sends it back through the responder Stub received.
     */
    public static class TranslationManagerCanCreateTranslatorResponseParamsProxyToResponder implements TranslationManager.CanCreateTranslator_Response {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        public TranslationManagerCanCreateTranslatorResponseParamsProxyToResponder(Core core, MessageReceiver messageReceiver, long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(boolean canCreate) {
            TranslationManagerCanCreateTranslatorResponseParams _response = new TranslationManagerCanCreateTranslatorResponseParams();
            _response.canCreate = canCreate;
            // The reply reuses the request's ordinal and adds the response flag, which are what
            // ForwardToCallback validates. The stored request id ties the reply to the original
            // call.
            ServiceMessage _result = _response.serializeWithHeader(mCore, new MessageHeader(CAN_CREATE_TRANSLATOR_ORDINAL, MessageHeader.MESSAGE_IS_RESPONSE_FLAG, mRequestId));
            mMessageReceiver.accept(_result);
        }
    }

    public static final class TranslationManagerCreateTranslatorParams extends Struct {

        /**
         * Request payload for createTranslator. After the 8-byte header come string pointers at
         * offsets 8 and 16 and the interface request handle at 24, padded to a 32-byte struct.
         */
        private static final int STRUCT_SIZE = 32;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public String sourceLang;

        public String targetLang;

        public InterfaceRequest<Translator> receiver;

        private TranslationManagerCreateTranslatorParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TranslationManagerCreateTranslatorParams() {
            this(0);
        }

        public static TranslationManagerCreateTranslatorParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static TranslationManagerCreateTranslatorParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static TranslationManagerCreateTranslatorParams decode(Decoder decoder) {
            if (decoder == null) {
              return null;
            }
            decoder.increaseStackDepth();
            TranslationManagerCreateTranslatorParams result;
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new TranslationManagerCreateTranslatorParams(mainDataStructVersion);
                {
                    result.sourceLang = decoder.readString(8, false);
                }
                {
                    result.targetLang = decoder.readString(16, false);
                }
                {
                    // The Translator request is read as a non-nullable handle at offset 24,
                    // matching encode.
                    result.receiver = decoder.readInterfaceRequest(24, false);
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(sourceLang, 8, false);
            encoder0.encode(targetLang, 16, false);
            // The receiver handle is written non-nullable at offset 24, the same slot decode
            // reads.
            encoder0.encode(receiver, 24, false);
        }
    }

    /**
     * Reply payload for createTranslator, laid out like the canCreateTranslator reply: one boolean
     * in bit 0 of byte 8, in a 16-byte struct.
     */
    public static final class TranslationManagerCreateTranslatorResponseParams extends Struct {

        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public boolean success;

        private TranslationManagerCreateTranslatorResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TranslationManagerCreateTranslatorResponseParams() {
            this(0);
        }

        public static TranslationManagerCreateTranslatorResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static TranslationManagerCreateTranslatorResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static TranslationManagerCreateTranslatorResponseParams decode(Decoder decoder) {
            if (decoder == null) {
              return null;
            }
            decoder.increaseStackDepth();
            TranslationManagerCreateTranslatorResponseParams result;
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new TranslationManagerCreateTranslatorResponseParams(mainDataStructVersion);
                {
                    result.success = decoder.readBoolean(8, 0);
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(success, 8, 0);
        }
    }

    /**
     * Caller-side receiver for the createTranslator reply. It works like the canCreateTranslator
     * receiver but checks ordinal 1 and passes success to the callback.
     */
    public static class TranslationManagerCreateTranslatorResponseParamsForwardToCallback extends SideEffectFreeCloseable implements MessageReceiver {
        private final TranslationManager.CreateTranslator_Response mCallback;

        public TranslationManagerCreateTranslatorResponseParamsForwardToCallback(TranslationManager.CreateTranslator_Response callback) {
            this.mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                if (!messageWithHeader.getHeader().validateHeader(CREATE_TRANSLATOR_ORDINAL, MessageHeader.MESSAGE_IS_RESPONSE_FLAG)) {
                    return false;
                }
                TranslationManagerCreateTranslatorResponseParams response = TranslationManagerCreateTranslatorResponseParams.deserialize(messageWithHeader.getPayload());
                mCallback.call(response.success);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Implementation-side callback for createTranslator. Each call encodes success into a reply
     * carrying ordinal 1 and the saved request id, then hands it to the responder.
     */
    public static class TranslationManagerCreateTranslatorResponseParamsProxyToResponder implements TranslationManager.CreateTranslator_Response {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        public TranslationManagerCreateTranslatorResponseParamsProxyToResponder(Core core, MessageReceiver messageReceiver, long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(boolean success) {
            TranslationManagerCreateTranslatorResponseParams _response = new TranslationManagerCreateTranslatorResponseParams();
            _response.success = success;
            ServiceMessage _result = _response.serializeWithHeader(mCore, new MessageHeader(CREATE_TRANSLATOR_ORDINAL, MessageHeader.MESSAGE_IS_RESPONSE_FLAG, mRequestId));
            mMessageReceiver.accept(_result);
        }
    }

    public TranslationManager_Internal() {}
}
