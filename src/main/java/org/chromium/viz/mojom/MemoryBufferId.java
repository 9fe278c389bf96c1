/*
 * Mojo union holding either a Mailbox or a SharedBitmapId, with mTag recording which one is set.
 * The setters switch the tag and store the value. Encoding writes a 16-byte inline union (size,
 * tag, then a pointer to the chosen struct), and decoding reads the same layout back.
 */
package org.chromium.viz.mojom;

import org.chromium.gpu.mojom.Mailbox;
import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Union;

public final class MemoryBufferId extends Union {

    private Mailbox mMailbox;
    private SharedBitmapId mSharedBitmapId;

    public static final class Tag {
        public static final int Mailbox = 0;

        public static final int SharedBitmapId = 1;

    }

    public static MemoryBufferId deserialize(Message message) { return decode(new Decoder(message).decoderForSerializedUnion(), 0); }
    public static final MemoryBufferId decode(Decoder decoder0, int baseOffset) {
        MemoryBufferId result = null;
        DataHeader mainDataHeader = decoder0.readDataHeaderForUnion(baseOffset);
        // A zero size marks a null union, which is returned as null rather than as an empty
        // object.
        if (mainDataHeader.size == 0) {
            return null;
        }
        result = new MemoryBufferId();
        // An unknown tag matches no case, so the result comes back with neither value set.
        switch (mainDataHeader.elementsOrVersion) {
        case Tag.Mailbox:
            Mailbox mailbox;
            Decoder decoder1 = decoder0.readPointer(baseOffset + 8, false);
            mailbox = Mailbox.decode(decoder1);
            result.setMailbox(mailbox);
            break;
        case Tag.SharedBitmapId:
            SharedBitmapId sharedBitmapId;
            Decoder decoder2 = decoder0.readPointer(baseOffset + 8, false);
            sharedBitmapId = SharedBitmapId.decode(decoder2);
            result.setSharedBitmapId(sharedBitmapId);
            break;
        }
        return result;
    }

    @Override
    public final void encode(Encoder encoder, int offset) {
        // Layout: size 16 at offset, tag at offset+4, pointer at offset+8; for example, at offset
        // 24 the tag goes to 28 and the pointer to 32.
        encoder.encode(16, offset);
        encoder.encode(this.mTag, offset + 4);

        switch (this.mTag) {
            case Tag.Mailbox:
                encoder.encode(this.mMailbox, offset + 8, false);
                return;
            case Tag.SharedBitmapId:
                encoder.encode(this.mSharedBitmapId, offset + 8, false);
                return;
        }
    }

    public Mailbox getMailbox() { return this.mMailbox; }
    public SharedBitmapId getSharedBitmapId() { return this.mSharedBitmapId; }
    /**
     * Setting one member does not clear the other field, so getters are meaningful only for the
     * current tag.
     */
    public void setMailbox(Mailbox mailbox) {
        this.mTag = Tag.Mailbox;
        this.mMailbox = mailbox;
    }
    public void setSharedBitmapId(SharedBitmapId sharedBitmapId) {
        this.mTag = Tag.SharedBitmapId;
        this.mSharedBitmapId = sharedBitmapId;
    }
}
