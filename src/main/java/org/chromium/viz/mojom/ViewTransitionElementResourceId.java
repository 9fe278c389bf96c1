/*
 * Serializes and deserializes a Mojo struct pairing an optional nested token with an integer local
 * id. decode validates the header, follows the pointer at offset 8 into the token's own decode and
 * reads the int at 16. encode writes both fields at the same offsets, and both deserialize
 * overloads end in decode.
 */
package org.chromium.viz.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojom.ViewTransitionToken;

public final class ViewTransitionElementResourceId extends Struct {

    /**
     * 24 bytes is an 8-byte header, the token pointer at 8, the int at 16, and 4 bytes of padding
     * that round the size to a multiple of 8.
     */
    private static final int STRUCT_SIZE = 24;
    private static final DataHeader[] VERSION_ARRAY = { new DataHeader(STRUCT_SIZE, 0) };
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public org.chromium.mojom.ViewTransitionToken transitionToken;
    public int localId;

    private ViewTransitionElementResourceId(int version) {
        super(STRUCT_SIZE, version);
    }

    public static ViewTransitionElementResourceId deserialize(Message message) {
        return decode(new Decoder(message));
    }


    public ViewTransitionElementResourceId() {
        this(0);
    }

    public static ViewTransitionElementResourceId deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    public static ViewTransitionElementResourceId decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        decoder0.increaseStackDepth();
        ViewTransitionElementResourceId result;
        try {
            DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            int elementsOrVersion = mainDataHeader.elementsOrVersion;
            result = new ViewTransitionElementResourceId(elementsOrVersion);

            // The pointer is nullable, so a null token pointer gives the nested decode a null
            // Decoder, and transitionToken stays null instead of failing.
            Decoder decoder1 = decoder0.readPointer(8, true);
            result.transitionToken = org.chromium.mojom.ViewTransitionToken.decode(decoder1);
            result.localId =  decoder0.readInt(16);
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(Encoder encoder) {
        // Field order and offsets mirror decode, so both methods must change together.
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(this.transitionToken, 8, true);
        encoder0.encode(this.localId, 16);
    }

}
