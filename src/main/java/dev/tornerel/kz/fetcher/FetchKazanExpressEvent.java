/*
 * Immutable event message pairing a creation Timestamp with at most one fetch payload of four
 * kinds: a product, a product's position in a category, a brand or a category. The payload is a
 * oneof kept in two shared fields: fetchEventCase_ holds the field number of the active kind, or 0
 * when there is none, and fetchEvent_ holds its message. Every getter, writeTo, getSerializedSize,
 * equals and hashCode checks the case number before casting. Parsing runs through PARSER into the
 * stream constructor, and building runs through the Builder, which keeps the same pair plus one
 * lazily created nested builder per kind and copies out the active one in buildPartial. Setting
 * any kind replaces whichever kind was active before.
 */
package dev.tornerel.kz.fetcher;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code fetcher.FetchKazanExpressEvent}
 */
public final class FetchKazanExpressEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fetcher.FetchKazanExpressEvent)
    FetchKazanExpressEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FetchKazanExpressEvent.newBuilder() to construct.
  private FetchKazanExpressEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves createdAt_ null and the case at 0, so an instance made this way has no creation time
   * and no payload.
   */
  private FetchKazanExpressEvent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FetchKazanExpressEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag. A repeated created_at is merged,
   * and each payload tag switches the oneof to its own kind.
   */
  private FetchKazanExpressEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited (1 << 3 | 2): the creation time, merged with any
          // earlier occurrence.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (createdAt_ != null) {
              subBuilder = createdAt_.toBuilder();
            }
            createdAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdAt_);
              createdAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). The new product fetch is merged with the earlier one
          // only when the oneof already holds a product fetch; if another kind was active, that
          // kind is dropped and the case becomes 2. For example, bytes holding a brand fetch
          // followed by a product fetch parse to case 2 with only the product.
          case 18: {
            ProductFetch.Builder subBuilder = null;
            if (fetchEventCase_ == 2) {
              subBuilder = ((ProductFetch) fetchEvent_).toBuilder();
            }
            fetchEvent_ =
                input.readMessage(ProductFetch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProductFetch) fetchEvent_);
              fetchEvent_ = subBuilder.buildPartial();
            }
            fetchEventCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), the position fetch, handled like tag 18 but with case
          // 3.
          case 26: {
            ProductCategoryPositionFetch.Builder subBuilder = null;
            if (fetchEventCase_ == 3) {
              subBuilder = ((ProductCategoryPositionFetch) fetchEvent_).toBuilder();
            }
            fetchEvent_ =
                input.readMessage(ProductCategoryPositionFetch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProductCategoryPositionFetch) fetchEvent_);
              fetchEvent_ = subBuilder.buildPartial();
            }
            fetchEventCase_ = 3;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2), the brand fetch, which sets case 4 and merges only
          // with an earlier brand fetch.
          case 34: {
            BrandFetch.Builder subBuilder = null;
            if (fetchEventCase_ == 4) {
              subBuilder = ((BrandFetch) fetchEvent_).toBuilder();
            }
            fetchEvent_ =
                input.readMessage(BrandFetch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BrandFetch) fetchEvent_);
              fetchEvent_ = subBuilder.buildPartial();
            }
            fetchEventCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), the category fetch, which sets case 5 and merges only
          // with an earlier category fetch.
          case 42: {
            CategoryFetch.Builder subBuilder = null;
            if (fetchEventCase_ == 5) {
              subBuilder = ((CategoryFetch) fetchEvent_).toBuilder();
            }
            fetchEvent_ =
                input.readMessage(CategoryFetch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CategoryFetch) fetchEvent_);
              fetchEvent_ = subBuilder.buildPartial();
            }
            fetchEventCase_ = 5;
            break;
          }
          default: {
            // Unrecognised tags go into the unknown-field set and are written back out by writeTo;
            // an end-group tag makes parseUnknownField return false and ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read event travels with the exception, so fields parsed before the error can
      // still be recovered.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial event handed to an exception still has its
      // unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KazanExpressFetcherProto.internal_static_fetcher_FetchKazanExpressEvent_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is bound to this class and its Builder on first use.
    return KazanExpressFetcherProto.internal_static_fetcher_FetchKazanExpressEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FetchKazanExpressEvent.class, FetchKazanExpressEvent.Builder.class);
  }

  /**
   * Field number of the active payload, or 0 when none. Whenever this is 2 to 5, fetchEvent_ must
   * hold a message of the matching type, because the getters cast it without any other check.
   */
  private int fetchEventCase_ = 0;
  /**
   * Payload of the kind that fetchEventCase_ names; it stays null in a built event whose case is
   * 0.
   */
  private Object fetchEvent_;
  /**
   * Each constant carries the field number of its payload, which is also the value stored in
   * fetchEventCase_; FETCHEVENT_NOT_SET stands for 0.
   */
  public enum FetchEventCase
      implements Internal.EnumLite,
          AbstractMessage.InternalOneOfEnum {
    PRODUCT_FETCH(2),
    PRODUCT_POSITION_FETCH(3),
    BRAND_FETCH(4),
    CATEGORY_FETCH(5),
    FETCHEVENT_NOT_SET(0);
    private final int value;
    private FetchEventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FetchEventCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 0 and 2 to 5 gives
     * null.
     */
    public static FetchEventCase forNumber(int value) {
      switch (value) {
        case 2: return PRODUCT_FETCH;
        case 3: return PRODUCT_POSITION_FETCH;
        case 4: return BRAND_FETCH;
        case 5: return CATEGORY_FETCH;
        case 0: return FETCHEVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FetchEventCase
  getFetchEventCase() {
    return FetchEventCase.forNumber(
        fetchEventCase_);
  }

  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // An unset creation time reads as the zero Timestamp, so hasCreatedAt is needed to tell it
    // from a time explicitly set to zero.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int PRODUCT_FETCH_FIELD_NUMBER = 2;
  /**
   * <code>.fetcher.ProductFetch product_fetch = 2;</code>
   * @return Whether the productFetch field is set.
   */
  @Override
  public boolean hasProductFetch() {
    // Presence is only a comparison of the case number, so at most one of the four payload
    // has-methods returns true for an event.
    return fetchEventCase_ == 2;
  }
  /**
   * <code>.fetcher.ProductFetch product_fetch = 2;</code>
   * @return The productFetch.
   */
  @Override
  public ProductFetch getProductFetch() {
    // When another kind is active this returns the empty ProductFetch rather than null; check
    // hasProductFetch or getFetchEventCase to tell an absent payload from an empty one.
    if (fetchEventCase_ == 2) {
       return (ProductFetch) fetchEvent_;
    }
    return ProductFetch.getDefaultInstance();
  }
  /**
   * <code>.fetcher.ProductFetch product_fetch = 2;</code>
   */
  @Override
  public ProductFetchOrBuilder getProductFetchOrBuilder() {
    if (fetchEventCase_ == 2) {
       // A built message is immutable, so it serves as its own read-only view.
       return (ProductFetch) fetchEvent_;
    }
    return ProductFetch.getDefaultInstance();
  }

  public static final int PRODUCT_POSITION_FETCH_FIELD_NUMBER = 3;
  /**
   * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
   * @return Whether the productPositionFetch field is set.
   */
  @Override
  public boolean hasProductPositionFetch() {
    return fetchEventCase_ == 3;
  }
  /**
   * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
   * @return The productPositionFetch.
   */
  @Override
  public ProductCategoryPositionFetch getProductPositionFetch() {
    // Same guarded cast as getProductFetch, for case 3; any other case gives the empty position
    // fetch.
    if (fetchEventCase_ == 3) {
       return (ProductCategoryPositionFetch) fetchEvent_;
    }
    return ProductCategoryPositionFetch.getDefaultInstance();
  }
  /**
   * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
   */
  @Override
  public ProductCategoryPositionFetchOrBuilder getProductPositionFetchOrBuilder() {
    if (fetchEventCase_ == 3) {
       return (ProductCategoryPositionFetch) fetchEvent_;
    }
    return ProductCategoryPositionFetch.getDefaultInstance();
  }

  public static final int BRAND_FETCH_FIELD_NUMBER = 4;
  /**
   * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
   * @return Whether the brandFetch field is set.
   */
  @Override
  public boolean hasBrandFetch() {
    return fetchEventCase_ == 4;
  }
  /**
   * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
   * @return The brandFetch.
   */
  @Override
  public BrandFetch getBrandFetch() {
    // Same guarded cast for case 4; any other case gives the empty BrandFetch.
    if (fetchEventCase_ == 4) {
       return (BrandFetch) fetchEvent_;
    }
    return BrandFetch.getDefaultInstance();
  }
  /**
   * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
   */
  @Override
  public BrandFetchOrBuilder getBrandFetchOrBuilder() {
    if (fetchEventCase_ == 4) {
       return (BrandFetch) fetchEvent_;
    }
    return BrandFetch.getDefaultInstance();
  }

  public static final int CATEGORY_FETCH_FIELD_NUMBER = 5;
  /**
   * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
   * @return Whether the categoryFetch field is set.
   */
  @Override
  public boolean hasCategoryFetch() {
    return fetchEventCase_ == 5;
  }
  /**
   * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
   * @return The categoryFetch.
   */
  @Override
  public CategoryFetch getCategoryFetch() {
    // Same guarded cast for case 5; any other case gives the empty CategoryFetch.
    if (fetchEventCase_ == 5) {
       return (CategoryFetch) fetchEvent_;
    }
    return CategoryFetch.getDefaultInstance();
  }
  /**
   * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
   */
  @Override
  public CategoryFetchOrBuilder getCategoryFetchOrBuilder() {
    if (fetchEventCase_ == 5) {
       return (CategoryFetch) fetchEvent_;
    }
    return CategoryFetch.getDefaultInstance();
  }

  /**
   * -1 means not yet computed. No field here needs checking, and this private field is only ever
   * set to 1, so every call returns true.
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
    // Writes created_at first, then at most one payload, since the case checks exclude each other,
    // then the unknown fields. An event with a creation time and a brand fetch emits field 1
    // followed by field 4.
    if (createdAt_ != null) {
      output.writeMessage(1, getCreatedAt());
    }
    if (fetchEventCase_ == 2) {
      output.writeMessage(2, (ProductFetch) fetchEvent_);
    }
    if (fetchEventCase_ == 3) {
      output.writeMessage(3, (ProductCategoryPositionFetch) fetchEvent_);
    }
    if (fetchEventCase_ == 4) {
      output.writeMessage(4, (BrandFetch) fetchEvent_);
    }
    if (fetchEventCase_ == 5) {
      output.writeMessage(5, (CategoryFetch) fetchEvent_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first call; caching is sound because a built event never
    // changes.
    if (size != -1) return size;

    size = 0;
    if (createdAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCreatedAt());
    }
    // Only the active kind adds bytes; each adds its tag byte, its length varint and its body, so
    // a 10-byte product fetch adds 1 + 1 + 10 = 12.
    if (fetchEventCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ProductFetch) fetchEvent_);
    }
    if (fetchEventCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ProductCategoryPositionFetch) fetchEvent_);
    }
    if (fetchEventCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BrandFetch) fetchEvent_);
    }
    if (fetchEventCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (CategoryFetch) fetchEvent_);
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
    // For a different message type the comparison is left to the base class.
    if (!(obj instanceof FetchKazanExpressEvent)) {
      return super.equals(obj);
    }
    FetchKazanExpressEvent other = (FetchKazanExpressEvent) obj;

    // Events are equal only if both have or both lack a creation time, the times match, they hold
    // the same payload kind with equal payloads, and their unknown fields match.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // Comparing the kinds first guarantees the switch below compares payloads of the same kind;
    // with no payload on either side nothing more is compared.
    if (!getFetchEventCase().equals(other.getFetchEventCase())) return false;
    switch (fetchEventCase_) {
      case 2:
        if (!getProductFetch()
            .equals(other.getProductFetch())) return false;
        break;
      case 3:
        if (!getProductPositionFetch()
            .equals(other.getProductPositionFetch())) return false;
        break;
      case 4:
        if (!getBrandFetch()
            .equals(other.getBrandFetch())) return false;
        break;
      case 5:
        if (!getCategoryFetch()
            .equals(other.getCategoryFetch())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    // Only the active payload is hashed, prefixed by its field number, so equal payload contents
    // under different kinds mix in different numbers.
    switch (fetchEventCase_) {
      case 2:
        hash = (37 * hash) + PRODUCT_FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getProductFetch().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PRODUCT_POSITION_FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getProductPositionFetch().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BRAND_FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getBrandFetch().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CATEGORY_FETCH_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryFetch().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FetchKazanExpressEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload reads its whole input as one event and throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static FetchKazanExpressEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchKazanExpressEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchKazanExpressEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchKazanExpressEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FetchKazanExpressEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FetchKazanExpressEvent parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a failing stream surfaces as a plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchKazanExpressEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchKazanExpressEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed event and returns null at a clean end of stream; the example's
    // read loop relies on this null to stop.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FetchKazanExpressEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FetchKazanExpressEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FetchKazanExpressEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh Builder with no creation time and no payload.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FetchKazanExpressEvent prototype) {
    // Copies the prototype's creation time and its active payload, if any, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fetcher.FetchKazanExpressEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fetcher.FetchKazanExpressEvent)
      FetchKazanExpressEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KazanExpressFetcherProto.internal_static_fetcher_FetchKazanExpressEvent_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KazanExpressFetcherProto.internal_static_fetcher_FetchKazanExpressEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FetchKazanExpressEvent.class, FetchKazanExpressEvent.Builder.class);
    }

    // Construct using FetchKazanExpressEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so every nested payload or time builder is still created
      // lazily on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the creation time and sets the case back to 0; with the case at 0 every payload
      // getter returns its default and buildPartial copies no payload.
      super.clear();
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      fetchEventCase_ = 0;
      fetchEvent_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KazanExpressFetcherProto.internal_static_fetcher_FetchKazanExpressEvent_descriptor;
    }

    @Override
    public FetchKazanExpressEvent getDefaultInstanceForType() {
      return FetchKazanExpressEvent.getDefaultInstance();
    }

    @Override
    public FetchKazanExpressEvent build() {
      // isInitialized is true for every event, so build never throws here and gives the same
      // result as buildPartial.
      FetchKazanExpressEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FetchKazanExpressEvent buildPartial() {
      FetchKazanExpressEvent result = new FetchKazanExpressEvent(this);
      // A live creation-time builder takes precedence over createdAt_, because creating it nulls
      // the plain field.
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
      // Only the block whose number matches fetchEventCase_ runs. It takes that kind's payload
      // from its nested builder if one exists, else from fetchEvent_, so a case of 0 leaves the
      // result's fetchEvent_ null.
      if (fetchEventCase_ == 2) {
        if (productFetchBuilder_ == null) {
          result.fetchEvent_ = fetchEvent_;
        } else {
          result.fetchEvent_ = productFetchBuilder_.build();
        }
      }
      if (fetchEventCase_ == 3) {
        if (productPositionFetchBuilder_ == null) {
          result.fetchEvent_ = fetchEvent_;
        } else {
          result.fetchEvent_ = productPositionFetchBuilder_.build();
        }
      }
      if (fetchEventCase_ == 4) {
        if (brandFetchBuilder_ == null) {
          result.fetchEvent_ = fetchEvent_;
        } else {
          result.fetchEvent_ = brandFetchBuilder_.build();
        }
      }
      if (fetchEventCase_ == 5) {
        if (categoryFetchBuilder_ == null) {
          result.fetchEvent_ = fetchEvent_;
        } else {
          result.fetchEvent_ = categoryFetchBuilder_.build();
        }
      }
      // Copying the case number makes the result's getters and writeTo see the same kind the
      // builder held.
      result.fetchEventCase_ = fetchEventCase_;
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
      // Another event takes the typed path below; any other Message is passed to the base class
      // implementation.
      if (other instanceof FetchKazanExpressEvent) {
        return mergeFrom((FetchKazanExpressEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FetchKazanExpressEvent other) {
      // Merging the default instance returns at once; otherwise the creation time is merged field
      // by field and the other event's payload, if any, goes through the matching merge method. A
      // payload of a different kind replaces this builder's payload.
      if (other == FetchKazanExpressEvent.getDefaultInstance()) return this;
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      switch (other.getFetchEventCase()) {
        case PRODUCT_FETCH: {
          mergeProductFetch(other.getProductFetch());
          break;
        }
        case PRODUCT_POSITION_FETCH: {
          mergeProductPositionFetch(other.getProductPositionFetch());
          break;
        }
        case BRAND_FETCH: {
          mergeBrandFetch(other.getBrandFetch());
          break;
        }
        case CATEGORY_FETCH: {
          mergeCategoryFetch(other.getCategoryFetch());
          break;
        }
        // No payload on the other side leaves this builder's payload as it is.
        case FETCHEVENT_NOT_SET: {
          break;
        }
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
      FetchKazanExpressEvent parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges what was read before the
        // exception propagates, so the builder can be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FetchKazanExpressEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof pair. Once a kind's nested builder is created and that kind
     * is active, fetchEvent_ is null and the nested builder holds the payload.
     */
    private int fetchEventCase_ = 0;
    private Object fetchEvent_;
    public FetchEventCase
        getFetchEventCase() {
      return FetchEventCase.forNumber(
          fetchEventCase_);
    }

    public Builder clearFetchEvent() {
      // Resets only the case and fetchEvent_, dropping the active payload of whatever kind; the
      // nested payload builders are not touched.
      fetchEventCase_ = 0;
      fetchEvent_ = null;
      onChanged();
      return this;
    }


    /**
     * At most one of these two holds the creation time: createdAt_ until getCreatedAtFieldBuilder
     * runs, createdAtBuilder_ after it.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // A created nested builder counts as set even if nothing was written into it.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // In plain mode a null value is rejected here; with a nested builder the value replaces its
      // content.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          // Only non-zero fields of value override the existing time: merging {seconds: 0, nanos:
          // 7} into {seconds: 50, nanos: 0} yields {seconds: 50, nanos: 7}.
          createdAt_ =
            Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Builder clearCreatedAt() {
      if (createdAtBuilder_ == null) {
        // Both branches leave neither a value nor a nested builder, so hasCreatedAt returns false
        // afterwards.
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      // The first call switches the creation time to nested-builder mode and makes hasCreatedAt
      // true.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        // Returns a live view of the nested builder when one exists, so it reflects later edits.
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        // Seeds the builder with the current time, or the zero Timestamp if unset, then nulls
        // createdAt_ so the builder is the only holder.
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Nested builder for the product payload, null until first requested; its content counts only
     * while the case is 2.
     */
    private SingleFieldBuilderV3<
        ProductFetch, ProductFetch.Builder, ProductFetchOrBuilder> productFetchBuilder_;
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     * @return Whether the productFetch field is set.
     */
    @Override
    public boolean hasProductFetch() {
      return fetchEventCase_ == 2;
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     * @return The productFetch.
     */
    @Override
    public ProductFetch getProductFetch() {
      // Reads from the nested builder when it exists and from fetchEvent_ otherwise; either way
      // the empty ProductFetch comes back unless the case is 2.
      if (productFetchBuilder_ == null) {
        if (fetchEventCase_ == 2) {
          return (ProductFetch) fetchEvent_;
        }
        return ProductFetch.getDefaultInstance();
      } else {
        if (fetchEventCase_ == 2) {
          return productFetchBuilder_.getMessage();
        }
        return ProductFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    public Builder setProductFetch(ProductFetch value) {
      // Makes case 2 active whatever kind was set before, so a brand, position or category payload
      // set earlier can no longer be read or built.
      if (productFetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchEvent_ = value;
        onChanged();
      } else {
        productFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 2;
      return this;
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    public Builder setProductFetch(
        ProductFetch.Builder builderForValue) {
      if (productFetchBuilder_ == null) {
        // builderForValue is built at once, so later edits to it are not seen, and the case
        // becomes 2.
        fetchEvent_ = builderForValue.build();
        onChanged();
      } else {
        productFetchBuilder_.setMessage(builderForValue.build());
      }
      fetchEventCase_ = 2;
      return this;
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    public Builder mergeProductFetch(ProductFetch value) {
      if (productFetchBuilder_ == null) {
        // In plain mode a product fetch already held (and not the shared empty one) gets value's
        // fields merged into it; otherwise value replaces whatever the oneof held, even a payload
        // of another kind.
        if (fetchEventCase_ == 2 &&
            fetchEvent_ != ProductFetch.getDefaultInstance()) {
          fetchEvent_ = ProductFetch.newBuilder((ProductFetch) fetchEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          fetchEvent_ = value;
        }
        onChanged();
      } else {
        if (fetchEventCase_ == 2) {
          productFetchBuilder_.mergeFrom(value);
        }
        productFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 2;
      return this;
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    public Builder clearProductFetch() {
      if (productFetchBuilder_ == null) {
        // Nothing happens to the oneof when another kind is active, so clearing an absent product
        // fetch cannot wipe a brand or category payload.
        if (fetchEventCase_ == 2) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
          onChanged();
        }
      } else {
        if (fetchEventCase_ == 2) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
        }
        productFetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    public ProductFetch.Builder getProductFetchBuilder() {
      // Switches the oneof to the product kind even if nothing is then set on the returned
      // builder, so the event carries a product fetch, empty if the nested builder was just
      // created; any other active kind is replaced.
      return getProductFetchFieldBuilder().getBuilder();
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    @Override
    public ProductFetchOrBuilder getProductFetchOrBuilder() {
      // A live view of the nested builder is returned only when it exists and the case is 2;
      // otherwise the plain payload or the empty default is returned.
      if ((fetchEventCase_ == 2) && (productFetchBuilder_ != null)) {
        return productFetchBuilder_.getMessageOrBuilder();
      } else {
        if (fetchEventCase_ == 2) {
          return (ProductFetch) fetchEvent_;
        }
        return ProductFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.ProductFetch product_fetch = 2;</code>
     */
    private SingleFieldBuilderV3<
        ProductFetch, ProductFetch.Builder, ProductFetchOrBuilder> 
        getProductFetchFieldBuilder() {
      if (productFetchBuilder_ == null) {
        // On first use the nested builder is seeded with the current product payload, or the empty
        // one if another kind was active, and fetchEvent_ is nulled so the nested builder is the
        // only holder.
        if (!(fetchEventCase_ == 2)) {
          fetchEvent_ = ProductFetch.getDefaultInstance();
        }
        productFetchBuilder_ = new SingleFieldBuilderV3<
            ProductFetch, ProductFetch.Builder, ProductFetchOrBuilder>(
                (ProductFetch) fetchEvent_,
                getParentForChildren(),
                isClean());
        fetchEvent_ = null;
      }
      // The case is set on every call, not only on creation, so any request for this builder makes
      // the product kind active.
      fetchEventCase_ = 2;
      onChanged();;
      return productFetchBuilder_;
    }

    /**
     * Nested builder for the position payload, null until first requested; its content counts only
     * while the case is 3.
     */
    private SingleFieldBuilderV3<
        ProductCategoryPositionFetch, ProductCategoryPositionFetch.Builder, ProductCategoryPositionFetchOrBuilder> productPositionFetchBuilder_;
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     * @return Whether the productPositionFetch field is set.
     */
    @Override
    public boolean hasProductPositionFetch() {
      return fetchEventCase_ == 3;
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     * @return The productPositionFetch.
     */
    @Override
    public ProductCategoryPositionFetch getProductPositionFetch() {
      // Whichever holder is live, the empty position fetch comes back unless the case is 3.
      if (productPositionFetchBuilder_ == null) {
        if (fetchEventCase_ == 3) {
          return (ProductCategoryPositionFetch) fetchEvent_;
        }
        return ProductCategoryPositionFetch.getDefaultInstance();
      } else {
        if (fetchEventCase_ == 3) {
          return productPositionFetchBuilder_.getMessage();
        }
        return ProductCategoryPositionFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    public Builder setProductPositionFetch(ProductCategoryPositionFetch value) {
      // Makes case 3 active whatever kind was set before.
      if (productPositionFetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchEvent_ = value;
        onChanged();
      } else {
        productPositionFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 3;
      return this;
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    public Builder setProductPositionFetch(
        ProductCategoryPositionFetch.Builder builderForValue) {
      if (productPositionFetchBuilder_ == null) {
        fetchEvent_ = builderForValue.build();
        onChanged();
      } else {
        productPositionFetchBuilder_.setMessage(builderForValue.build());
      }
      fetchEventCase_ = 3;
      return this;
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    public Builder mergeProductPositionFetch(ProductCategoryPositionFetch value) {
      if (productPositionFetchBuilder_ == null) {
        // In plain mode a held position fetch, not the shared empty one, is merged with value;
        // otherwise value replaces the oneof's content.
        if (fetchEventCase_ == 3 &&
            fetchEvent_ != ProductCategoryPositionFetch.getDefaultInstance()) {
          fetchEvent_ = ProductCategoryPositionFetch.newBuilder((ProductCategoryPositionFetch) fetchEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          fetchEvent_ = value;
        }
        onChanged();
      } else {
        if (fetchEventCase_ == 3) {
          productPositionFetchBuilder_.mergeFrom(value);
        }
        productPositionFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 3;
      return this;
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    public Builder clearProductPositionFetch() {
      if (productPositionFetchBuilder_ == null) {
        // Leaves the oneof alone unless the position kind is the active one.
        if (fetchEventCase_ == 3) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
          onChanged();
        }
      } else {
        if (fetchEventCase_ == 3) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
        }
        productPositionFetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    public ProductCategoryPositionFetch.Builder getProductPositionFetchBuilder() {
      // Makes the position kind active even if nothing is then set on the returned builder.
      return getProductPositionFetchFieldBuilder().getBuilder();
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    @Override
    public ProductCategoryPositionFetchOrBuilder getProductPositionFetchOrBuilder() {
      if ((fetchEventCase_ == 3) && (productPositionFetchBuilder_ != null)) {
        return productPositionFetchBuilder_.getMessageOrBuilder();
      } else {
        if (fetchEventCase_ == 3) {
          return (ProductCategoryPositionFetch) fetchEvent_;
        }
        return ProductCategoryPositionFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProductCategoryPositionFetch, ProductCategoryPositionFetch.Builder, ProductCategoryPositionFetchOrBuilder> 
        getProductPositionFetchFieldBuilder() {
      if (productPositionFetchBuilder_ == null) {
        // Seeds the builder with the current position payload or, when another kind was active,
        // with the empty one; then fetchEvent_ is nulled.
        if (!(fetchEventCase_ == 3)) {
          fetchEvent_ = ProductCategoryPositionFetch.getDefaultInstance();
        }
        productPositionFetchBuilder_ = new SingleFieldBuilderV3<
            ProductCategoryPositionFetch, ProductCategoryPositionFetch.Builder, ProductCategoryPositionFetchOrBuilder>(
                (ProductCategoryPositionFetch) fetchEvent_,
                getParentForChildren(),
                isClean());
        fetchEvent_ = null;
      }
      fetchEventCase_ = 3;
      onChanged();;
      return productPositionFetchBuilder_;
    }

    /**
     * Nested builder for the brand payload, null until first requested; its content counts only
     * while the case is 4.
     */
    private SingleFieldBuilderV3<
        BrandFetch, BrandFetch.Builder, BrandFetchOrBuilder> brandFetchBuilder_;
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     * @return Whether the brandFetch field is set.
     */
    @Override
    public boolean hasBrandFetch() {
      return fetchEventCase_ == 4;
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     * @return The brandFetch.
     */
    @Override
    public BrandFetch getBrandFetch() {
      // Whichever holder is live, the empty BrandFetch comes back unless the case is 4.
      if (brandFetchBuilder_ == null) {
        if (fetchEventCase_ == 4) {
          return (BrandFetch) fetchEvent_;
        }
        return BrandFetch.getDefaultInstance();
      } else {
        if (fetchEventCase_ == 4) {
          return brandFetchBuilder_.getMessage();
        }
        return BrandFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    public Builder setBrandFetch(BrandFetch value) {
      // Makes case 4 active whatever kind was set before.
      if (brandFetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchEvent_ = value;
        onChanged();
      } else {
        brandFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 4;
      return this;
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    public Builder setBrandFetch(
        BrandFetch.Builder builderForValue) {
      if (brandFetchBuilder_ == null) {
        fetchEvent_ = builderForValue.build();
        onChanged();
      } else {
        brandFetchBuilder_.setMessage(builderForValue.build());
      }
      fetchEventCase_ = 4;
      return this;
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    public Builder mergeBrandFetch(BrandFetch value) {
      if (brandFetchBuilder_ == null) {
        // In plain mode a held brand fetch, not the shared empty one, is merged with value;
        // otherwise value replaces the oneof's content.
        if (fetchEventCase_ == 4 &&
            fetchEvent_ != BrandFetch.getDefaultInstance()) {
          fetchEvent_ = BrandFetch.newBuilder((BrandFetch) fetchEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          fetchEvent_ = value;
        }
        onChanged();
      } else {
        if (fetchEventCase_ == 4) {
          brandFetchBuilder_.mergeFrom(value);
        }
        brandFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 4;
      return this;
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    public Builder clearBrandFetch() {
      if (brandFetchBuilder_ == null) {
        // Leaves the oneof alone unless the brand kind is the active one.
        if (fetchEventCase_ == 4) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
          onChanged();
        }
      } else {
        if (fetchEventCase_ == 4) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
        }
        brandFetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    public BrandFetch.Builder getBrandFetchBuilder() {
      // Makes the brand kind active even if nothing is then set on the returned builder.
      return getBrandFetchFieldBuilder().getBuilder();
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    @Override
    public BrandFetchOrBuilder getBrandFetchOrBuilder() {
      if ((fetchEventCase_ == 4) && (brandFetchBuilder_ != null)) {
        return brandFetchBuilder_.getMessageOrBuilder();
      } else {
        if (fetchEventCase_ == 4) {
          return (BrandFetch) fetchEvent_;
        }
        return BrandFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
     */
    private SingleFieldBuilderV3<
        BrandFetch, BrandFetch.Builder, BrandFetchOrBuilder> 
        getBrandFetchFieldBuilder() {
      if (brandFetchBuilder_ == null) {
        // Seeds the builder with the current brand payload or, when another kind was active, with
        // the empty one; then fetchEvent_ is nulled.
        if (!(fetchEventCase_ == 4)) {
          fetchEvent_ = BrandFetch.getDefaultInstance();
        }
        brandFetchBuilder_ = new SingleFieldBuilderV3<
            BrandFetch, BrandFetch.Builder, BrandFetchOrBuilder>(
                (BrandFetch) fetchEvent_,
                getParentForChildren(),
                isClean());
        fetchEvent_ = null;
      }
      fetchEventCase_ = 4;
      onChanged();;
      return brandFetchBuilder_;
    }

    /**
     * Nested builder for the category payload, null until first requested; its content counts only
     * while the case is 5.
     */
    private SingleFieldBuilderV3<
        CategoryFetch, CategoryFetch.Builder, CategoryFetchOrBuilder> categoryFetchBuilder_;
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     * @return Whether the categoryFetch field is set.
     */
    @Override
    public boolean hasCategoryFetch() {
      return fetchEventCase_ == 5;
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     * @return The categoryFetch.
     */
    @Override
    public CategoryFetch getCategoryFetch() {
      // Whichever holder is live, the empty CategoryFetch comes back unless the case is 5.
      if (categoryFetchBuilder_ == null) {
        if (fetchEventCase_ == 5) {
          return (CategoryFetch) fetchEvent_;
        }
        return CategoryFetch.getDefaultInstance();
      } else {
        if (fetchEventCase_ == 5) {
          return categoryFetchBuilder_.getMessage();
        }
        return CategoryFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    public Builder setCategoryFetch(CategoryFetch value) {
      // Makes case 5 active whatever kind was set before, as in the example's fourth event.
      if (categoryFetchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fetchEvent_ = value;
        onChanged();
      } else {
        categoryFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 5;
      return this;
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    public Builder setCategoryFetch(
        CategoryFetch.Builder builderForValue) {
      if (categoryFetchBuilder_ == null) {
        fetchEvent_ = builderForValue.build();
        onChanged();
      } else {
        categoryFetchBuilder_.setMessage(builderForValue.build());
      }
      fetchEventCase_ = 5;
      return this;
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    public Builder mergeCategoryFetch(CategoryFetch value) {
      if (categoryFetchBuilder_ == null) {
        // In plain mode a held category fetch, not the shared empty one, is merged with value;
        // otherwise value replaces the oneof's content.
        if (fetchEventCase_ == 5 &&
            fetchEvent_ != CategoryFetch.getDefaultInstance()) {
          fetchEvent_ = CategoryFetch.newBuilder((CategoryFetch) fetchEvent_)
              .mergeFrom(value).buildPartial();
        } else {
          fetchEvent_ = value;
        }
        onChanged();
      } else {
        if (fetchEventCase_ == 5) {
          categoryFetchBuilder_.mergeFrom(value);
        }
        categoryFetchBuilder_.setMessage(value);
      }
      fetchEventCase_ = 5;
      return this;
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    public Builder clearCategoryFetch() {
      if (categoryFetchBuilder_ == null) {
        // Leaves the oneof alone unless the category kind is the active one.
        if (fetchEventCase_ == 5) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
          onChanged();
        }
      } else {
        if (fetchEventCase_ == 5) {
          fetchEventCase_ = 0;
          fetchEvent_ = null;
        }
        categoryFetchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    public CategoryFetch.Builder getCategoryFetchBuilder() {
      // Makes the category kind active even if nothing is then set on the returned builder.
      return getCategoryFetchFieldBuilder().getBuilder();
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    @Override
    public CategoryFetchOrBuilder getCategoryFetchOrBuilder() {
      if ((fetchEventCase_ == 5) && (categoryFetchBuilder_ != null)) {
        return categoryFetchBuilder_.getMessageOrBuilder();
      } else {
        if (fetchEventCase_ == 5) {
          return (CategoryFetch) fetchEvent_;
        }
        return CategoryFetch.getDefaultInstance();
      }
    }
    /**
     * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
     */
    private SingleFieldBuilderV3<
        CategoryFetch, CategoryFetch.Builder, CategoryFetchOrBuilder> 
        getCategoryFetchFieldBuilder() {
      if (categoryFetchBuilder_ == null) {
        // Seeds the builder with the current category payload or, when another kind was active,
        // with the empty one; then fetchEvent_ is nulled.
        if (!(fetchEventCase_ == 5)) {
          fetchEvent_ = CategoryFetch.getDefaultInstance();
        }
        categoryFetchBuilder_ = new SingleFieldBuilderV3<
            CategoryFetch, CategoryFetch.Builder, CategoryFetchOrBuilder>(
                (CategoryFetch) fetchEvent_,
                getParentForChildren(),
                isClean());
        fetchEvent_ = null;
      }
      // The case is set on every call, so any request for this builder makes the category kind
      // active.
      fetchEventCase_ = 5;
      onChanged();;
      return categoryFetchBuilder_;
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


    // @@protoc_insertion_point(builder_scope:fetcher.FetchKazanExpressEvent)
  }

  // @@protoc_insertion_point(class_scope:fetcher.FetchKazanExpressEvent)
  private static final FetchKazanExpressEvent DEFAULT_INSTANCE;
  static {
    // The empty event is created once when the class loads and backs getDefaultInstance and
    // newBuilder.
    DEFAULT_INSTANCE = new FetchKazanExpressEvent();
  }

  public static FetchKazanExpressEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FetchKazanExpressEvent>
      PARSER = new AbstractParser<FetchKazanExpressEvent>() {
    @Override
    public FetchKazanExpressEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FetchKazanExpressEvent(input, extensionRegistry);
    }
  };

  public static Parser<FetchKazanExpressEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<FetchKazanExpressEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public FetchKazanExpressEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

