package org.chromium.chrome.browser.tab.flatbuffer;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Struct;

import java.nio.ByteBuffer;

/** A struct holding the high and low bits of a tab group ID token. */
@SuppressWarnings("unused")
public final class TabGroupIdToken extends Struct {
    /**
     * Create a {@code TabGroupIdToken}.
     *
     * @param builder Used to write the token data.
     * @param high The high bits of the token.
     * @param low The low bits of the token.
     * @return A return value suitable for passing to {@code
     *     TabStateFlatBufferV1.addTabGroupId}.
     */
    public static int createTabGroupIdToken(
            FlatBufferBuilder builder,
            /* uint64_t */
            long high,
            /* uint64_t */
            long low) {
        // Aligns to 8 bytes and reserves 16 bytes. The builder writes back to front, so putting
        // low first leaves high at offset 0 and low at offset 8, which is what the readers below
        // expect.
        builder.prep(8, 16);
        builder.putLong(low);
        builder.putLong(high);
        // This offset only works inline: pass it to addTabGroupId right away, inside the open
        // table, or the builder rejects it as not serialized inline.
        return builder.offset();
    }

    public TabGroupIdToken __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    /** The high bits of the token. */
    public /* uint64_t */ long high() {
        // Read as a signed long, so a uint64 above Long.MAX_VALUE comes back negative.
        return bb.getLong(bb_pos + 0);
    }

    /** The low bits of the token. */
    public /* uint64_t */ long low() {
        return bb.getLong(bb_pos + 8);
    }

    /**
     * Struct elements sit inline in the vector, so get uses __element(j) directly with no
     * __indirect.
     */
    public static final class Vector extends BaseVector {
        public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) {
            __reset(_vector, _element_size, _bb);
            return this;
        }

        public TabGroupIdToken get(int j) {
            return get(new TabGroupIdToken(), j);
        }

        public TabGroupIdToken get(TabGroupIdToken obj, int j) {
            return obj.__assign(__element(j), bb);
        }
    }
}
