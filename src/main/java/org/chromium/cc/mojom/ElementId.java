/*
 * Wraps a single 64-bit identifier for Mojo transfer inside a 16-byte struct. Raw bytes pass
 * through deserialize into a Message and a Decoder. decode checks the header and reads the id at
 * offset 8, and encode writes it back at that same offset, so the two offsets must stay equal.
 */
package org.chromium.cc.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

public final class ElementId extends Struct {

    /**
     * The eight header bytes plus one eight-byte long give 16.
     */
    private static final int STRUCT_SIZE = 16;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public long id;

    private ElementId(int version) {
        super(STRUCT_SIZE, version);
    }

public ElementId() {
        this(0);
    }

public static ElementId deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    
    public static ElementId deserialize(Message message) {
        return decode(new Decoder(message));
    }

    
    /**
     * A null decoder yields null instead of an exception. Otherwise the header must match a known
     * version before the id is read.
     */
    public static ElementId decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        decoder0.increaseStackDepth();
        try {
            ElementId result = new ElementId(decoder0.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
            result.id = decoder0.readLong(8);
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(Encoder encoder) {
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(id, 8);
    }
}
