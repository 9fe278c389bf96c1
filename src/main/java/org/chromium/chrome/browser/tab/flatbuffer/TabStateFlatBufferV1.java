/*
 * Reads and writes one tab's saved state as a FlatBuffers table holding ids, timestamps, opaque
 * web contents bytes, opener app id, theme color, launch and user agent codes, an optional group
 * id struct and a sensitive-content flag. Writing uses one FlatBufferBuilder in a fixed order:
 * create the byte vector and string, then call startTabStateFlatBufferV1 and the add methods, with
 * createTabGroupIdToken directly before addTabGroupId, and finish with endTabStateFlatBufferV1.
 * Reading starts at getRootAsTabStateFlatBufferV1, and each getter finds its field through the
 * vtable, returning a default when the field is absent.
 */
package org.chromium.chrome.browser.tab.flatbuffer;

import com.google.flatbuffers.BaseVector;
import com.google.flatbuffers.ByteVector;
import com.google.flatbuffers.Constants;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings("unused")
public final class TabStateFlatBufferV1 extends Table {
    public static void ValidateVersion() {
        Constants.FLATBUFFERS_24_3_25();
    }

    public static TabStateFlatBufferV1 getRootAsTabStateFlatBufferV1(ByteBuffer _bb) {
        return getRootAsTabStateFlatBufferV1(_bb, new TabStateFlatBufferV1());
    }

    public static TabStateFlatBufferV1 getRootAsTabStateFlatBufferV1(
            ByteBuffer _bb, TabStateFlatBufferV1 obj) {
        // This also changes the byte order of the caller's buffer. The root offset stored at the
        // current position is relative, so adding position() gives the table's absolute start.
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        return (obj.__assign(_bb.getInt(_bb.position()) + _bb.position(), _bb));
    }

    public static void startTabStateFlatBufferV1(FlatBufferBuilder builder) {
        // Reserves field slots 0 to 10, the highest slot the add methods use being 10.
        builder.startTable(11);
    }

    public static void addParentId(FlatBufferBuilder builder, int parentId) {
        // A value equal to the default 0 is omitted unless the builder forces defaults, and the
        // getter then returns 0 anyway, so a stored zero and an absent field read the same.
        builder.addInt(0, parentId, 0);
    }

    public static void addRootId(FlatBufferBuilder builder, int rootId) {
        builder.addInt(1, rootId, 0);
    }

    public static void addTimestampMillis(
            FlatBufferBuilder builder, /* uint64_t */
            long timestampMillis) {
        builder.addLong(2, timestampMillis, 0L);
    }

    public static void addWebContentsStateBytes(
            FlatBufferBuilder builder, int webContentsStateBytesOffset) {
        builder.addOffset(3, webContentsStateBytesOffset, 0);
    }

    public int parentId() {
        // Slot n sits at vtable offset 4 + 2n, so slot 0 is read at 4; __offset gives 0 when the
        // entry is missing, which selects the default.
        int o = __offset(4);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public int rootId() {
        int o = __offset(6);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public /* uint64_t */ long timestampMillis() {
        int o = __offset(8);
        return o != 0 ? bb.getLong(o + bb_pos) : 0L;
    }

    public byte webContentsStateBytes(int j) {
        int o = __offset(10);
        // An absent vector yields 0 for every j, so bound loops with webContentsStateBytesLength.
        return o != 0 ? bb.get(__vector(o) + j) : 0;
    }

    public int webContentsStateBytesLength() {
        int o = __offset(10);
        return o != 0 ? __vector_len(o) : 0;
    }

    public ByteVector webContentsStateBytesVector() {
        return webContentsStateBytesVector(new ByteVector());
    }

    public ByteVector webContentsStateBytesVector(ByteVector obj) {
        int o = __offset(10);
        // Returns null, not an empty vector, when absent; passing obj lets a caller reuse one
        // accessor instead of allocating.
        return o != 0 ? obj.__assign(__vector(o), bb) : null;
    }

    public ByteBuffer webContentsStateBytesAsByteBuffer() {
        return __vector_as_bytebuffer(10, 1);
    }

    public ByteBuffer webContentsStateBytesInByteBuffer(ByteBuffer _bb) {
        return __vector_in_bytebuffer(_bb, 10, 1);
    }

    public static int createWebContentsStateBytesVector(FlatBufferBuilder builder, byte[] data) {
        return builder.createByteVector(data);
    }

    public static int createWebContentsStateBytesVector(FlatBufferBuilder builder, ByteBuffer data) {
        return builder.createByteVector(data);
    }

    public static void startWebContentsStateBytesVector(FlatBufferBuilder builder, int numElems) {
        // The builder writes back to front, so the numElems bytes must be added last to first
        // before builder.endVector, all before startTabStateFlatBufferV1.
        builder.startVector(1, numElems, 1);
    }

    public static void addThemeColor(FlatBufferBuilder builder, int themeColor) {
        builder.addInt(5, themeColor, 0);
    }

    public static void addLaunchTypeAtCreation(FlatBufferBuilder builder, int launchTypeAtCreation) {
        builder.addInt(6, launchTypeAtCreation, 0);
    }

    public static void addUserAgent(FlatBufferBuilder builder, int userAgent) {
        builder.addInt(7, userAgent, 0);
    }

    public int themeColor() {
        int o = __offset(14);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public int launchTypeAtCreation() {
        int o = __offset(16);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public String openerAppId() {
        int o = __offset(12);
        // Decodes the stored UTF-8 bytes on each call and returns null when the field is absent.
        return o != 0 ? __string(o + bb_pos) : null;
    }

    public ByteBuffer openerAppIdAsByteBuffer() {
        return __vector_as_bytebuffer(12, 1);
    }

    public ByteBuffer openerAppIdInByteBuffer(ByteBuffer _bb) {
        return __vector_in_bytebuffer(_bb, 12, 1);
    }

    public int userAgent() {
        int o = __offset(18);
        return o != 0 ? bb.getInt(o + bb_pos) : 0;
    }

    public long lastNavigationCommittedTimestampMillis() {
        int o = __offset(20);
        return o != 0 ? bb.getLong(o + bb_pos) : 0L;
    }

    public static void addLastNavigationCommittedTimestampMillis(FlatBufferBuilder builder, long v) {
        builder.addLong(8, v, 0L);
    }

    public static void addTabGroupId(FlatBufferBuilder builder, int tabGroupIdOffset) {
        // Structs are stored inline, so createTabGroupIdToken must run immediately before this;
        // the builder throws if the offset is not its current write position.
        builder.addStruct(9, tabGroupIdOffset, 0);
    }

    public TabGroupIdToken tabGroupId() {
        return tabGroupId(new TabGroupIdToken());
    }

    public TabGroupIdToken tabGroupId(TabGroupIdToken obj) {
        int o = __offset(22);
        // The struct is read in place at the field position without following an offset, unlike
        // strings and vectors.
        return o != 0 ? obj.__assign(o + bb_pos, bb) : null;
    }

    public static void addOpenerAppId(FlatBufferBuilder builder, int openerAppIdOffset) {
        builder.addOffset(4, openerAppIdOffset, 0);
    }

    public static void addTabHasSensitiveContent(
            FlatBufferBuilder builder, boolean tabHasSensitiveContent) {
        builder.addBoolean(10, tabHasSensitiveContent, false);
    }

    public boolean tabHasSensitiveContent() {
        int o = __offset(24);
        // Absent reads as false; any non-zero stored byte reads as true.
        return o != 0 && 0 != bb.get(o + bb_pos);
    }

    public static int endTabStateFlatBufferV1(FlatBufferBuilder builder) {
        // Pass the returned offset to builder.finish before reading the bytes with
        // getRootAsTabStateFlatBufferV1.
        int o = builder.endTable();
        return o;
    }

    public TabStateFlatBufferV1 __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    public static final class Vector extends BaseVector {
        public Vector __assign(int _vector, int _element_size, ByteBuffer _bb) {
            __reset(_vector, _element_size, _bb);
            return this;
        }

        public TabStateFlatBufferV1 get(int j) {
            return get(new TabStateFlatBufferV1(), j);
        }

        public TabStateFlatBufferV1 get(TabStateFlatBufferV1 obj, int j) {
            // Elements of a table vector are relative offsets, so __indirect follows the one at
            // index j to reach the table.
            return obj.__assign(__indirect(__element(j), bb), bb);
        }
    }
}
