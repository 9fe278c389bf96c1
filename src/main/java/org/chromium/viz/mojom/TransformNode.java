/*
 * Serializes and deserializes a Mojo struct holding three integer ids, two optional element ids, a
 * transform, a 3D origin and a 2D scroll offset. decode validates the header, then reads each
 * field at a fixed byte offset, handing nested structs to their own decode. encode writes the same
 * fields at the same offsets, so the two methods must change together. Both deserialize overloads
 * wrap their input in a Decoder and end in decode.
 */
package org.chromium.viz.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.cc.mojom.ElementId;
import org.chromium.gfx.mojom.Point3F;
import org.chromium.gfx.mojom.PointF;
import org.chromium.gfx.mojom.Transform;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

public final class TransformNode extends Struct {

    /**
     * 64 bytes is an 8-byte header, three 4-byte ints at 8, 12 and 16, 4 bytes of padding at 20,
     * then five 8-byte pointers at 24 through 56 (56 + 8 = 64).
     */
    private static final int STRUCT_SIZE = 64;
    /**
     * Only version 0 exists, so incoming headers are validated against this single entry and
     * encode writes it.
     */
    private static final DataHeader[] VERSION_ARRAY = { new DataHeader(STRUCT_SIZE, 0) };
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public int id;
    public int parentId;
    public int parentFrameId;
    public org.chromium.cc.mojom.ElementId elementId;
    public org.chromium.gfx.mojom.Transform local;
    public org.chromium.gfx.mojom.Point3F origin;
    public org.chromium.gfx.mojom.PointF scrollOffset;
    public org.chromium.cc.mojom.ElementId visibleFrameElementId;

    private TransformNode(int version) {
        super(STRUCT_SIZE, version);
    }

    public static TransformNode deserialize(Message message) {
        return decode(new Decoder(message));
    }


    public TransformNode() {
        this(0);
    }

    public static TransformNode deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    public static TransformNode decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // The depth counter is raised before nested structs are read and lowered in finally, so it
        // is restored even when a read throws.
        decoder0.increaseStackDepth();
        TransformNode result;
        try {
            DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            int elementsOrVersion = mainDataHeader.elementsOrVersion;
            result = new TransformNode(elementsOrVersion);
            result.id =  decoder0.readInt(8);
            result.parentId =  decoder0.readInt(12);
            result.parentFrameId =  decoder0.readInt(16);

            // The true flag makes this pointer nullable, so a null pointer gives a null Decoder
            // and elementId decodes to null. The false flags below make a null pointer for local,
            // origin or scrollOffset a validation failure.
            Decoder decoder1 = decoder0.readPointer(24, true);
            result.elementId = org.chromium.cc.mojom.ElementId.decode(decoder1);

            decoder1 = decoder0.readPointer(32, false);
            result.local = org.chromium.gfx.mojom.Transform.decode(decoder1);

            decoder1 = decoder0.readPointer(40, false);
            result.origin = org.chromium.gfx.mojom.Point3F.decode(decoder1);

            decoder1 = decoder0.readPointer(48, false);
            result.scrollOffset = org.chromium.gfx.mojom.PointF.decode(decoder1);

            decoder1 = decoder0.readPointer(56, true);
            result.visibleFrameElementId =
                    org.chromium.cc.mojom.ElementId.decode(decoder1);
        } finally {
            decoder0.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(Encoder encoder) {
        // Offsets and nullable flags must mirror decode exactly, or decode cannot read what is
        // written here.
        Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder0.encode(this.id, 8);
        encoder0.encode(this.parentId, 12);
        encoder0.encode(this.parentFrameId, 16);
        encoder0.encode(this.elementId, 24, true);
        encoder0.encode(this.local, 32, false);
        encoder0.encode(this.origin, 40, false);
        encoder0.encode(this.scrollOffset, 48, false);
        encoder0.encode(this.visibleFrameElementId, 56, true);
    }

}
