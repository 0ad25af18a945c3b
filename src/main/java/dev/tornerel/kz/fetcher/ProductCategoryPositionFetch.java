/*
 * Holds one record of a product's position in a category: four int64 values (product id, sku id,
 * category id, position) and an optional Timestamp fetch time, as an immutable protobuf message
 * with a mutable Builder. Bytes are read through PARSER, which calls the private stream
 * constructor to read tag by tag until the end; a Builder collects field values and buildPartial
 * copies them into a new message. Serialization skips zero longs and an absent fetch time. Because
 * a built message does not change, getSerializedSize, hashCode and isInitialized cache their
 * results in fields.
 */
package dev.tornerel.kz.fetcher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fetcher.ProductCategoryPositionFetch}
 */
public final class ProductCategoryPositionFetch extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fetcher.ProductCategoryPositionFetch)
    ProductCategoryPositionFetchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductCategoryPositionFetch.newBuilder() to construct.
  private ProductCategoryPositionFetch(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass; buildPartial assigns every field on the new
    // object right after this returns.
    super(builder);
  }
  /**
   * Leaves the four longs at 0 and fetchTime_ null, the empty state shared by DEFAULT_INSTANCE and
   * newInstance.
   */
  private ProductCategoryPositionFetch() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProductCategoryPositionFetch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes a message straight from the stream, setting fields as their tags appear; tags it does
   * not know are kept in unknownFields so they are written back out unchanged.
   */
  private ProductCategoryPositionFetch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by 3, OR'd with the wire type: 8 = 1<<3|0
          // (field 1, varint), 16, 24 and 32 are fields 2 to 4 as varints, and 42 = 5<<3|2 is
          // field 5, length-delimited.
          case 8: {

            // If a scalar field appears more than once, each read overwrites the last, so the
            // final value wins.
            productId_ = input.readInt64();
            break;
          }
          case 16: {

            skuId_ = input.readInt64();
            break;
          }
          case 24: {

            categoryId_ = input.readInt64();
            break;
          }
          case 32: {

            position_ = input.readInt64();
            break;
          }
          case 42: {
            // If fetch_time appears twice, the second copy is merged into the first through a
            // builder instead of replacing it, as protobuf requires for repeated embedded
            // messages.
            Timestamp.Builder subBuilder = null;
            if (fetchTime_ != null) {
              subBuilder = fetchTime_.toBuilder();
            }
            fetchTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fetchTime_);
              fetchTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields; a false return (an end-group
            // tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so callers such as Builder.mergeFrom can still recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so unknown fields are stored even when parsing fails, which keeps the
      // unfinished message attached above consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KazanExpressFetcherProto.internal_static_fetcher_ProductCategoryPositionFetch_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective
    // getField/setField calls work.
    return KazanExpressFetcherProto.internal_static_fetcher_ProductCategoryPositionFetch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductCategoryPositionFetch.class, ProductCategoryPositionFetch.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number used in the tags above and in writeTo, and also
   * feeds hashCode.
   */
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private long productId_;
  /**
   * <code>int64 product_id = 1;</code>
   * @return The productId.
   */
  @Override
  public long getProductId() {
    return productId_;
  }

  public static final int SKU_ID_FIELD_NUMBER = 2;
  private long skuId_;
  /**
   * <code>int64 sku_id = 2;</code>
   * @return The skuId.
   */
  @Override
  public long getSkuId() {
    return skuId_;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private long categoryId_;
  /**
   * <code>int64 category_id = 3;</code>
   * @return The categoryId.
   */
  @Override
  public long getCategoryId() {
    return categoryId_;
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  private long position_;
  /**
   * <code>int64 position = 4;</code>
   * @return The position.
   */
  @Override
  public long getPosition() {
    return position_;
  }

  public static final int FETCH_TIME_FIELD_NUMBER = 5;
  private Timestamp fetchTime_;
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
   * @return Whether the fetchTime field is set.
   */
  @Override
  public boolean hasFetchTime() {
    // Only the message field tracks presence, by null; the long fields cannot tell unset from
    // zero.
    return fetchTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
   * @return The fetchTime.
   */
  @Override
  public Timestamp getFetchTime() {
    // Never returns null: when unset, callers get the shared empty Timestamp, so use hasFetchTime
    // to tell unset from an empty timestamp.
    return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getFetchTimeOrBuilder() {
    return getFetchTime();
  }

  /**
   * Cache: -1 not yet checked, 1 valid, 0 invalid. No field here is required, so the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero values are not written, so after a round trip a product id of 0 reads back the same as
    // one never set.
    if (productId_ != 0L) {
      output.writeInt64(1, productId_);
    }
    if (skuId_ != 0L) {
      output.writeInt64(2, skuId_);
    }
    if (categoryId_ != 0L) {
      output.writeInt64(3, categoryId_);
    }
    if (position_ != 0L) {
      output.writeInt64(4, position_);
    }
    // Presence, not the value, decides this, so a set but empty Timestamp is still written as a
    // zero-length field 5.
    if (fetchTime_ != null) {
      output.writeMessage(5, getFetchTime());
    }
    // Unknown fields from parsing are written back after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass; -1 means not yet computed. The message is immutable,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (productId_ != 0L) {
      // Each computeInt64Size includes the one-byte tag; for example a product id of 300 takes 1
      // tag byte plus a 2-byte varint, 3 bytes in all, while any negative value takes 1 + 10
      // bytes.
      size += CodedOutputStream
        .computeInt64Size(1, productId_);
    }
    if (skuId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, skuId_);
    }
    if (categoryId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, categoryId_);
    }
    if (position_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, position_);
    }
    if (fetchTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFetchTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type goes to the superclass comparison and is not matched field by field here.
    if (!(obj instanceof ProductCategoryPositionFetch)) {
      return super.equals(obj);
    }
    ProductCategoryPositionFetch other = (ProductCategoryPositionFetch) obj;

    if (getProductId()
        != other.getProductId()) return false;
    if (getSkuId()
        != other.getSkuId()) return false;
    if (getCategoryId()
        != other.getCategoryId()) return false;
    if (getPosition()
        != other.getPosition()) return false;
    // Presence is compared before content, so an unset fetch time never equals one set to an empty
    // Timestamp, matching hashCode, which adds fetch time only when present.
    if (hasFetchTime() != other.hasFetchTime()) return false;
    if (hasFetchTime()) {
      if (!getFetchTime()
          .equals(other.getFetchTime())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. The longs are always
    // included, zero or not, so the result stays in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProductId());
    hash = (37 * hash) + SKU_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSkuId());
    hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCategoryId());
    hash = (37 * hash) + POSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPosition());
    if (hasFetchTime()) {
      hash = (37 * hash) + FETCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFetchTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException for bad data, while the stream forms can also throw IOException
   * from the stream.
   */
  public static ProductCategoryPositionFetch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCategoryPositionFetch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCategoryPositionFetch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCategoryPositionFetch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCategoryPositionFetch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCategoryPositionFetch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCategoryPositionFetch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductCategoryPositionFetch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ProductCategoryPositionFetch parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductCategoryPositionFetch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductCategoryPositionFetch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductCategoryPositionFetch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductCategoryPositionFetch prototype) {
    // Starts empty and then merges, so zero longs in the prototype stay zero in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so nothing needs merging into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fetcher.ProductCategoryPositionFetch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fetcher.ProductCategoryPositionFetch)
      ProductCategoryPositionFetchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductCategoryPositionFetch_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductCategoryPositionFetch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductCategoryPositionFetch.class, ProductCategoryPositionFetch.Builder.class);
    }

    // Construct using ProductCategoryPositionFetch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty state, matching a newly made Builder.
      super.clear();
      productId_ = 0L;

      skuId_ = 0L;

      categoryId_ = 0L;

      position_ = 0L;

      // Both branches clear the value; the second also drops the nested Timestamp builder, so
      // later calls store the value directly again.
      if (fetchTimeBuilder_ == null) {
        fetchTime_ = null;
      } else {
        fetchTime_ = null;
        fetchTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductCategoryPositionFetch_descriptor;
    }

    @Override
    public ProductCategoryPositionFetch getDefaultInstanceForType() {
      return ProductCategoryPositionFetch.getDefaultInstance();
    }

    @Override
    public ProductCategoryPositionFetch build() {
      // buildPartial always succeeds here, and isInitialized is always true for this type, so
      // build never throws in practice.
      ProductCategoryPositionFetch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductCategoryPositionFetch buildPartial() {
      // Copies the builder's current values into a new message; later changes to the builder do
      // not affect messages already built.
      ProductCategoryPositionFetch result = new ProductCategoryPositionFetch(this);
      result.productId_ = productId_;
      result.skuId_ = skuId_;
      result.categoryId_ = categoryId_;
      result.position_ = position_;
      if (fetchTimeBuilder_ == null) {
        result.fetchTime_ = fetchTime_;
      } else {
        // When a nested builder is active it holds the fetch time, and fetchTime_ is null.
        result.fetchTime_ = fetchTimeBuilder_.build();
      }
      // Tells the superclass the builder has been built, so the next change marks it dirty again
      // and notifies any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductCategoryPositionFetch) {
        // Messages of the same type take the typed merge below; any other Message is merged
        // reflectively by the superclass.
        return mergeFrom((ProductCategoryPositionFetch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductCategoryPositionFetch other) {
      // An identity check: merging the shared empty instance changes nothing and skips onChanged.
      if (other == ProductCategoryPositionFetch.getDefaultInstance()) return this;
      // Only nonzero values overwrite: with this builder at product id 7, merging a message whose
      // product id is 0 leaves it at 7.
      if (other.getProductId() != 0L) {
        setProductId(other.getProductId());
      }
      if (other.getSkuId() != 0L) {
        setSkuId(other.getSkuId());
      }
      if (other.getCategoryId() != 0L) {
        setCategoryId(other.getCategoryId());
      }
      if (other.getPosition() != 0L) {
        setPosition(other.getPosition());
      }
      if (other.hasFetchTime()) {
        // Fetch time is merged field by field, not replaced, so fields unset in other keep this
        // builder's values.
        mergeFetchTime(other.getFetchTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductCategoryPositionFetch parsedMessage = null;
      try {
        // Parsing and merging are separate, so a failed parse still merges whatever was read
        // before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductCategoryPositionFetch) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying stream IOException when there is one; the
        // finally block still merges the partial message first.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long productId_ ;
    /**
     * <code>int64 product_id = 1;</code>
     * @return The productId.
     */
    @Override
    public long getProductId() {
      return productId_;
    }
    /**
     * <code>int64 product_id = 1;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(long value) {
      
      // Any long is accepted; setting 0 is the same as clearing, since zero is not written on the
      // wire.
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 product_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      
      productId_ = 0L;
      onChanged();
      return this;
    }

    private long skuId_ ;
    /**
     * <code>int64 sku_id = 2;</code>
     * @return The skuId.
     */
    @Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <code>int64 sku_id = 2;</code>
     * @param value The skuId to set.
     * @return This builder for chaining.
     */
    public Builder setSkuId(long value) {
      
      skuId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 sku_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuId() {
      
      skuId_ = 0L;
      onChanged();
      return this;
    }

    private long categoryId_ ;
    /**
     * <code>int64 category_id = 3;</code>
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>int64 category_id = 3;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(long value) {
      
      categoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 category_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      
      categoryId_ = 0L;
      onChanged();
      return this;
    }

    private long position_ ;
    /**
     * <code>int64 position = 4;</code>
     * @return The position.
     */
    @Override
    public long getPosition() {
      return position_;
    }
    /**
     * <code>int64 position = 4;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(long value) {
      
      position_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      
      position_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp fetchTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fetchTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     * @return Whether the fetchTime field is set.
     */
    public boolean hasFetchTime() {
      // Set if either place holds a value: the nested builder once it exists, otherwise
      // fetchTime_.
      return fetchTimeBuilder_ != null || fetchTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     * @return The fetchTime.
     */
    public Timestamp getFetchTime() {
      if (fetchTimeBuilder_ == null) {
        return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
      } else {
        // Builds the nested builder's current state, so the result reflects changes made through
        // getFetchTimeBuilder.
        return fetchTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    public Builder setFetchTime(Timestamp value) {
      if (fetchTimeBuilder_ == null) {
        // With no nested builder, null is refused here so fetchTime_ null keeps meaning "unset".
        if (value == null) {
          throw new NullPointerException();
        }
        fetchTime_ = value;
        onChanged();
      } else {
        fetchTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    public Builder setFetchTime(
        Timestamp.Builder builderForValue) {
      if (fetchTimeBuilder_ == null) {
        // The passed builder is built now; later changes to builderForValue are not seen by this
        // builder.
        fetchTime_ = builderForValue.build();
        onChanged();
      } else {
        fetchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    public Builder mergeFetchTime(Timestamp value) {
      if (fetchTimeBuilder_ == null) {
        // An existing value is combined with the new one field by field through a temporary
        // builder; with no existing value the given one is used as is.
        if (fetchTime_ != null) {
          fetchTime_ =
            Timestamp.newBuilder(fetchTime_).mergeFrom(value).buildPartial();
        } else {
          fetchTime_ = value;
        }
        onChanged();
      } else {
        fetchTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    public Builder clearFetchTime() {
      if (fetchTimeBuilder_ == null) {
        // The else branch does not call onChanged; it only nulls both holders.
        fetchTime_ = null;
        onChanged();
      } else {
        fetchTime_ = null;
        fetchTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    public Timestamp.Builder getFetchTimeBuilder() {
      
      // Marks the builder changed before handing out a mutable Timestamp builder, because edits
      // made through it bypass the setters.
      onChanged();
      return getFetchTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    public TimestampOrBuilder getFetchTimeOrBuilder() {
      if (fetchTimeBuilder_ != null) {
        // Once the nested builder exists it alone holds the value, so reads go through it.
        return fetchTimeBuilder_.getMessageOrBuilder();
      } else {
        return fetchTime_ == null ?
            Timestamp.getDefaultInstance() : fetchTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFetchTimeFieldBuilder() {
      if (fetchTimeBuilder_ == null) {
        // Made lazily, seeded with the current value (or the empty Timestamp), wired to this
        // builder as parent, and given this builder's clean state.
        fetchTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFetchTime(),
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder, so fetchTime_ is nulled to keep one holder.
        fetchTime_ = null;
      }
      return fetchTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fetcher.ProductCategoryPositionFetch)
  }

  // @@protoc_insertion_point(class_scope:fetcher.ProductCategoryPositionFetch)
  private static final ProductCategoryPositionFetch DEFAULT_INSTANCE;
  static {
    // An empty instance shared by newBuilder, toBuilder and the getters for unset fields; being
    // immutable, one instance serves all callers.
    DEFAULT_INSTANCE = new ProductCategoryPositionFetch();
  }

  public static ProductCategoryPositionFetch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the private stream constructor; parsePartialFrom returns the message without
   * an initialization check, which is never needed here.
   */
  private static final Parser<ProductCategoryPositionFetch>
      PARSER = new AbstractParser<ProductCategoryPositionFetch>() {
    @Override
    public ProductCategoryPositionFetch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProductCategoryPositionFetch(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType, and both feed every static
   * parseFrom above.
   */
  public static Parser<ProductCategoryPositionFetch> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductCategoryPositionFetch> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductCategoryPositionFetch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

