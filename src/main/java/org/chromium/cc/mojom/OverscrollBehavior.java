/*
 * Stands for a Mojo struct that carries no fields, so encoding produces only the eight-byte header
 * with size 8 and version 0. The deserialize overloads wrap bytes into a Message and then a
 * Decoder and hand off to decode. decode validates that header against VERSION_ARRAY and keeps the
 * version it reports.
 */
package org.chromium.cc.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

public final class OverscrollBehavior extends Struct {

    /**
     * This is the header size only, as no field bytes follow it.
     */
    private static final int STRUCT_SIZE = 8;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    

    private OverscrollBehavior(int version) {
        super(STRUCT_SIZE, version);
    }

public OverscrollBehavior() {
        this(0);
    }

public static OverscrollBehavior deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    
    public static OverscrollBehavior deserialize(Message message) {
        return decode(new Decoder(message));
    }

    
    public static OverscrollBehavior decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // The depth is raised before the header read and lowered in finally, so a header that
        // fails validation still leaves the depth count balanced.
        decoder0.increaseStackDepth();
        try {
            OverscrollBehavior result = new OverscrollBehavior(decoder0.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
            
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(Encoder encoder) {
        encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
    }
}
