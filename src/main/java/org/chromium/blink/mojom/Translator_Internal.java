/*
 * Implements the Mojo wire bindings for blink.mojom.Translator, whose single call sends an input
 * string and gets back an output string. Proxy serializes the input under ordinal 0 with an
 * expects-response header. It also registers a ForwardToCallback that checks and decodes the reply
 * before handing it to the caller's callback. Stub validates incoming headers, decodes the request
 * and gives the implementation a ProxyToResponder, which encodes the output under the same ordinal
 * and request id. The request's input is non-nullable, while the reply's output may be null.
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
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.SideEffectFreeCloseable;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;

class Translator_Internal {
    /**
     * Descriptor used to build Translator proxies and stubs, also passed to the control-message
     * helpers. The name and version 0 identify the interface.
     */
    public static final Interface.Manager<Translator, Translator.Proxy> MANAGER = new Interface.Manager<Translator, Translator.Proxy>() {
        @Override
        public String getName() {
            return "blink.mojom.Translator";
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
        public Stub buildStub(Core core, Translator impl) {
            return new Stub(core, impl);
        }

        @Override
        public Translator[] buildArray(int size) {
            return new Translator[size];
        }
    };

    /**
     * Message type for translate. The request, the dispatch in Stub, and the reply that is built
     * and checked all share it.
     */
    private static final int TRANSLATE_ORDINAL = 0;

    public static final class Proxy extends Interface.AbstractProxy implements Translator.Proxy {
        public Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }

        @Override
        public void translate(String input, Translate_Response callback) {
            TranslatorTranslateParams _message = new TranslatorTranslateParams();
            _message.input = input;
            // The request asks for a reply and carries request id 0 in its header. The
            // ForwardToCallback wraps callback to receive that reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader(
                    TRANSLATE_ORDINAL, MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG, 0)), new TranslatorTranslateResponseParamsForwardToCallback(callback));
        }
    }

    public static final class Stub extends Interface.Stub<Translator> {
        public Stub(Core core, Translator impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader parseOrBuildHeader = messageWithHeader.getHeader();
                // Without a responder only the sync flag is allowed, so a translate request, which
                // expects a reply, fails here. Only the run-or-close-pipe control type is served
                // on this path.
                if (!parseOrBuildHeader.validateHeader(
                        parseOrBuildHeader.hasFlag(
                        MessageHeader.MESSAGE_IS_SYNC_FLAG) ? MessageHeader.MESSAGE_IS_SYNC_FLAG : MessageHeader.NO_FLAG)) {
                    return false;
                }
                switch(parseOrBuildHeader.getType()) {
                    // Run-or-close-pipe control message.
                    case -2:
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(Translator_Internal.MANAGER, messageWithHeader);
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // A bad payload is logged and the message is rejected by returning false.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader parseOrBuildHeader = messageWithHeader.getHeader();
                // The expects-response flag is required, with the sync flag optional, before the
                // message type is even read.
                if (!parseOrBuildHeader.validateHeader(
                        MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG | (parseOrBuildHeader.hasFlag(
                        MessageHeader.MESSAGE_IS_SYNC_FLAG) ? MessageHeader.MESSAGE_IS_SYNC_FLAG : MessageHeader.NO_FLAG))) {
                    return false;
                }
                switch(parseOrBuildHeader.getType()) {
                    // Run control message.
                    case -1:
                        return InterfaceControlMessagesHelper.handleRun(getCore(), Translator_Internal.MANAGER, messageWithHeader, receiver);
                    case TRANSLATE_ORDINAL: {
                        TranslatorTranslateParams data = TranslatorTranslateParams.deserialize(messageWithHeader.getPayload());
                        // The responder stores this request's id, so the implementation's answer
                        // is sent as the matching reply.
                        getImpl().translate(data.input, new TranslatorTranslateResponseParamsProxyToResponder(getCore(), receiver, parseOrBuildHeader.getRequestId()));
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

    public static final class TranslatorTranslateParams extends Struct {

        /**
         * Request payload: the 8-byte data header plus one 8-byte pointer to the input string at
         * offset 8, 16 bytes in all.
         */
        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public String input;

        private TranslatorTranslateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TranslatorTranslateParams() {
            this(0);
        }

        public static TranslatorTranslateParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static TranslatorTranslateParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        /**
         * Returns null for a null decoder. Otherwise it checks the header against the version-0
         * layout and reads input, restoring the stack depth in finally even when decoding throws.
         */
        public static TranslatorTranslateParams decode(Decoder decoder) {
            if (decoder == null) {
              return null;
            }
            decoder.increaseStackDepth();
            TranslatorTranslateParams result;
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new TranslatorTranslateParams(mainDataStructVersion);
                {
                    // false makes input non-nullable, matching encode.
                    result.input = decoder.readString(8, false);
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(input, 8, false);
        }
    }

    public static final class TranslatorTranslateResponseParams extends Struct {

        /**
         * Reply payload with the same 16-byte layout as the request, holding the output string
         * pointer at offset 8.
         */
        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

        public String output;

        private TranslatorTranslateResponseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public TranslatorTranslateResponseParams() {
            this(0);
        }

        public static TranslatorTranslateResponseParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static TranslatorTranslateResponseParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static TranslatorTranslateResponseParams decode(Decoder decoder) {
            if (decoder == null) {
              return null;
            }
            decoder.increaseStackDepth();
            TranslatorTranslateResponseParams result;
            try {
                DataHeader mainDataHeader = decoder.readAndValidateDataHeader(VERSION_ARRAY);
                int mainDataStructVersion = mainDataHeader.elementsOrVersion;
                result = new TranslatorTranslateResponseParams(mainDataStructVersion);
                {
                    // true marks output nullable, so a reply with no string decodes to null
                    // instead of failing, and the callback may receive null.
                    result.output = decoder.readString(8, true);
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) {
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            // Encoded as nullable, so an implementation may answer with null.
            encoder0.encode(output, 8, true);
        }
    }

    /**
     * Caller-side receiver for the translate reply, holding the caller's callback.
     */
    public static class TranslatorTranslateResponseParamsForwardToCallback extends SideEffectFreeCloseable implements MessageReceiver {
        private final Translator.Translate_Response mCallback;

        public TranslatorTranslateResponseParamsForwardToCallback(Translator.Translate_Response callback) {
            this.mCallback = callback;
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                // A message without ordinal 0 and the response flag returns false, and the
                // callback is not run.
                if (!messageWithHeader.getHeader().validateHeader(TRANSLATE_ORDINAL, MessageHeader.MESSAGE_IS_RESPONSE_FLAG)) {
                    return false;
                }
                TranslatorTranslateResponseParams response = TranslatorTranslateResponseParams.deserialize(messageWithHeader.getPayload());
                // output can be null here, since the reply field is nullable.
                mCallback.call(response.output);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    public static class TranslatorTranslateResponseParamsProxyToResponder implements Translator.Translate_Response {
        private final Core mCore;
        private final MessageReceiver mMessageReceiver;
        private final long mRequestId;

        public TranslatorTranslateResponseParamsProxyToResponder(Core core, MessageReceiver messageReceiver, long requestId) {
            mCore = core;
            mMessageReceiver = messageReceiver;
            mRequestId = requestId;
        }

        @Override
        public void call(String output) {
            TranslatorTranslateResponseParams _response = new TranslatorTranslateResponseParams();
            _response.output = output;
            // The reply carries ordinal 0, the response flag and the stored request id, and goes
            // out through the responder Stub received.
            ServiceMessage _result = _response.serializeWithHeader(mCore, new MessageHeader(TRANSLATE_ORDINAL, MessageHeader.MESSAGE_IS_RESPONSE_FLAG, mRequestId));
            mMessageReceiver.accept(_result);
        }
    }

    public Translator_Internal() {}
}
