package org.chromium.components.sync.protocol;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WorkspaceDeskSpecifics
        extends GeneratedMessageLite<WorkspaceDeskSpecifics, WorkspaceDeskSpecifics.Builder>
        implements WorkspaceDeskSpecificsOrBuilder {
    private static volatile Parser<WorkspaceDeskSpecifics> PARSER;

    public static final class BrowserAppWindow
            extends GeneratedMessageLite<BrowserAppWindow, BrowserAppWindow.Builder>
            implements BrowserAppWindowOrBuilder {

        public static final class TabGroup
                extends GeneratedMessageLite<TabGroup, TabGroup.Builder>
                implements TabGroupOrBuilder {
            public static final int COLOR_FIELD_NUMBER = 4;
            public static final int FIRST_INDEX_FIELD_NUMBER = 1;
            public static final int IS_COLLAPSED_FIELD_NUMBER = 5;
            public static final int LAST_INDEX_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 3;
            private static final TabGroup DEFAULT_INSTANCE;
            private static volatile Parser<TabGroup> PARSER;

            private int bitField0_;
            private int firstIndex_;
            private int lastIndex_;
            private String title_ = "";
            private int color_;
            private boolean isCollapsed_;

            private TabGroup() {}

            @Override
            public boolean hasFirstIndex() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getFirstIndex() {
                return firstIndex_;
            }

            private void setFirstIndex(int value) {
                bitField0_ |= 0x00000001;
                firstIndex_ = value;
            }

            private void clearFirstIndex() {
                bitField0_ = (bitField0_ & ~0x00000001);
                firstIndex_ = 0;
            }

            @Override
            public boolean hasLastIndex() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getLastIndex() {
                return lastIndex_;
            }

            private void setLastIndex(int value) {
                bitField0_ |= 0x00000002;
                lastIndex_ = value;
            }

            private void clearLastIndex() {
                bitField0_ = (bitField0_ & ~0x00000002);
                lastIndex_ = 0;
            }

            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public String getTitle() {
                return title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                title_ = value;
            }

            private void setTitleBytes(ByteString bytes) {
                title_ = bytes.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000004);
                title_ = getDefaultInstance().getTitle();
            }

            @Override
            public boolean hasColor() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public TabGroupColor getColor() {
                TabGroupColor result = TabGroupColor.forNumber(color_);
                return result == null ? TabGroupColor.UNKNOWN_COLOR : result;
            }

            private void setColor(TabGroupColor value) {
                color_ = value.getNumber();
                bitField0_ |= 0x00000008;
            }

            private void clearColor() {
                bitField0_ = (bitField0_ & ~0x00000008);
                color_ = 0;
            }

            @Override
            public boolean hasIsCollapsed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public boolean getIsCollapsed() {
                return isCollapsed_;
            }

            private void setIsCollapsed(boolean value) {
                bitField0_ |= 0x00000010;
                isCollapsed_ = value;
            }

            private void clearIsCollapsed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isCollapsed_ = false;
            }

            public static TabGroup parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TabGroup parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static TabGroup parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static TabGroup parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(TabGroup prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new TabGroup();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "firstIndex_",
                                "lastIndex_",
                                "title_",
                                "color_",
                                TabGroupColor.internalGetVerifier(),
                                "isCollapsed_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004"
                                + "\u100C\u0003\u0005\u1007\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TabGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (TabGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<TabGroup>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static TabGroup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TabGroup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                TabGroup defaultInstance = new TabGroup();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TabGroup.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    TabGroup, Builder>
                    implements TabGroupOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasFirstIndex() {
                    return instance.hasFirstIndex();
                }

                public Builder clearFirstIndex() {
                    copyOnWrite();
                    instance.clearFirstIndex();
                    return this;
                }

                @Override
                public int getFirstIndex() {
                    return instance.getFirstIndex();
                }

                public Builder setFirstIndex(int value) {
                    copyOnWrite();
                    instance.setFirstIndex(value);
                    return this;
                }

                @Override
                public boolean hasLastIndex() {
                    return instance.hasLastIndex();
                }

                public Builder clearLastIndex() {
                    copyOnWrite();
                    instance.clearLastIndex();
                    return this;
                }

                @Override
                public int getLastIndex() {
                    return instance.getLastIndex();
                }

                public Builder setLastIndex(int value) {
                    copyOnWrite();
                    instance.setLastIndex(value);
                    return this;
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                @Override
                public String getTitle() {
                    return instance.getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return instance.getTitleBytes();
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public boolean hasColor() {
                    return instance.hasColor();
                }

                public Builder clearColor() {
                    copyOnWrite();
                    instance.clearColor();
                    return this;
                }

                @Override
                public TabGroupColor getColor() {
                    return instance.getColor();
                }

                public Builder setColor(TabGroupColor value) {
                    copyOnWrite();
                    instance.setColor(value);
                    return this;
                }

                @Override
                public boolean hasIsCollapsed() {
                    return instance.hasIsCollapsed();
                }

                public Builder clearIsCollapsed() {
                    copyOnWrite();
                    instance.clearIsCollapsed();
                    return this;
                }

                @Override
                public boolean getIsCollapsed() {
                    return instance.getIsCollapsed();
                }

                public Builder setIsCollapsed(boolean value) {
                    copyOnWrite();
                    instance.setIsCollapsed(value);
                    return this;
                }
            }

        }

        public interface TabGroupOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasFirstIndex();
            int getFirstIndex();

            boolean hasLastIndex();
            int getLastIndex();

            boolean hasTitle();
            String getTitle();
            ByteString getTitleBytes();

            boolean hasColor();
            TabGroupColor getColor();

            boolean hasIsCollapsed();
            boolean getIsCollapsed();
        }

        private static volatile Parser<BrowserAppWindow> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<
                BrowserAppWindow, Builder>
                implements BrowserAppWindowOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasActiveTabIndex() {
                return instance.hasActiveTabIndex();
            }

            public Builder clearActiveTabIndex() {
                copyOnWrite();
                instance.clearActiveTabIndex();
                return this;
            }

            @Override
            public int getActiveTabIndex() {
                return instance.getActiveTabIndex();
            }

            public Builder setActiveTabIndex(int value) {
                copyOnWrite();
                instance.setActiveTabIndex(value);
                return this;
            }

            @Override
            public boolean hasShowAsApp() {
                return instance.hasShowAsApp();
            }

            public Builder clearShowAsApp() {
                copyOnWrite();
                instance.clearShowAsApp();
                return this;
            }

            @Override
            public boolean getShowAsApp() {
                return instance.getShowAsApp();
            }

            public Builder setShowAsApp(boolean value) {
                copyOnWrite();
                instance.setShowAsApp(value);
                return this;
            }

            @Override
            public boolean hasFirstNonPinnedTabIndex() {
                return instance.hasFirstNonPinnedTabIndex();
            }

            public Builder clearFirstNonPinnedTabIndex() {
                copyOnWrite();
                instance.clearFirstNonPinnedTabIndex();
                return this;
            }

            @Override
            public int getFirstNonPinnedTabIndex() {
                return instance.getFirstNonPinnedTabIndex();
            }

            public Builder setFirstNonPinnedTabIndex(int value) {
                copyOnWrite();
                instance.setFirstNonPinnedTabIndex(value);
                return this;
            }

            @Override
            public List<TabGroup> getTabGroupsList() {
                return Collections.unmodifiableList(instance.getTabGroupsList());
            }

            @Override
            public int getTabGroupsCount() {
                return instance.getTabGroupsCount();
            }

            @Override
            public TabGroup getTabGroups(int index) {
                return instance.getTabGroups(index);
            }

            public Builder setTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.setTabGroups(index, value);
                return this;
            }

            public Builder setTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addTabGroups(TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(value);
                return this;
            }

            public Builder addTabGroups(int index, TabGroup value) {
                copyOnWrite();
                instance.addTabGroups(index, value);
                return this;
            }

            public Builder addTabGroups(TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(builderForValue.build());
                return this;
            }

            public Builder addTabGroups(int index, TabGroup.Builder builderForValue) {
                copyOnWrite();
                instance.addTabGroups(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabGroups(Iterable<? extends TabGroup> values) {
                copyOnWrite();
                instance.addAllTabGroups(values);
                return this;
            }

            public Builder clearTabGroups() {
                copyOnWrite();
                instance.clearTabGroups();
                return this;
            }

            public Builder removeTabGroups(int index) {
                copyOnWrite();
                instance.removeTabGroups(index);
                return this;
            }

            @Override
            public List<BrowserAppTab> getTabsList() {
                return Collections.unmodifiableList(instance.getTabsList());
            }

            @Override
            public int getTabsCount() {
                return instance.getTabsCount();
            }

            @Override
            public BrowserAppTab getTabs(int index) {
                return instance.getTabs(index);
            }

            public Builder setTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.setTabs(index, value);
                return this;
            }

            public Builder setTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.setTabs(index, builderForValue.build());
                return this;
            }

            public Builder addTabs(BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(value);
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab value) {
                copyOnWrite();
                instance.addTabs(index, value);
                return this;
            }

            public Builder addTabs(BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(builderForValue.build());
                return this;
            }

            public Builder addTabs(int index, BrowserAppTab.Builder builderForValue) {
                copyOnWrite();
                instance.addTabs(index, builderForValue.build());
                return this;
            }

            public Builder addAllTabs(Iterable<? extends BrowserAppTab> values) {
                copyOnWrite();
                instance.addAllTabs(values);
                return this;
            }

            public Builder clearTabs() {
                copyOnWrite();
                instance.clearTabs();
                return this;
            }

            public Builder removeTabs(int index) {
                copyOnWrite();
                instance.removeTabs(index);
                return this;
            }
        }

    }

    public interface BrowserAppWindowOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasActiveTabIndex();
        int getActiveTabIndex();

        boolean hasShowAsApp();
        boolean getShowAsApp();

        boolean hasFirstNonPinnedTabIndex();
        int getFirstNonPinnedTabIndex();

        BrowserAppWindow.TabGroup getTabGroups(int index);
        int getTabGroupsCount();
        List<BrowserAppWindow.TabGroup> getTabGroupsList();

        BrowserAppWindow.BrowserAppTab getTabs(int index);
        int getTabsCount();
        List<BrowserAppWindow.BrowserAppTab> getTabsList();
    }
}
