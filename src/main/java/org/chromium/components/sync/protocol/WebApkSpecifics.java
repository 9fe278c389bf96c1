package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WebApkSpecifics extends GeneratedMessageLite<WebApkSpecifics, WebApkSpecifics.Builder> implements WebApkSpecificsOrBuilder {
    public static final int ICON_INFOS_FIELD_NUMBER = 6;
    public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
    public static final int MANIFEST_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<WebApkSpecifics> PARSER;
    public static final int SCOPE_FIELD_NUMBER = 5;
    public static final int START_URL_FIELD_NUMBER = 2;
    public static final int THEME_COLOR_FIELD_NUMBER = 4;
    private static final WebApkSpecifics DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<WebApkIconInfo> iconInfos_;
    private long lastUsedTimeWindowsEpochMicros_;
    private String manifestId_;
    private String name_;
    private String scope_;
    private String startUrl_;
    private int themeColor_;

    public static final class Builder extends GeneratedMessageLite.Builder<WebApkSpecifics, Builder> implements WebApkSpecificsOrBuilder {
        private Builder() {
            super(WebApkSpecifics.defaultInstanceForBuilder());
        }

        public Builder(BuilderAccessMarker builderAccessMarker) {
            this();
        }

        public Builder addAllIconInfos(Iterable<? extends WebApkIconInfo> iterable) {
            copyOnWrite();
            WebApkSpecifics.addAllIconInfos2(this.instance, iterable);
            return this;
        }

        public Builder addIconInfos(int i, WebApkIconInfo.Builder builder) {
            copyOnWrite();
            WebApkSpecifics.addIconInfosAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addIconInfos(int i, WebApkIconInfo webApkIconInfo) {
            copyOnWrite();
            WebApkSpecifics.addIconInfosAt(this.instance, i, webApkIconInfo);
            return this;
        }

        public Builder addIconInfos(WebApkIconInfo.Builder builder) {
            copyOnWrite();
            WebApkSpecifics.addIconInfo(this.instance, builder.build());
            return this;
        }

        public Builder addIconInfos(WebApkIconInfo webApkIconInfo) {
            copyOnWrite();
            WebApkSpecifics.addIconInfo(this.instance, webApkIconInfo);
            return this;
        }

        public Builder clearIconInfos() {
            copyOnWrite();
            WebApkSpecifics.clearIconInfos2(this.instance);
            return this;
        }

        public Builder clearLastUsedTimeWindowsEpochMicros() {
            copyOnWrite();
            WebApkSpecifics.clearLastUsedTimeWindowsEpochMicros2(this.instance);
            return this;
        }

        public Builder clearManifestId() {
            copyOnWrite();
            WebApkSpecifics.clearManifestId2(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            WebApkSpecifics.clearName4(this.instance);
            return this;
        }

        public Builder clearScope() {
            copyOnWrite();
            WebApkSpecifics.clearScope2(this.instance);
            return this;
        }

        public Builder clearStartUrl() {
            copyOnWrite();
            WebApkSpecifics.clearStartUrl2(this.instance);
            return this;
        }

        public Builder clearThemeColor() {
            copyOnWrite();
            WebApkSpecifics.clearThemeColor2(this.instance);
            return this;
        }

        @Override
        public WebApkIconInfo getIconInfos(int i) {
            return this.instance.getIconInfos(i);
        }

        @Override
        public int getIconInfosCount() {
            return this.instance.getIconInfosCount();
        }

        @Override
        public List<WebApkIconInfo> getIconInfosList() {
            return Collections.unmodifiableList(((WebApkSpecifics) this.instance).getIconInfosList());
        }

        @Override
        public long getLastUsedTimeWindowsEpochMicros() {
            return this.instance.getLastUsedTimeWindowsEpochMicros();
        }

        @Override
        public String getManifestId() {
            return this.instance.getManifestId();
        }

        @Override
        public ByteString getManifestIdBytes() {
            return this.instance.getManifestIdBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public String getScope() {
            return this.instance.getScope();
        }

        @Override
        public ByteString getScopeBytes() {
            return this.instance.getScopeBytes();
        }

        @Override
        public String getStartUrl() {
            return this.instance.getStartUrl();
        }

        @Override
        public ByteString getStartUrlBytes() {
            return this.instance.getStartUrlBytes();
        }

        @Override
        public int getThemeColor() {
            return this.instance.getThemeColor();
        }

        @Override
        public boolean hasLastUsedTimeWindowsEpochMicros() {
            return this.instance.hasLastUsedTimeWindowsEpochMicros();
        }

        @Override
        public boolean hasManifestId() {
            return this.instance.hasManifestId();
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public boolean hasScope() {
            return this.instance.hasScope();
        }

        @Override
        public boolean hasStartUrl() {
            return this.instance.hasStartUrl();
        }

        @Override
        public boolean hasThemeColor() {
            return this.instance.hasThemeColor();
        }

        public Builder removeIconInfos(int i) {
            copyOnWrite();
            WebApkSpecifics.removeIconInfos2(this.instance, i);
            return this;
        }

        public Builder setIconInfos(int i, WebApkIconInfo.Builder builder) {
            copyOnWrite();
            WebApkSpecifics.setIconInfos2(this.instance, i, builder.build());
            return this;
        }

        public Builder setIconInfos(int i, WebApkIconInfo webApkIconInfo) {
            copyOnWrite();
            WebApkSpecifics.setIconInfos2(this.instance, i, webApkIconInfo);
            return this;
        }

        public Builder setLastUsedTimeWindowsEpochMicros(long j) {
            copyOnWrite();
            WebApkSpecifics.setLastUsedTimeWindowsEpochMicros2(this.instance, j);
            return this;
        }

        public Builder setManifestId(String str) {
            copyOnWrite();
            WebApkSpecifics.setManifestId2(this.instance, str);
            return this;
        }

        public Builder setManifestIdBytes(ByteString byteString) {
            copyOnWrite();
            WebApkSpecifics.setManifestIdBytes2(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            WebApkSpecifics.setName4(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            WebApkSpecifics.setNameBytes4(this.instance, byteString);
            return this;
        }

        public Builder setScope(String str) {
            copyOnWrite();
            WebApkSpecifics.setScope2(this.instance, str);
            return this;
        }

        public Builder setScopeBytes(ByteString byteString) {
            copyOnWrite();
            WebApkSpecifics.setScopeBytes2(this.instance, byteString);
            return this;
        }

        public Builder setStartUrl(String str) {
            copyOnWrite();
            WebApkSpecifics.setStartUrl2(this.instance, str);
            return this;
        }

        public Builder setStartUrlBytes(ByteString byteString) {
            copyOnWrite();
            WebApkSpecifics.setStartUrlBytes2(this.instance, byteString);
            return this;
        }

        public Builder setThemeColor(int i) {
            copyOnWrite();
            WebApkSpecifics.setThemeColor2(this.instance, i);
            return this;
        }
    }

    static {
        WebApkSpecifics webApkSpecifics = new WebApkSpecifics();
        DEFAULT_INSTANCE = webApkSpecifics;
        GeneratedMessageLite.registerDefaultInstance(WebApkSpecifics.class, webApkSpecifics);
    }

    private WebApkSpecifics() {
        this.manifestId_ = "";
        this.startUrl_ = "";
        this.name_ = "";
        this.scope_ = "";
        this.iconInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllIconInfos2(WebApkSpecifics webApkSpecifics, Iterable iterable) {
        webApkSpecifics.addAllIconInfos(iterable);
    }

    public static void addIconInfo(WebApkSpecifics webApkSpecifics, WebApkIconInfo webApkIconInfo) {
        webApkSpecifics.addIconInfos(webApkIconInfo);
    }

    public static void addIconInfosAt(WebApkSpecifics webApkSpecifics, int i, WebApkIconInfo webApkIconInfo) {
        webApkSpecifics.addIconInfos(i, webApkIconInfo);
    }

    private void addAllIconInfos(Iterable<? extends WebApkIconInfo> iterable) {
        ensureIconInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.iconInfos_);
    }

    private void addIconInfos(WebApkIconInfo webApkIconInfo) {
        webApkIconInfo.getClass();
        ensureIconInfosIsMutable();
        this.iconInfos_.add(webApkIconInfo);
    }

    private void addIconInfos(int i, WebApkIconInfo webApkIconInfo) {
        webApkIconInfo.getClass();
        ensureIconInfosIsMutable();
        this.iconInfos_.add(i, webApkIconInfo);
    }

    public static void clearIconInfos2(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearIconInfos();
    }

    public static void clearLastUsedTimeWindowsEpochMicros2(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearLastUsedTimeWindowsEpochMicros();
    }

    public static void clearManifestId2(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearManifestId();
    }

    public static void clearName4(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearName();
    }

    public static void clearScope2(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearScope();
    }

    public static void clearStartUrl2(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearStartUrl();
    }

    public static void clearThemeColor2(WebApkSpecifics webApkSpecifics) {
        webApkSpecifics.clearThemeColor();
    }

    private void clearIconInfos() {
        this.iconInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastUsedTimeWindowsEpochMicros() {
        this.bitField0_ &= -33;
        this.lastUsedTimeWindowsEpochMicros_ = 0;
    }

    private void clearManifestId() {
        this.bitField0_ &= -2;
        this.manifestId_ = getDefaultInstance().getManifestId();
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearScope() {
        this.bitField0_ &= -17;
        this.scope_ = getDefaultInstance().getScope();
    }

    private void clearStartUrl() {
        this.bitField0_ &= -3;
        this.startUrl_ = getDefaultInstance().getStartUrl();
    }

    private void clearThemeColor() {
        this.bitField0_ &= -9;
        this.themeColor_ = 0;
    }

    private void ensureIconInfosIsMutable() {
        Internal.ProtobufList<WebApkIconInfo> protobufList = this.iconInfos_;
        if (!protobufList.isModifiable()) {
            this.iconInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static WebApkSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebApkSpecifics webApkSpecifics) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(webApkSpecifics);
    }

    public static WebApkSpecifics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebApkSpecifics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebApkSpecifics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebApkSpecifics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebApkSpecifics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WebApkSpecifics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebApkSpecifics parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebApkSpecifics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WebApkSpecifics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebApkSpecifics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebApkSpecifics parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebApkSpecifics parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<WebApkSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeIconInfos2(WebApkSpecifics webApkSpecifics, int i) {
        webApkSpecifics.removeIconInfos(i);
    }

    public static void setIconInfos2(WebApkSpecifics webApkSpecifics, int i, WebApkIconInfo webApkIconInfo) {
        webApkSpecifics.setIconInfos(i, webApkIconInfo);
    }

    public static void setLastUsedTimeWindowsEpochMicros2(WebApkSpecifics webApkSpecifics, long j) {
        webApkSpecifics.setLastUsedTimeWindowsEpochMicros(j);
    }

    public static void setManifestId2(WebApkSpecifics webApkSpecifics, String str) {
        webApkSpecifics.setManifestId(str);
    }

    public static void setManifestIdBytes2(WebApkSpecifics webApkSpecifics, ByteString byteString) {
        webApkSpecifics.setManifestIdBytes(byteString);
    }

    public static void setName4(WebApkSpecifics webApkSpecifics, String str) {
        webApkSpecifics.setName(str);
    }

    public static void setNameBytes4(WebApkSpecifics webApkSpecifics, ByteString byteString) {
        webApkSpecifics.setNameBytes(byteString);
    }

    public static void setScope2(WebApkSpecifics webApkSpecifics, String str) {
        webApkSpecifics.setScope(str);
    }

    public static void setScopeBytes2(WebApkSpecifics webApkSpecifics, ByteString byteString) {
        webApkSpecifics.setScopeBytes(byteString);
    }

    public static void setStartUrl2(WebApkSpecifics webApkSpecifics, String str) {
        webApkSpecifics.setStartUrl(str);
    }

    public static void setStartUrlBytes2(WebApkSpecifics webApkSpecifics, ByteString byteString) {
        webApkSpecifics.setStartUrlBytes(byteString);
    }

    public static void setThemeColor2(WebApkSpecifics webApkSpecifics, int i) {
        webApkSpecifics.setThemeColor(i);
    }

    public static WebApkSpecifics defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void removeIconInfos(int i) {
        ensureIconInfosIsMutable();
        this.iconInfos_.remove(i);
    }

    private void setIconInfos(int i, WebApkIconInfo webApkIconInfo) {
        webApkIconInfo.getClass();
        ensureIconInfosIsMutable();
        this.iconInfos_.set(i, webApkIconInfo);
    }

    private void setLastUsedTimeWindowsEpochMicros(long j) {
        this.bitField0_ |= 32;
        this.lastUsedTimeWindowsEpochMicros_ = j;
    }

    private void setManifestId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.manifestId_ = str;
    }

    private void setManifestIdBytes(ByteString byteString) {
        this.manifestId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setScope(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.scope_ = str;
    }

    private void setScopeBytes(ByteString byteString) {
        this.scope_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setStartUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.startUrl_ = str;
    }

    private void setStartUrlBytes(ByteString byteString) {
        this.startUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setThemeColor(int i) {
        this.bitField0_ |= 8;
        this.themeColor_ = i;
    }

    @Override
    public WebApkIconInfo getIconInfos(int i) {
        return this.iconInfos_.get(i);
    }

    @Override
    public int getIconInfosCount() {
        return this.iconInfos_.size();
    }

    @Override
    public List<WebApkIconInfo> getIconInfosList() {
        return this.iconInfos_;
    }

    public WebApkIconInfoOrBuilder getIconInfosOrBuilder(int i) {
        return this.iconInfos_.get(i);
    }

    public List<? extends WebApkIconInfoOrBuilder> getIconInfosOrBuilderList() {
        return this.iconInfos_;
    }

    @Override
    public long getLastUsedTimeWindowsEpochMicros() {
        return this.lastUsedTimeWindowsEpochMicros_;
    }

    @Override
    public String getManifestId() {
        return this.manifestId_;
    }

    @Override
    public ByteString getManifestIdBytes() {
        return ByteString.copyFromUtf8(this.manifestId_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getScope() {
        return this.scope_;
    }

    @Override
    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    @Override
    public String getStartUrl() {
        return this.startUrl_;
    }

    @Override
    public ByteString getStartUrlBytes() {
        return ByteString.copyFromUtf8(this.startUrl_);
    }

    @Override
    public int getThemeColor() {
        return this.themeColor_;
    }

    @Override
    public boolean hasLastUsedTimeWindowsEpochMicros() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasManifestId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasScope() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasStartUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasThemeColor() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebApkSpecifics();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1002\u0005", new Object[]{"bitField0_", "manifestId_", "startUrl_", "name_", "themeColor_", "scope_", "iconInfos_", WebApkIconInfo.class, "lastUsedTimeWindowsEpochMicros_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebApkSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WebApkSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
