package org.chromium.components.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProductCategoryOuterClass {

    public static final class CategoryData extends GeneratedMessageLite<CategoryData, CategoryData.Builder> implements CategoryDataOrBuilder {
        private static final CategoryData DEFAULT_INSTANCE = new CategoryData();
        private static volatile Parser<CategoryData> PARSER = null;
        public static final int PRODUCT_CATEGORIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ProductCategory> productCategories_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(CategoryData.class, DEFAULT_INSTANCE);
        }

        private CategoryData() {
        }

        private void addAllProductCategories(Iterable<? extends ProductCategory> values) {
            ensureProductCategoriesIsMutable();
            AbstractMessageLite.addAll(values, this.productCategories_);
        }

        private void addProductCategories(ProductCategory value) {
            value.getClass();
            ensureProductCategoriesIsMutable();
            this.productCategories_.add(value);
        }

        private void addProductCategories(int index, ProductCategory value) {
            value.getClass();
            ensureProductCategoriesIsMutable();
            this.productCategories_.add(index, value);
        }

        private void clearProductCategories() {
            this.productCategories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureProductCategoriesIsMutable() {
            Internal.ProtobufList<ProductCategory> protobufList = this.productCategories_;
            if (!protobufList.isModifiable()) {
                this.productCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static CategoryData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryData parseFrom(InputStream input) throws IOException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryData parseFrom(CodedInputStream input) throws IOException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CategoryData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeProductCategories(int index) {
            ensureProductCategoriesIsMutable();
            this.productCategories_.remove(index);
        }

        private void setProductCategories(int index, ProductCategory value) {
            value.getClass();
            ensureProductCategoriesIsMutable();
            this.productCategories_.set(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CategoryData> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryData();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"productCategories_", ProductCategory.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryData> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (CategoryData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        defaultInstanceBasedParser = parser;
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryDataOrBuilder
        public ProductCategory getProductCategories(int index) {
            return this.productCategories_.get(index);
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryDataOrBuilder
        public int getProductCategoriesCount() {
            return this.productCategories_.size();
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryDataOrBuilder
        public List<ProductCategory> getProductCategoriesList() {
            return this.productCategories_;
        }

        public ProductCategoryOrBuilder getProductCategoriesOrBuilder(int index) {
            return this.productCategories_.get(index);
        }

        public List<? extends ProductCategoryOrBuilder> getProductCategoriesOrBuilderList() {
            return this.productCategories_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryData, Builder> implements CategoryDataOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder addAllProductCategories(Iterable<? extends ProductCategory> values) {
                copyOnWrite();
                ((CategoryData) this.instance).addAllProductCategories(values);
                return this;
            }

            public Builder addProductCategories(ProductCategory value) {
                copyOnWrite();
                ((CategoryData) this.instance).addProductCategories(value);
                return this;
            }

            public Builder addProductCategories(ProductCategory.Builder builderForValue) {
                copyOnWrite();
                ((CategoryData) this.instance).addProductCategories(builderForValue.build());
                return this;
            }

            public Builder addProductCategories(int index, ProductCategory value) {
                copyOnWrite();
                ((CategoryData) this.instance).addProductCategories(index, value);
                return this;
            }

            public Builder addProductCategories(int index, ProductCategory.Builder builderForValue) {
                copyOnWrite();
                ((CategoryData) this.instance).addProductCategories(index, builderForValue.build());
                return this;
            }

            public Builder clearProductCategories() {
                copyOnWrite();
                ((CategoryData) this.instance).clearProductCategories();
                return this;
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryDataOrBuilder
            public ProductCategory getProductCategories(int index) {
                return ((CategoryData) this.instance).getProductCategories(index);
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryDataOrBuilder
            public int getProductCategoriesCount() {
                return ((CategoryData) this.instance).getProductCategoriesCount();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryDataOrBuilder
            public List<ProductCategory> getProductCategoriesList() {
                return Collections.unmodifiableList(((CategoryData) this.instance).getProductCategoriesList());
            }

            public Builder removeProductCategories(int index) {
                copyOnWrite();
                ((CategoryData) this.instance).removeProductCategories(index);
                return this;
            }

            public Builder setProductCategories(int index, ProductCategory value) {
                copyOnWrite();
                ((CategoryData) this.instance).setProductCategories(index, value);
                return this;
            }

            public Builder setProductCategories(int index, ProductCategory.Builder builderForValue) {
                copyOnWrite();
                ((CategoryData) this.instance).setProductCategories(index, builderForValue.build());
                return this;
            }

            private Builder() {
                super(CategoryData.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(CategoryData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CategoryData parseDelimitedFrom(InputStream input) throws IOException {
            return (CategoryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CategoryDataOrBuilder extends MessageLiteOrBuilder {
        ProductCategory getProductCategories(int index);

        int getProductCategoriesCount();

        List<ProductCategory> getProductCategoriesList();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ProductCategoryOuterClass() {
    }

    public static final class ProductCategory extends GeneratedMessageLite<ProductCategory, ProductCategory.Builder> implements ProductCategoryOrBuilder {
        public static final int CATEGORY_LABELS_FIELD_NUMBER = 1;
        private static final ProductCategory DEFAULT_INSTANCE = new ProductCategory();
        private static volatile Parser<ProductCategory> PARSER = null;
        public static final int RECOMMENDED_CLUSTERING_CATEGORY_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<CategoryLabel> categoryLabels_ = GeneratedMessageLite.emptyProtobufList();
        private CategoryLabel recommendedClusteringCategory_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ProductCategory.class, DEFAULT_INSTANCE);
        }

        private ProductCategory() {
        }

        private void addAllCategoryLabels(Iterable<? extends CategoryLabel> values) {
            ensureCategoryLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.categoryLabels_);
        }

        private void addCategoryLabels(CategoryLabel value) {
            value.getClass();
            ensureCategoryLabelsIsMutable();
            this.categoryLabels_.add(value);
        }

        private void addCategoryLabels(int index, CategoryLabel value) {
            value.getClass();
            ensureCategoryLabelsIsMutable();
            this.categoryLabels_.add(index, value);
        }

        private void clearCategoryLabels() {
            this.categoryLabels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecommendedClusteringCategory() {
            this.recommendedClusteringCategory_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureCategoryLabelsIsMutable() {
            Internal.ProtobufList<CategoryLabel> protobufList = this.categoryLabels_;
            if (!protobufList.isModifiable()) {
                this.categoryLabels_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static ProductCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProductCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCategory parseFrom(InputStream input) throws IOException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductCategory parseFrom(CodedInputStream input) throws IOException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductCategory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ProductCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCategoryLabels(int index) {
            ensureCategoryLabelsIsMutable();
            this.categoryLabels_.remove(index);
        }

        private void setCategoryLabels(int index, CategoryLabel value) {
            value.getClass();
            ensureCategoryLabelsIsMutable();
            this.categoryLabels_.set(index, value);
        }

        private void setRecommendedClusteringCategory(CategoryLabel value) {
            value.getClass();
            this.recommendedClusteringCategory_ = value;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ProductCategory> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductCategory();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "categoryLabels_", CategoryLabel.class, "recommendedClusteringCategory_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProductCategory> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (ProductCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        defaultInstanceBasedParser = parser;
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
        public CategoryLabel getCategoryLabels(int index) {
            return this.categoryLabels_.get(index);
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
        public int getCategoryLabelsCount() {
            return this.categoryLabels_.size();
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
        public List<CategoryLabel> getCategoryLabelsList() {
            return this.categoryLabels_;
        }

        public CategoryLabelOrBuilder getCategoryLabelsOrBuilder(int index) {
            return this.categoryLabels_.get(index);
        }

        public List<? extends CategoryLabelOrBuilder> getCategoryLabelsOrBuilderList() {
            return this.categoryLabels_;
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
        public CategoryLabel getRecommendedClusteringCategory() {
            CategoryLabel categoryLabel = this.recommendedClusteringCategory_;
            return categoryLabel == null ? CategoryLabel.getDefaultInstance() : categoryLabel;
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
        public boolean hasRecommendedClusteringCategory() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductCategory, Builder> implements ProductCategoryOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder addAllCategoryLabels(Iterable<? extends CategoryLabel> values) {
                copyOnWrite();
                ((ProductCategory) this.instance).addAllCategoryLabels(values);
                return this;
            }

            public Builder addCategoryLabels(CategoryLabel value) {
                copyOnWrite();
                ((ProductCategory) this.instance).addCategoryLabels(value);
                return this;
            }

            public Builder addCategoryLabels(CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                ((ProductCategory) this.instance).addCategoryLabels(builderForValue.build());
                return this;
            }

            public Builder addCategoryLabels(int index, CategoryLabel value) {
                copyOnWrite();
                ((ProductCategory) this.instance).addCategoryLabels(index, value);
                return this;
            }

            public Builder addCategoryLabels(int index, CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                ((ProductCategory) this.instance).addCategoryLabels(index, builderForValue.build());
                return this;
            }

            public Builder clearCategoryLabels() {
                copyOnWrite();
                ((ProductCategory) this.instance).clearCategoryLabels();
                return this;
            }

            public Builder clearRecommendedClusteringCategory() {
                copyOnWrite();
                ((ProductCategory) this.instance).clearRecommendedClusteringCategory();
                return this;
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
            public CategoryLabel getCategoryLabels(int index) {
                return ((ProductCategory) this.instance).getCategoryLabels(index);
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
            public int getCategoryLabelsCount() {
                return ((ProductCategory) this.instance).getCategoryLabelsCount();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
            public List<CategoryLabel> getCategoryLabelsList() {
                return Collections.unmodifiableList(((ProductCategory) this.instance).getCategoryLabelsList());
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
            public CategoryLabel getRecommendedClusteringCategory() {
                return ((ProductCategory) this.instance).getRecommendedClusteringCategory();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.ProductCategoryOrBuilder
            public boolean hasRecommendedClusteringCategory() {
                return ((ProductCategory) this.instance).hasRecommendedClusteringCategory();
            }

            public Builder mergeRecommendedClusteringCategory(CategoryLabel value) {
                copyOnWrite();
                ((ProductCategory) this.instance).mergeRecommendedClusteringCategory(value);
                return this;
            }

            public Builder removeCategoryLabels(int index) {
                copyOnWrite();
                ((ProductCategory) this.instance).removeCategoryLabels(index);
                return this;
            }

            public Builder setCategoryLabels(int index, CategoryLabel value) {
                copyOnWrite();
                ((ProductCategory) this.instance).setCategoryLabels(index, value);
                return this;
            }

            public Builder setCategoryLabels(int index, CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                ((ProductCategory) this.instance).setCategoryLabels(index, builderForValue.build());
                return this;
            }

            public Builder setRecommendedClusteringCategory(CategoryLabel value) {
                copyOnWrite();
                ((ProductCategory) this.instance).setRecommendedClusteringCategory(value);
                return this;
            }

            public Builder setRecommendedClusteringCategory(CategoryLabel.Builder builderForValue) {
                copyOnWrite();
                ((ProductCategory) this.instance).setRecommendedClusteringCategory(builderForValue.build());
                return this;
            }

            private Builder() {
                super(ProductCategory.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(ProductCategory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProductCategory parseDelimitedFrom(InputStream input) throws IOException {
            return (ProductCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProductCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void mergeRecommendedClusteringCategory(CategoryLabel value) {
            value.getClass();
            CategoryLabel categoryLabel = this.recommendedClusteringCategory_;
            if (categoryLabel == null || categoryLabel == CategoryLabel.getDefaultInstance()) {
                this.recommendedClusteringCategory_ = value;
            } else {
                this.recommendedClusteringCategory_ = CategoryLabel.newBuilder(this.recommendedClusteringCategory_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }
    }

    public interface ProductCategoryOrBuilder extends MessageLiteOrBuilder {
        CategoryLabel getCategoryLabels(int index);

        int getCategoryLabelsCount();

        List<CategoryLabel> getCategoryLabelsList();

        CategoryLabel getRecommendedClusteringCategory();

        boolean hasRecommendedClusteringCategory();
    }

    public static final class CategoryLabel extends GeneratedMessageLite<CategoryLabel, CategoryLabel.Builder> implements CategoryLabelOrBuilder {
        public static final int CATEGORY_DEFAULT_LABEL_FIELD_NUMBER = 1;
        public static final int CATEGORY_SHORT_LABEL_FIELD_NUMBER = 2;
        private static final CategoryLabel DEFAULT_INSTANCE = new CategoryLabel();
        private static volatile Parser<CategoryLabel> PARSER;
        private int bitField0_;
        private String categoryDefaultLabel_ = "";
        private String categoryShortLabel_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CategoryLabel.class, DEFAULT_INSTANCE);
        }

        private CategoryLabel() {
        }

        private void clearCategoryDefaultLabel() {
            this.bitField0_ &= -2;
            this.categoryDefaultLabel_ = getDefaultInstance().getCategoryDefaultLabel();
        }

        private void clearCategoryShortLabel() {
            this.bitField0_ &= -3;
            this.categoryShortLabel_ = getDefaultInstance().getCategoryShortLabel();
        }

        public static CategoryLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CategoryLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryLabel parseFrom(InputStream input) throws IOException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryLabel parseFrom(CodedInputStream input) throws IOException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryLabel) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CategoryLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategoryDefaultLabel(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.categoryDefaultLabel_ = value;
        }

        private void setCategoryDefaultLabelBytes(ByteString value) {
            this.categoryDefaultLabel_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setCategoryShortLabel(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.categoryShortLabel_ = value;
        }

        private void setCategoryShortLabelBytes(ByteString value) {
            this.categoryShortLabel_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CategoryLabel();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "categoryDefaultLabel_", "categoryShortLabel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CategoryLabel> defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (CategoryLabel.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
        public String getCategoryDefaultLabel() {
            return this.categoryDefaultLabel_;
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
        public ByteString getCategoryDefaultLabelBytes() {
            return ByteString.copyFromUtf8(this.categoryDefaultLabel_);
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
        public String getCategoryShortLabel() {
            return this.categoryShortLabel_;
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
        public ByteString getCategoryShortLabelBytes() {
            return ByteString.copyFromUtf8(this.categoryShortLabel_);
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
        public boolean hasCategoryDefaultLabel() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
        public boolean hasCategoryShortLabel() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CategoryLabel, Builder> implements CategoryLabelOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder clearCategoryDefaultLabel() {
                copyOnWrite();
                ((CategoryLabel) this.instance).clearCategoryDefaultLabel();
                return this;
            }

            public Builder clearCategoryShortLabel() {
                copyOnWrite();
                ((CategoryLabel) this.instance).clearCategoryShortLabel();
                return this;
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
            public String getCategoryDefaultLabel() {
                return ((CategoryLabel) this.instance).getCategoryDefaultLabel();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
            public ByteString getCategoryDefaultLabelBytes() {
                return ((CategoryLabel) this.instance).getCategoryDefaultLabelBytes();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
            public String getCategoryShortLabel() {
                return ((CategoryLabel) this.instance).getCategoryShortLabel();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
            public ByteString getCategoryShortLabelBytes() {
                return ((CategoryLabel) this.instance).getCategoryShortLabelBytes();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
            public boolean hasCategoryDefaultLabel() {
                return ((CategoryLabel) this.instance).hasCategoryDefaultLabel();
            }

            @Override // org.chromium.components.commerce.ProductCategoryOuterClass.CategoryLabelOrBuilder
            public boolean hasCategoryShortLabel() {
                return ((CategoryLabel) this.instance).hasCategoryShortLabel();
            }

            public Builder setCategoryDefaultLabel(String value) {
                copyOnWrite();
                ((CategoryLabel) this.instance).setCategoryDefaultLabel(value);
                return this;
            }

            public Builder setCategoryDefaultLabelBytes(ByteString value) {
                copyOnWrite();
                ((CategoryLabel) this.instance).setCategoryDefaultLabelBytes(value);
                return this;
            }

            public Builder setCategoryShortLabel(String value) {
                copyOnWrite();
                ((CategoryLabel) this.instance).setCategoryShortLabel(value);
                return this;
            }

            public Builder setCategoryShortLabelBytes(ByteString value) {
                copyOnWrite();
                ((CategoryLabel) this.instance).setCategoryShortLabelBytes(value);
                return this;
            }

            private Builder() {
                super(CategoryLabel.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(CategoryLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CategoryLabel parseDelimitedFrom(InputStream input) throws IOException {
            return (CategoryLabel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CategoryLabel) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CategoryLabelOrBuilder extends MessageLiteOrBuilder {
        String getCategoryDefaultLabel();

        ByteString getCategoryDefaultLabelBytes();

        String getCategoryShortLabel();

        ByteString getCategoryShortLabelBytes();

        boolean hasCategoryDefaultLabel();

        boolean hasCategoryShortLabel();
    }
}
