/*
 * Carries the top browser controls' offset tag, height and width across a Mojo message as a
 * 24-byte struct, with each field at a fixed byte offset. Both deserialize overloads wrap the
 * input into a Message and then a Decoder and hand off to decode. decode validates the header and
 * reads the fields at the same offsets that encode writes them to, so any change to one method
 * must be mirrored in the other.
 */
package org.chromium.cc.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.viz.mojom.OffsetTag;

public final class BrowserControlsOffsetTagsInfo extends Struct {

    /**
     * The eight header bytes, an eight-byte pointer at offset 8 and two four-byte ints at 16 and
     * 20 give 8 + 8 + 4 + 4 = 24.
     */
    private static final int STRUCT_SIZE = 24;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(STRUCT_SIZE, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public OffsetTag topControlsOffsetTag;
    public int topControlsHeight;
    public int topControlsWidth;

    private BrowserControlsOffsetTagsInfo(int version) {
        super(STRUCT_SIZE, version);
    }

public BrowserControlsOffsetTagsInfo() {
        this(0);
    }

public static BrowserControlsOffsetTagsInfo deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    
    public static BrowserControlsOffsetTagsInfo deserialize(Message message) {
        return decode(new Decoder(message));
    }

    
    public static BrowserControlsOffsetTagsInfo decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        decoder0.increaseStackDepth();
        try {
            BrowserControlsOffsetTagsInfo result = new BrowserControlsOffsetTagsInfo(decoder0.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
            // The false argument marks the tag pointer as non-nullable, so a missing tag is not
            // accepted as a null field.
            result.topControlsOffsetTag = OffsetTag.decode(decoder0.readPointer(8, false));
            result.topControlsHeight = decoder0.readInt(16);
            result.topControlsWidth = decoder0.readInt(20);
            return result;
        } finally {
            // This runs in finally so the depth count stays balanced even when a field fails
            // validation and an exception escapes.
            decoder0.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(Encoder encoder) {
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(topControlsOffsetTag, 8, false);
        encoder0.encode(topControlsHeight, 16);
        encoder0.encode(topControlsWidth, 20);
    }
}
