package org.chromium.components.omnibox;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.chromium.components.omnibox.metrics.ActionInfoProto;

public final class EntityInfoProto {
    private EntityInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface EntityInfoOrBuilder extends MessageLiteOrBuilder {
        ActionInfo getActionSuggestions(int i);

        int getActionSuggestionsCount();

        List<ActionInfo> getActionSuggestionsList();

        String getAnnotation();

        ByteString getAnnotationBytes();

        CategoryInfo.Category getCategory(int i);

        int getCategoryCount();

        List<CategoryInfo.Category> getCategoryList();

        String getDominantColor();

        ByteString getDominantColorBytes();

        String getEntityId();

        ByteString getEntityIdBytes();

        String getImageUrl();

        ByteString getImageUrlBytes();

        String getName();

        ByteString getNameBytes();

        String getSuggestSearchParameters();

        ByteString getSuggestSearchParametersBytes();

        String getWebsiteUri();

        ByteString getWebsiteUriBytes();

        boolean hasAnnotation();

        boolean hasDominantColor();

        boolean hasEntityId();

        boolean hasImageUrl();

        boolean hasName();

        boolean hasSuggestSearchParameters();

        boolean hasWebsiteUri();
    }

    public interface ActionInfoOrBuilder extends MessageLiteOrBuilder {
        boolean containsSearchParameters(String str);

        ActionInfo.ActionType getActionType();

        String getActionUri();

        ByteString getActionUriBytes();

        ActionInfoProto.ActionType getLogsActionType();

        @Deprecated
        Map<String, String> getSearchParameters();

        int getSearchParametersCount();

        Map<String, String> getSearchParametersMap();

        String getSearchParametersOrDefault(String str, String str2);

        String getSearchParametersOrThrow(String str);

        boolean hasActionType();

        boolean hasActionUri();

        boolean hasLogsActionType();
    }

    public static final class EntityInfo extends GeneratedMessageLite<EntityInfo, EntityInfo.Builder> implements EntityInfoOrBuilder {
        public static final int ACTION_SUGGESTIONS_FIELD_NUMBER = 12;
        public static final int ANNOTATION_FIELD_NUMBER = 2;
        public static final int CATEGORY_FIELD_NUMBER = 14;
        private static final EntityInfo DEFAULT_INSTANCE = new EntityInfo();
        public static final int DOMINANT_COLOR_FIELD_NUMBER = 9;
        public static final int ENTITY_ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        private static volatile Parser<EntityInfo> PARSER = null;
        public static final int SUGGEST_SEARCH_PARAMETERS_FIELD_NUMBER = 10;
        public static final int WEBSITE_URI_FIELD_NUMBER = 17;
        private static final Internal.ListAdapter.Converter<Integer, CategoryInfo.Category> category_converter_ = new Internal.ListAdapter.Converter<Integer, CategoryInfo.Category>() {
            @Override
            public CategoryInfo.Category convert(Integer doNotUseThisMethod) {
                CategoryInfo.Category result = CategoryInfo.Category.forNumber(doNotUseThisMethod.intValue());
                return result == null ? CategoryInfo.Category.UNKNOWN : result;
            }
        };
        private Internal.ProtobufList<ActionInfo> actionSuggestions_ = emptyProtobufList();
        private String annotation_ = "";
        private int bitField0_;
        private Internal.IntList category_ = emptyIntList();
        private String dominantColor_ = "";
        private String entityId_ = "";
        private String imageUrl_ = "";
        private String name_ = "";
        private String suggestSearchParameters_ = "";
        private String websiteUri_ = "";

        private EntityInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntityInfo, EntityInfo.Builder> implements EntityInfoOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            private Builder() {
                super(EntityInfo.defaultInstance());
            }

            @Override
            public String getEntityId() {
                return ((EntityInfo) this.instance).getEntityId();
            }

            @Override
            public ByteString getEntityIdBytes() {
                return ((EntityInfo) this.instance).getEntityIdBytes();
            }

            public Builder setEntityId(String value) {
                copyOnWrite();
                EntityInfo.setEntityIdOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setEntityIdBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setEntityIdBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearEntityId() {
                copyOnWrite();
                EntityInfo.clearEntityIdOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasEntityId() {
                return ((EntityInfo) this.instance).hasEntityId();
            }

            @Override
            public String getAnnotation() {
                return ((EntityInfo) this.instance).getAnnotation();
            }

            @Override
            public ByteString getAnnotationBytes() {
                return ((EntityInfo) this.instance).getAnnotationBytes();
            }

            public Builder setAnnotation(String value) {
                copyOnWrite();
                EntityInfo.setAnnotationOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setAnnotationBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setAnnotationBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearAnnotation() {
                copyOnWrite();
                EntityInfo.clearAnnotationOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasAnnotation() {
                return ((EntityInfo) this.instance).hasAnnotation();
            }

            @Override
            public String getImageUrl() {
                return ((EntityInfo) this.instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((EntityInfo) this.instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                EntityInfo.setImageUrlOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setImageUrlBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                EntityInfo.clearImageUrlOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return ((EntityInfo) this.instance).hasImageUrl();
            }

            @Override
            public String getName() {
                return ((EntityInfo) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((EntityInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                EntityInfo.setNameOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setNameBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                EntityInfo.clearNameOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasName() {
                return ((EntityInfo) this.instance).hasName();
            }

            @Override
            public String getDominantColor() {
                return ((EntityInfo) this.instance).getDominantColor();
            }

            @Override
            public ByteString getDominantColorBytes() {
                return ((EntityInfo) this.instance).getDominantColorBytes();
            }

            public Builder setDominantColor(String value) {
                copyOnWrite();
                EntityInfo.setDominantColorOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setDominantColorBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setDominantColorBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearDominantColor() {
                copyOnWrite();
                EntityInfo.clearDominantColorOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasDominantColor() {
                return ((EntityInfo) this.instance).hasDominantColor();
            }

            @Override
            public String getSuggestSearchParameters() {
                return ((EntityInfo) this.instance).getSuggestSearchParameters();
            }

            @Override
            public ByteString getSuggestSearchParametersBytes() {
                return ((EntityInfo) this.instance).getSuggestSearchParametersBytes();
            }

            public Builder setSuggestSearchParameters(String value) {
                copyOnWrite();
                EntityInfo.setSuggestSearchParametersOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setSuggestSearchParametersBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setSuggestSearchParametersBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearSuggestSearchParameters() {
                copyOnWrite();
                EntityInfo.clearSuggestSearchParametersOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasSuggestSearchParameters() {
                return ((EntityInfo) this.instance).hasSuggestSearchParameters();
            }

            @Override
            public List<ActionInfo> getActionSuggestionsList() {
                return Collections.unmodifiableList(((EntityInfo) this.instance).getActionSuggestionsList());
            }

            @Override
            public int getActionSuggestionsCount() {
                return ((EntityInfo) this.instance).getActionSuggestionsCount();
            }

            @Override
            public ActionInfo getActionSuggestions(int index) {
                return ((EntityInfo) this.instance).getActionSuggestions(index);
            }

            public Builder setActionSuggestions(int index, ActionInfo value) {
                copyOnWrite();
                EntityInfo.setActionSuggestionsOf((EntityInfo) this.instance, index, value);
                return this;
            }

            public Builder setActionSuggestions(int index, ActionInfo.Builder builderForValue) {
                copyOnWrite();
                EntityInfo.setActionSuggestionsOf((EntityInfo) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addActionSuggestions(ActionInfo value) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder addActionSuggestions(int index, ActionInfo value) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsAt((EntityInfo) this.instance, index, value);
                return this;
            }

            public Builder addActionSuggestions(ActionInfo.Builder builderForValue) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsOf((EntityInfo) this.instance, builderForValue.build());
                return this;
            }

            public Builder addActionSuggestions(int index, ActionInfo.Builder builderForValue) {
                copyOnWrite();
                EntityInfo.addActionSuggestionsAt((EntityInfo) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllActionSuggestions(Iterable<? extends ActionInfo> values) {
                copyOnWrite();
                EntityInfo.addAllActionSuggestionsOf((EntityInfo) this.instance, values);
                return this;
            }

            public Builder clearActionSuggestions() {
                copyOnWrite();
                EntityInfo.clearActionSuggestionsOf((EntityInfo) this.instance);
                return this;
            }

            public Builder removeActionSuggestions(int index) {
                copyOnWrite();
                EntityInfo.removeActionSuggestionsOf((EntityInfo) this.instance, index);
                return this;
            }

            @Override
            public List<CategoryInfo.Category> getCategoryList() {
                return ((EntityInfo) this.instance).getCategoryList();
            }

            @Override
            public int getCategoryCount() {
                return ((EntityInfo) this.instance).getCategoryCount();
            }

            @Override
            public CategoryInfo.Category getCategory(int index) {
                return ((EntityInfo) this.instance).getCategory(index);
            }

            public Builder setCategory(int index, CategoryInfo.Category value) {
                copyOnWrite();
                EntityInfo.setCategoryOf((EntityInfo) this.instance, index, value);
                return this;
            }

            public Builder addCategory(CategoryInfo.Category value) {
                copyOnWrite();
                EntityInfo.addCategoryOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder addAllCategory(Iterable<? extends CategoryInfo.Category> values) {
                copyOnWrite();
                EntityInfo.addAllCategoryOf((EntityInfo) this.instance, values);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                EntityInfo.clearCategoryOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public String getWebsiteUri() {
                return ((EntityInfo) this.instance).getWebsiteUri();
            }

            @Override
            public ByteString getWebsiteUriBytes() {
                return ((EntityInfo) this.instance).getWebsiteUriBytes();
            }

            public Builder setWebsiteUri(String value) {
                copyOnWrite();
                EntityInfo.setWebsiteUriOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder setWebsiteUriBytes(ByteString value) {
                copyOnWrite();
                EntityInfo.setWebsiteUriBytesOf((EntityInfo) this.instance, value);
                return this;
            }

            public Builder clearWebsiteUri() {
                copyOnWrite();
                EntityInfo.clearWebsiteUriOf((EntityInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasWebsiteUri() {
                return ((EntityInfo) this.instance).hasWebsiteUri();
            }
        }

        @Override
        public String getEntityId() {
            return this.entityId_;
        }

        @Override
        public ByteString getEntityIdBytes() {
            return ByteString.copyFromUtf8(this.entityId_);
        }

        private void setEntityId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.entityId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setEntityIdOf(EntityInfo receiver, String value) {
            receiver.setEntityId(value);
        }

        private void setEntityIdBytes(ByteString value) {
            this.entityId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setEntityIdBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setEntityIdBytes(value);
        }

        private void clearEntityId() {
            this.bitField0_ &= -2;
            this.entityId_ = getDefaultInstance().getEntityId();
        }

        public static void clearEntityIdOf(EntityInfo receiver) {
            receiver.clearEntityId();
        }

        @Override
        public boolean hasEntityId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAnnotation() {
            return this.annotation_;
        }

        @Override
        public ByteString getAnnotationBytes() {
            return ByteString.copyFromUtf8(this.annotation_);
        }

        private void setAnnotation(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.annotation_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setAnnotationOf(EntityInfo receiver, String value) {
            receiver.setAnnotation(value);
        }

        private void setAnnotationBytes(ByteString value) {
            this.annotation_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setAnnotationBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setAnnotationBytes(value);
        }

        private void clearAnnotation() {
            this.bitField0_ &= -3;
            this.annotation_ = getDefaultInstance().getAnnotation();
        }

        public static void clearAnnotationOf(EntityInfo receiver) {
            receiver.clearAnnotation();
        }

        @Override
        public boolean hasAnnotation() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getImageUrl() {
            return this.imageUrl_;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.imageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setImageUrlOf(EntityInfo receiver, String value) {
            receiver.setImageUrl(value);
        }

        private void setImageUrlBytes(ByteString value) {
            this.imageUrl_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static void setImageUrlBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setImageUrlBytes(value);
        }

        private void clearImageUrl() {
            this.bitField0_ &= -5;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static void clearImageUrlOf(EntityInfo receiver) {
            receiver.clearImageUrl();
        }

        @Override
        public boolean hasImageUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setNameOf(EntityInfo receiver, String value) {
            receiver.setName(value);
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static void setNameBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setNameBytes(value);
        }

        private void clearName() {
            this.bitField0_ &= -9;
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearNameOf(EntityInfo receiver) {
            receiver.clearName();
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getDominantColor() {
            return this.dominantColor_;
        }

        @Override
        public ByteString getDominantColorBytes() {
            return ByteString.copyFromUtf8(this.dominantColor_);
        }

        private void setDominantColor(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.dominantColor_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setDominantColorOf(EntityInfo receiver, String value) {
            receiver.setDominantColor(value);
        }

        private void setDominantColorBytes(ByteString value) {
            this.dominantColor_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public static void setDominantColorBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setDominantColorBytes(value);
        }

        private void clearDominantColor() {
            this.bitField0_ &= -17;
            this.dominantColor_ = getDefaultInstance().getDominantColor();
        }

        public static void clearDominantColorOf(EntityInfo receiver) {
            receiver.clearDominantColor();
        }

        @Override
        public boolean hasDominantColor() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getSuggestSearchParameters() {
            return this.suggestSearchParameters_;
        }

        @Override
        public ByteString getSuggestSearchParametersBytes() {
            return ByteString.copyFromUtf8(this.suggestSearchParameters_);
        }

        private void setSuggestSearchParameters(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.suggestSearchParameters_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setSuggestSearchParametersOf(EntityInfo receiver, String value) {
            receiver.setSuggestSearchParameters(value);
        }

        private void setSuggestSearchParametersBytes(ByteString value) {
            this.suggestSearchParameters_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public static void setSuggestSearchParametersBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setSuggestSearchParametersBytes(value);
        }

        private void clearSuggestSearchParameters() {
            this.bitField0_ &= -33;
            this.suggestSearchParameters_ = getDefaultInstance().getSuggestSearchParameters();
        }

        public static void clearSuggestSearchParametersOf(EntityInfo receiver) {
            receiver.clearSuggestSearchParameters();
        }

        @Override
        public boolean hasSuggestSearchParameters() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public List<ActionInfo> getActionSuggestionsList() {
            return this.actionSuggestions_;
        }

        public List<? extends ActionInfoOrBuilder> getActionSuggestionsOrBuilderList() {
            return this.actionSuggestions_;
        }

        @Override
        public int getActionSuggestionsCount() {
            return this.actionSuggestions_.size();
        }

        @Override
        public ActionInfo getActionSuggestions(int index) {
            return this.actionSuggestions_.get(index);
        }

        public ActionInfoOrBuilder getActionSuggestionsOrBuilder(int index) {
            return this.actionSuggestions_.get(index);
        }

        private void ensureActionSuggestionsIsMutable() {
            Internal.ProtobufList<ActionInfo> tmp = this.actionSuggestions_;
            if (!tmp.isModifiable()) {
                this.actionSuggestions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setActionSuggestions(int index, ActionInfo value) {
            if (value != null) {
                ensureActionSuggestionsIsMutable();
                this.actionSuggestions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void setActionSuggestionsOf(EntityInfo receiver, int index, ActionInfo value) {
            receiver.setActionSuggestions(index, value);
        }

        private void addActionSuggestions(ActionInfo value) {
            if (value != null) {
                ensureActionSuggestionsIsMutable();
                this.actionSuggestions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addActionSuggestionsOf(EntityInfo receiver, ActionInfo value) {
            receiver.addActionSuggestions(value);
        }

        private void addActionSuggestions(int index, ActionInfo value) {
            if (value != null) {
                ensureActionSuggestionsIsMutable();
                this.actionSuggestions_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        public static void addActionSuggestionsAt(EntityInfo receiver, int index, ActionInfo value) {
            receiver.addActionSuggestions(index, value);
        }

        private void addAllActionSuggestions(Iterable<? extends ActionInfo> values) {
            ensureActionSuggestionsIsMutable();
            AbstractMessageLite.addAll(values, this.actionSuggestions_);
        }

        public static void addAllActionSuggestionsOf(EntityInfo receiver, Iterable values) {
            receiver.addAllActionSuggestions(values);
        }

        private void clearActionSuggestions() {
            this.actionSuggestions_ = emptyProtobufList();
        }

        public static void clearActionSuggestionsOf(EntityInfo receiver) {
            receiver.clearActionSuggestions();
        }

        private void removeActionSuggestions(int index) {
            ensureActionSuggestionsIsMutable();
            this.actionSuggestions_.remove(index);
        }

        public static void removeActionSuggestionsOf(EntityInfo receiver, int index) {
            receiver.removeActionSuggestions(index);
        }

        @Override
        public List<CategoryInfo.Category> getCategoryList() {
            return new Internal.ListAdapter<>(this.category_, category_converter_);
        }

        @Override
        public int getCategoryCount() {
            return this.category_.size();
        }

        @Override
        public CategoryInfo.Category getCategory(int index) {
            return category_converter_.convert(Integer.valueOf(this.category_.getInt(index)));
        }

        private void ensureCategoryIsMutable() {
            Internal.IntList tmp = this.category_;
            if (!tmp.isModifiable()) {
                this.category_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCategory(int index, CategoryInfo.Category value) {
            if (value != null) {
                ensureCategoryIsMutable();
                this.category_.setInt(index, value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        public static void setCategoryOf(EntityInfo receiver, int index, CategoryInfo.Category value) {
            receiver.setCategory(index, value);
        }

        private void addCategory(CategoryInfo.Category value) {
            if (value != null) {
                ensureCategoryIsMutable();
                this.category_.addInt(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        public static void addCategoryOf(EntityInfo receiver, CategoryInfo.Category value) {
            receiver.addCategory(value);
        }

        private void addAllCategory(Iterable<? extends CategoryInfo.Category> values) {
            ensureCategoryIsMutable();
            for (CategoryInfo.Category value : values) {
                this.category_.addInt(value.getNumber());
            }
        }

        public static void addAllCategoryOf(EntityInfo receiver, Iterable values) {
            receiver.addAllCategory(values);
        }

        private void clearCategory() {
            this.category_ = emptyIntList();
        }

        public static void clearCategoryOf(EntityInfo receiver) {
            receiver.clearCategory();
        }

        @Override
        public String getWebsiteUri() {
            return this.websiteUri_;
        }

        @Override
        public ByteString getWebsiteUriBytes() {
            return ByteString.copyFromUtf8(this.websiteUri_);
        }

        private void setWebsiteUri(String value) {
            if (value != null) {
                this.bitField0_ |= 64;
                this.websiteUri_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setWebsiteUriOf(EntityInfo receiver, String value) {
            receiver.setWebsiteUri(value);
        }

        private void setWebsiteUriBytes(ByteString value) {
            this.websiteUri_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public static void setWebsiteUriBytesOf(EntityInfo receiver, ByteString value) {
            receiver.setWebsiteUriBytes(value);
        }

        private void clearWebsiteUri() {
            this.bitField0_ &= -65;
            this.websiteUri_ = getDefaultInstance().getWebsiteUri();
        }

        public static void clearWebsiteUriOf(EntityInfo receiver) {
            receiver.clearWebsiteUri();
        }

        @Override
        public boolean hasWebsiteUri() {
            return (this.bitField0_ & 64) != 0;
        }

        public static EntityInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EntityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EntityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntityInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EntityInfo();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u0011\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003\t\u1008\u0004\n\u1008\u0005\f\u001b\u000e\u001e\u0011\u1008\u0006", new Object[]{"bitField0_", "entityId_", "annotation_", "imageUrl_", "name_", "dominantColor_", "suggestSearchParameters_", "actionSuggestions_", ActionInfo.class, "category_", CategoryInfo.Category.internalGetVerifier(), "websiteUri_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EntityInfo> tmpPatch = PARSER;
                    if (tmpPatch == null) {
                        synchronized (EntityInfo.class) {
                            tmpPatch = PARSER;
                            if (tmpPatch == null) {
                                tmpPatch = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPatch;
                            }
                        }
                    }
                    return tmpPatch;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EntityInfo.class, DEFAULT_INSTANCE);
        }
    }

    public static final class ActionInfo extends GeneratedMessageLite<ActionInfo, ActionInfo.Builder> implements ActionInfoOrBuilder {
        public static final int ACTION_TYPE_FIELD_NUMBER = 8;
        public static final int ACTION_URI_FIELD_NUMBER = 3;
        public static final int LOGS_ACTION_TYPE_FIELD_NUMBER = 4;
        private static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();
        private static volatile Parser<ActionInfo> PARSER = null;
        public static final int SEARCH_PARAMETERS_FIELD_NUMBER = 9;
        private int actionType_ = 2;
        private String actionUri_ = "";
        private int bitField0_;
        private int logsActionType_;
        private MapFieldLite<String, String> searchParameters_ = MapFieldLite.emptyMapField();

        private ActionInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionInfo, ActionInfo.Builder> implements ActionInfoOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            private Builder() {
                super(ActionInfo.defaultInstance());
            }

            @Override
            public boolean hasActionUri() {
                return ((ActionInfo) this.instance).hasActionUri();
            }

            @Override
            public String getActionUri() {
                return ((ActionInfo) this.instance).getActionUri();
            }

            @Override
            public ByteString getActionUriBytes() {
                return ((ActionInfo) this.instance).getActionUriBytes();
            }

            public Builder setActionUri(String value) {
                copyOnWrite();
                ActionInfo.setActionUriOf((ActionInfo) this.instance, value);
                return this;
            }

            public Builder setActionUriBytes(ByteString value) {
                copyOnWrite();
                ActionInfo.setActionUriBytesOf((ActionInfo) this.instance, value);
                return this;
            }

            public Builder clearActionUri() {
                copyOnWrite();
                ActionInfo.clearActionUriOf((ActionInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasLogsActionType() {
                return ((ActionInfo) this.instance).hasLogsActionType();
            }

            @Override
            public ActionInfoProto.ActionType getLogsActionType() {
                return ((ActionInfo) this.instance).getLogsActionType();
            }

            public Builder setLogsActionType(ActionInfoProto.ActionType value) {
                copyOnWrite();
                ActionInfo.setLogsActionTypeOf((ActionInfo) this.instance, value);
                return this;
            }

            public Builder clearLogsActionType() {
                copyOnWrite();
                ActionInfo.clearLogsActionTypeOf((ActionInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasActionType() {
                return ((ActionInfo) this.instance).hasActionType();
            }

            @Override
            public ActionType getActionType() {
                return ((ActionInfo) this.instance).getActionType();
            }

            public Builder setActionType(ActionType value) {
                copyOnWrite();
                ActionInfo.setActionTypeOf((ActionInfo) this.instance, value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ActionInfo.clearActionTypeOf((ActionInfo) this.instance);
                return this;
            }

            @Override
            public int getSearchParametersCount() {
                return ((ActionInfo) this.instance).getSearchParametersMap().size();
            }

            @Override
            public boolean containsSearchParameters(String key) {
                if (key != null) {
                    return ((ActionInfo) this.instance).getSearchParametersMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override
            public Map<String, String> getSearchParametersMap() {
                return Collections.unmodifiableMap(((ActionInfo) this.instance).getSearchParametersMap());
            }

            @Override
            @Deprecated
            public Map<String, String> getSearchParameters() {
                return getSearchParametersMap();
            }

            @Override
            public String getSearchParametersOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((ActionInfo) this.instance).getSearchParametersMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override
            public String getSearchParametersOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((ActionInfo) this.instance).getSearchParametersMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            public Builder clearSearchParameters() {
                copyOnWrite();
                ActionInfo.mutableSearchParametersOf((ActionInfo) this.instance).clear();
                return this;
            }

            public Builder removeSearchParameters(String key) {
                if (key != null) {
                    copyOnWrite();
                    ActionInfo.mutableSearchParametersOf((ActionInfo) this.instance).remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder putSearchParameters(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    ActionInfo.mutableSearchParametersOf((ActionInfo) this.instance).put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            public Builder putAllSearchParameters(Map<String, String> values) {
                copyOnWrite();
                ActionInfo.mutableSearchParametersOf((ActionInfo) this.instance).putAll(values);
                return this;
            }
        }

        public enum ActionType implements Internal.EnumLite {
            DIRECTIONS(2),
            CALL(3),
            REVIEWS(20);

            public static final int CALL_VALUE = 3;
            public static final int DIRECTIONS_VALUE = 2;
            public static final int REVIEWS_VALUE = 20;
            private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
            private final int value;

            ActionType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ActionType valueOf(int value2) {
                return forNumber(value2);
            }

            public static ActionType forNumber(int value2) {
                if (value2 == 2) {
                    return DIRECTIONS;
                }
                if (value2 == 3) {
                    return CALL;
                }
                if (value2 != 20) {
                    return null;
                }
                return REVIEWS;
            }

            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            public static final class ActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                private ActionTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }
        }

        private Map<String, String> getMutableSearchParametersMap() {
            return internalGetMutableSearchParameters();
        }

        @Override
        public boolean hasActionUri() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getActionUri() {
            return this.actionUri_;
        }

        @Override
        public ByteString getActionUriBytes() {
            return ByteString.copyFromUtf8(this.actionUri_);
        }

        private void setActionUri(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.actionUri_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public static void setActionUriOf(ActionInfo receiver, String value) {
            receiver.setActionUri(value);
        }

        private void setActionUriBytes(ByteString value) {
            this.actionUri_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setActionUriBytesOf(ActionInfo receiver, ByteString value) {
            receiver.setActionUriBytes(value);
        }

        private void clearActionUri() {
            this.bitField0_ &= -2;
            this.actionUri_ = getDefaultInstance().getActionUri();
        }

        public static void clearActionUriOf(ActionInfo receiver) {
            receiver.clearActionUri();
        }

        @Override
        public boolean hasLogsActionType() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ActionInfoProto.ActionType getLogsActionType() {
            ActionInfoProto.ActionType result = ActionInfoProto.ActionType.forNumber(this.logsActionType_);
            return result == null ? ActionInfoProto.ActionType.UNKNOWN_ACTION_TYPE : result;
        }

        private void setLogsActionType(ActionInfoProto.ActionType value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.logsActionType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public static void setLogsActionTypeOf(ActionInfo receiver, ActionInfoProto.ActionType value) {
            receiver.setLogsActionType(value);
        }

        private void clearLogsActionType() {
            this.bitField0_ &= -3;
            this.logsActionType_ = 0;
        }

        public static void clearLogsActionTypeOf(ActionInfo receiver) {
            receiver.clearLogsActionType();
        }

        @Override
        public boolean hasActionType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(this.actionType_);
            return result == null ? ActionType.DIRECTIONS : result;
        }

        private void setActionType(ActionType value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.actionType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public static void setActionTypeOf(ActionInfo receiver, ActionType value) {
            receiver.setActionType(value);
        }

        private void clearActionType() {
            this.bitField0_ &= -5;
            this.actionType_ = 2;
        }

        public static void clearActionTypeOf(ActionInfo receiver) {
            receiver.clearActionType();
        }

        public static final class SearchParametersDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private SearchParametersDefaultEntryHolder() {
            }
        }

        @Override
        public int getSearchParametersCount() {
            return internalGetSearchParameters().size();
        }

        @Override
        public boolean containsSearchParameters(String key) {
            if (key != null) {
                return internalGetSearchParameters().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public Map<String, String> getSearchParametersMap() {
            return Collections.unmodifiableMap(internalGetSearchParameters());
        }

        @Override
        @Deprecated
        public Map<String, String> getSearchParameters() {
            return getSearchParametersMap();
        }

        @Override
        public String getSearchParametersOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = internalGetSearchParameters();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSearchParametersOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = internalGetSearchParameters();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private MapFieldLite<String, String> internalGetSearchParameters() {
            return this.searchParameters_;
        }

        private MapFieldLite<String, String> internalGetMutableSearchParameters() {
            if (!this.searchParameters_.isMutable()) {
                this.searchParameters_ = this.searchParameters_.mutableCopy();
            }
            return this.searchParameters_;
        }

        public static Map<String, String> mutableSearchParametersOf(ActionInfo receiver) {
            return receiver.getMutableSearchParametersMap();
        }

        public static ActionInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ActionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionInfo();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0003\t\u0004\u0001\u0000\u0000\u0003\u1008\u0000\u0004\u100c\u0001\b\u100c\u0002\t2", new Object[]{"bitField0_", "actionUri_", "logsActionType_", ActionInfoProto.ActionType.internalGetVerifier(), "actionType_", ActionType.internalGetVerifier(), "searchParameters_", SearchParametersDefaultEntryHolder.defaultEntry});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionInfo> tmpPatch = PARSER;
                    if (tmpPatch == null) {
                        synchronized (ActionInfo.class) {
                            tmpPatch = PARSER;
                            if (tmpPatch == null) {
                                tmpPatch = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPatch;
                            }
                        }
                    }
                    return tmpPatch;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ActionInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
        private static final CategoryInfo DEFAULT_INSTANCE = new CategoryInfo();
        private static volatile Parser<CategoryInfo> PARSER;

        private CategoryInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            private Builder() {
                super(CategoryInfo.defaultInstance());
            }
        }

        public enum Category implements Internal.EnumLite {
            UNKNOWN(0),
            MUSIC(2),
            GAMES(4),
            PEOPLE(6),
            SPORTS(7),
            BOOKS(9),
            GEO(12),
            NATURAL_WORLD(13),
            FOOD(15),
            PRODUCTS(16),
            UNIVERSITIES(17),
            CARS_US(18),
            TV(19),
            MOVIES(20),
            CARS_MODEL_US(21),
            COMPANIES(23),
            PRODUCT_LINES(24),
            LOCAL_POI(25),
            LOCALITY(26),
            FICTIONAL_CHARACTERS(27);

            public static final int BOOKS_VALUE = 9;
            public static final int CARS_MODEL_US_VALUE = 21;
            public static final int CARS_US_VALUE = 18;
            public static final int COMPANIES_VALUE = 23;
            public static final int FICTIONAL_CHARACTERS_VALUE = 27;
            public static final int FOOD_VALUE = 15;
            public static final int GAMES_VALUE = 4;
            public static final int GEO_VALUE = 12;
            public static final int LOCALITY_VALUE = 26;
            public static final int LOCAL_POI_VALUE = 25;
            public static final int MOVIES_VALUE = 20;
            public static final int MUSIC_VALUE = 2;
            public static final int NATURAL_WORLD_VALUE = 13;
            public static final int PEOPLE_VALUE = 6;
            public static final int PRODUCTS_VALUE = 16;
            public static final int PRODUCT_LINES_VALUE = 24;
            public static final int SPORTS_VALUE = 7;
            public static final int TV_VALUE = 19;
            public static final int UNIVERSITIES_VALUE = 17;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Category> internalValueMap = new Internal.EnumLiteMap<Category>() {
                @Override
                public Category findValueByNumber(int number) {
                    return Category.forNumber(number);
                }
            };
            private final int value;

            Category(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Category valueOf(int value2) {
                return forNumber(value2);
            }

            public static Category forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return UNKNOWN;
                    case 2:
                        return MUSIC;
                    case 4:
                        return GAMES;
                    case 6:
                        return PEOPLE;
                    case 7:
                        return SPORTS;
                    case 9:
                        return BOOKS;
                    case 12:
                        return GEO;
                    case 13:
                        return NATURAL_WORLD;
                    case 15:
                        return FOOD;
                    case 16:
                        return PRODUCTS;
                    case 17:
                        return UNIVERSITIES;
                    case 18:
                        return CARS_US;
                    case 19:
                        return TV;
                    case 20:
                        return MOVIES;
                    case 21:
                        return CARS_MODEL_US;
                    case 23:
                        return COMPANIES;
                    case 24:
                        return PRODUCT_LINES;
                    case 25:
                        return LOCAL_POI;
                    case 26:
                        return LOCALITY;
                    case 27:
                        return FICTIONAL_CHARACTERS;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Category> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CategoryVerifier.INSTANCE;
            }

            public static final class CategoryVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();

                private CategoryVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Category.forNumber(number) != null;
                }
            }
        }

        public static CategoryInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CategoryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CategoryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CategoryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CategoryInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryInfo();
                case NEW_BUILDER:
                    return new Builder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryInfo> tmpPatch = PARSER;
                    if (tmpPatch == null) {
                        synchronized (CategoryInfo.class) {
                            tmpPatch = PARSER;
                            if (tmpPatch == null) {
                                tmpPatch = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPatch;
                            }
                        }
                    }
                    return tmpPatch;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, DEFAULT_INSTANCE);
        }
    }
}
