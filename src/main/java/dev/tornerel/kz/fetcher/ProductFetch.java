/*
 * Holds one fetched record as four optional parts and converts it to and from the protobuf wire
 * format: a product and a seller as free-form Struct maps, a reviews ListValue and a fetch
 * Timestamp. Bytes enter through PARSER, which runs the tag loop in the private parsing
 * constructor; objects are assembled through Builder, whose buildPartial copies each part into a
 * new immutable message. Presence is tracked only by whether a field reference is non-null, and
 * getters substitute the type's empty default for unset parts. writeTo, getSerializedSize, equals
 * and hashCode all walk fields 1 to 4 in order and then the unknown fields kept from parsing.
 */
package dev.tornerel.kz.fetcher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once constructed: fields are assigned only by the parsing constructor or by
 * Builder.buildPartial before the object is handed out, which is what lets size and hash be
 * cached.
 */
public final class ProductFetch extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fetcher.ProductFetch)
    ProductFetchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductFetch.newBuilder() to construct.
  private ProductFetch(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes its state from the builder; the four field values are assigned
    // separately in buildPartial after this returns.
    super(builder);
  }
  /**
   * Leaves all four fields null, meaning unset; used for the default instance and as the starting
   * point of parsing.
   */
  private ProductFetch() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field unset.
    return new ProductFetch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parsing constructor could not match to fields 1 to 4, so that data is
    // written back out by writeTo.
    return this.unknownFields;
  }
  private ProductFetch(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type; all four fields
        // are length-delimited (type 2), so field 1 arrives as 1<<3|2 = 10, field 2 as 18, field 3
        // as 26 and field 4 as 34.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input ended, which finishes the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            Struct.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, so a product sent in two chunks
            // holding keys a and b ends up with both keys.
            if (product_ != null) {
              subBuilder = product_.toBuilder();
            }
            product_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(product_);
              product_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Struct.Builder subBuilder = null;
            // Same repeat-merges rule as for product.
            if (seller_ != null) {
              subBuilder = seller_.toBuilder();
            }
            seller_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(seller_);
              seller_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            ListValue.Builder subBuilder = null;
            // A repeated reviews field is merged, which appends list elements: occurrences with 2
            // and 3 items give 5.
            if (reviews_ != null) {
              subBuilder = reviews_.toBuilder();
            }
            reviews_ = input.readMessage(ListValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reviews_);
              reviews_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Timestamp.Builder subBuilder = null;
            // A repeated fetch time is merged, so later non-zero seconds or nanos override earlier
            // ones.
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
            // Any other tag, including a known field number sent with a different wire type, goes
            // to the unknown-field set; parseUnknownField returns false on an end-group tag, which
            // also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so the parser's one checked exception type carries the
      // partial message as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return KazanExpressFetcherProto.internal_static_fetcher_ProductFetch_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; the Builder
    // returns the same shared table.
    return KazanExpressFetcherProto.internal_static_fetcher_ProductFetch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductFetch.class, ProductFetch.Builder.class);
  }

  /**
   * Field numbers match the tag cases in the parsing constructor and the numbers passed to
   * writeMessage; they are also mixed into hashCode.
   */
  public static final int PRODUCT_FIELD_NUMBER = 1;
  /**
   * Null means unset; an empty Struct is never stored as a placeholder by parsing.
   */
  private Struct product_;
  /**
   * <code>.google.protobuf.Struct product = 1;</code>
   * @return Whether the product field is set.
   */
  @Override
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <code>.google.protobuf.Struct product = 1;</code>
   * @return The product.
   */
  @Override
  public Struct getProduct() {
    // Never returns null: an unset field reads as the shared empty Struct, so callers must use
    // hasProduct to tell unset from empty.
    return product_ == null ? Struct.getDefaultInstance() : product_;
  }
  /**
   * <code>.google.protobuf.Struct product = 1;</code>
   */
  @Override
  public StructOrBuilder getProductOrBuilder() {
    // An immutable message is its own read view, so this returns the same object as getProduct.
    return getProduct();
  }

  public static final int SELLER_FIELD_NUMBER = 2;
  private Struct seller_;
  /**
   * <code>.google.protobuf.Struct seller = 2;</code>
   * @return Whether the seller field is set.
   */
  @Override
  public boolean hasSeller() {
    return seller_ != null;
  }
  /**
   * <code>.google.protobuf.Struct seller = 2;</code>
   * @return The seller.
   */
  @Override
  public Struct getSeller() {
    // Same null-to-default rule as getProduct.
    return seller_ == null ? Struct.getDefaultInstance() : seller_;
  }
  /**
   * <code>.google.protobuf.Struct seller = 2;</code>
   */
  @Override
  public StructOrBuilder getSellerOrBuilder() {
    return getSeller();
  }

  public static final int REVIEWS_FIELD_NUMBER = 3;
  private ListValue reviews_;
  /**
   * <code>.google.protobuf.ListValue reviews = 3;</code>
   * @return Whether the reviews field is set.
   */
  @Override
  public boolean hasReviews() {
    return reviews_ != null;
  }
  /**
   * <code>.google.protobuf.ListValue reviews = 3;</code>
   * @return The reviews.
   */
  @Override
  public ListValue getReviews() {
    // An unset reviews field reads as an empty list.
    return reviews_ == null ? ListValue.getDefaultInstance() : reviews_;
  }
  /**
   * <code>.google.protobuf.ListValue reviews = 3;</code>
   */
  @Override
  public ListValueOrBuilder getReviewsOrBuilder() {
    return getReviews();
  }

  public static final int FETCH_TIME_FIELD_NUMBER = 4;
  private Timestamp fetchTime_;
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
   * @return Whether the fetchTime field is set.
   */
  @Override
  public boolean hasFetchTime() {
    return fetchTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
   * @return The fetchTime.
   */
  @Override
  public Timestamp getFetchTime() {
    // An unset fetch time reads as the Timestamp default of seconds 0 and nanos 0.
    return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getFetchTimeOrBuilder() {
    return getFetchTime();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields emit nothing; set fields go out in ascending field number order as
    // length-prefixed messages, followed by the unknown fields kept from parsing.
    if (product_ != null) {
      output.writeMessage(1, getProduct());
    }
    if (seller_ != null) {
      output.writeMessage(2, getSeller());
    }
    if (reviews_ != null) {
      output.writeMessage(3, getReviews());
    }
    if (fetchTime_ != null) {
      output.writeMessage(4, getFetchTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the cached value stays valid because no field
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (product_ != null) {
      // computeMessageSize counts the tag, the length varint and the body; a set but empty Struct
      // costs 1 tag byte plus 1 length byte, 2 bytes in all.
      size += CodedOutputStream
        .computeMessageSize(1, getProduct());
    }
    if (seller_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSeller());
    }
    if (reviews_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReviews());
    }
    if (fetchTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFetchTime());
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
    // Other Message types are handed to the base class comparison.
    if (!(obj instanceof ProductFetch)) {
      return super.equals(obj);
    }
    ProductFetch other = (ProductFetch) obj;

    // Presence must match first: an unset product and a set but empty product compare unequal even
    // though both getters return an empty Struct.
    if (hasProduct() != other.hasProduct()) return false;
    if (hasProduct()) {
      if (!getProduct()
          .equals(other.getProduct())) return false;
    }
    if (hasSeller() != other.hasSeller()) return false;
    if (hasSeller()) {
      if (!getSeller()
          .equals(other.getSeller())) return false;
    }
    if (hasReviews() != other.hasReviews()) return false;
    if (hasReviews()) {
      if (!getReviews()
          .equals(other.getReviews())) return false;
    }
    if (hasFetchTime() != other.hasFetchTime()) return false;
    if (hasFetchTime()) {
      if (!getFetchTime()
          .equals(other.getFetchTime())) return false;
    }
    // Unknown fields count too, so two messages differing only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the message cannot change after construction, so the value is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then, for each set field, its number and value; with only
    // product set the steps are 41, 19*41+d, 37*that+1, 53*that+p and finally 29*that+u, with int
    // overflow wrapping silently; unset fields add nothing, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProduct()) {
      hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
      hash = (53 * hash) + getProduct().hashCode();
    }
    if (hasSeller()) {
      hash = (37 * hash) + SELLER_FIELD_NUMBER;
      hash = (53 * hash) + getSeller().hashCode();
    }
    if (hasReviews()) {
      hash = (37 * hash) + REVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getReviews().hashCode();
    }
    if (hasFetchTime()) {
      hash = (37 * hash) + FETCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFetchTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductFetch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads all delegate to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProductFetch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductFetch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductFetch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductFetch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductFetch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductFetch parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so plain read failures surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductFetch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductFetch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductFetch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductFetch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductFetch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder sees itself as the default, so this yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductFetch prototype) {
    // Copies only the fields set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default has its set fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from the new builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fetcher.ProductFetch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fetcher.ProductFetch)
      ProductFetchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductFetch_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductFetch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductFetch.class, ProductFetch.Builder.class);
    }

    // Construct using dev.tornerel.kz.fetcher.ProductFetch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets unknown fields through the base class, then drops every value and every nested
      // field builder so each has method returns false.
      super.clear();
      if (productBuilder_ == null) {
        product_ = null;
      } else {
        product_ = null;
        productBuilder_ = null;
      }
      if (sellerBuilder_ == null) {
        seller_ = null;
      } else {
        seller_ = null;
        sellerBuilder_ = null;
      }
      if (reviewsBuilder_ == null) {
        reviews_ = null;
      } else {
        reviews_ = null;
        reviewsBuilder_ = null;
      }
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
      return KazanExpressFetcherProto.internal_static_fetcher_ProductFetch_descriptor;
    }

    @Override
    public ProductFetch getDefaultInstanceForType() {
      return ProductFetch.getDefaultInstance();
    }

    @Override
    public ProductFetch build() {
      // isInitialized is always true here, so build never throws for this type and acts like
      // buildPartial.
      ProductFetch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductFetch buildPartial() {
      // Each field is taken from its nested field builder when one exists, otherwise from the
      // plain reference, which may be null to leave the field unset.
      ProductFetch result = new ProductFetch(this);
      if (productBuilder_ == null) {
        result.product_ = product_;
      } else {
        result.product_ = productBuilder_.build();
      }
      if (sellerBuilder_ == null) {
        result.seller_ = seller_;
      } else {
        result.seller_ = sellerBuilder_.build();
      }
      if (reviewsBuilder_ == null) {
        result.reviews_ = reviews_;
      } else {
        result.reviews_ = reviewsBuilder_.build();
      }
      if (fetchTimeBuilder_ == null) {
        result.fetchTime_ = fetchTime_;
      } else {
        result.fetchTime_ = fetchTimeBuilder_.build();
      }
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
      // The reflective setters only narrow the return type to Builder; the base class does the
      // work through the field accessor table.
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
      // Dispatches to the typed merge when possible; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof ProductFetch) {
        return mergeFrom((ProductFetch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductFetch other) {
      // Identity check against the default instance, whose merge would change nothing.
      if (other == ProductFetch.getDefaultInstance()) return this;
      // Only fields set on other are merged, so an unset field in other never clears one here.
      if (other.hasProduct()) {
        mergeProduct(other.getProduct());
      }
      if (other.hasSeller()) {
        mergeSeller(other.getSeller());
      }
      if (other.hasReviews()) {
        mergeReviews(other.getReviews());
      }
      if (other.hasFetchTime()) {
        mergeFetchTime(other.getFetchTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductFetch parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the parsed message is merged into this
        // builder rather than replacing its fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly parsed message is kept; the finally block merges it before
        // the exception propagates, so fields read before the failure stay in the builder.
        parsedMessage = (ProductFetch) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives either in this plain reference or, once a nested builder is requested, in
     * that nested field builder; creating the nested builder moves the value over and nulls the
     * plain reference, so the two never both hold data.
     */
    private Struct product_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> productBuilder_;
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     * @return Whether the product field is set.
     */
    public boolean hasProduct() {
      // A nested builder counts as present even if empty, so calling getProductBuilder alone makes
      // hasProduct true and the field is then written as an empty Struct.
      return productBuilder_ != null || product_ != null;
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     * @return The product.
     */
    public Struct getProduct() {
      if (productBuilder_ == null) {
        return product_ == null ? Struct.getDefaultInstance() : product_;
      } else {
        return productBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    public Builder setProduct(Struct value) {
      if (productBuilder_ == null) {
        // Null is rejected on the plain-reference path; with a nested builder the value is handed
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        product_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    public Builder setProduct(
        Struct.Builder builderForValue) {
      if (productBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        product_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    public Builder mergeProduct(Struct value) {
      if (productBuilder_ == null) {
        if (product_ != null) {
          // Struct keeps its entries in a map, so merging lets the incoming keys overwrite
          // same-named keys: existing a=1, b=2 merged with b=3 gives a=1, b=3.
          product_ =
            Struct.newBuilder(product_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is adopted as it is.
          product_ = value;
        }
        onChanged();
      } else {
        productBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    public Builder clearProduct() {
      if (productBuilder_ == null) {
        product_ = null;
        onChanged();
      } else {
        // Dropping the nested builder as well makes hasProduct false again.
        product_ = null;
        productBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    public Struct.Builder getProductBuilder() {

      // Marks the builder changed up front because the caller may edit the returned builder
      // directly.
      onChanged();
      return getProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    public StructOrBuilder getProductOrBuilder() {
      // Reads through the nested builder when present so edits made via getProductBuilder are
      // visible.
      if (productBuilder_ != null) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        return product_ == null ?
            Struct.getDefaultInstance() : product_;
      }
    }
    /**
     * <code>.google.protobuf.Struct product = 1;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getProductFieldBuilder() {
      // Created lazily on first request, seeded with the current value or the empty default, with
      // this builder as parent for change notification.
      if (productBuilder_ == null) {
        productBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getProduct(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the nested builder is the only holder from now on.
        product_ = null;
      }
      return productBuilder_;
    }

    private Struct seller_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> sellerBuilder_;
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     * @return Whether the seller field is set.
     */
    public boolean hasSeller() {
      // Same presence rule as hasProduct: an existing nested builder alone makes the field
      // present.
      return sellerBuilder_ != null || seller_ != null;
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     * @return The seller.
     */
    public Struct getSeller() {
      if (sellerBuilder_ == null) {
        return seller_ == null ? Struct.getDefaultInstance() : seller_;
      } else {
        return sellerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    public Builder setSeller(Struct value) {
      if (sellerBuilder_ == null) {
        // Same null rejection as setProduct.
        if (value == null) {
          throw new NullPointerException();
        }
        seller_ = value;
        onChanged();
      } else {
        sellerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    public Builder setSeller(
        Struct.Builder builderForValue) {
      if (sellerBuilder_ == null) {
        seller_ = builderForValue.build();
        onChanged();
      } else {
        sellerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    public Builder mergeSeller(Struct value) {
      if (sellerBuilder_ == null) {
        if (seller_ != null) {
          // Same map merge as mergeProduct: incoming keys replace existing ones and other keys
          // stay.
          seller_ =
            Struct.newBuilder(seller_).mergeFrom(value).buildPartial();
        } else {
          seller_ = value;
        }
        onChanged();
      } else {
        sellerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    public Builder clearSeller() {
      if (sellerBuilder_ == null) {
        seller_ = null;
        onChanged();
      } else {
        seller_ = null;
        sellerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    public Struct.Builder getSellerBuilder() {

      // Marked changed before the nested builder is handed out, as in getProductBuilder.
      onChanged();
      return getSellerFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    public StructOrBuilder getSellerOrBuilder() {
      if (sellerBuilder_ != null) {
        return sellerBuilder_.getMessageOrBuilder();
      } else {
        return seller_ == null ?
            Struct.getDefaultInstance() : seller_;
      }
    }
    /**
     * <code>.google.protobuf.Struct seller = 2;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getSellerFieldBuilder() {
      if (sellerBuilder_ == null) {
        // Same lazy move as for product; seller_ is nulled once the nested builder takes over.
        sellerBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getSeller(),
                getParentForChildren(),
                isClean());
        seller_ = null;
      }
      return sellerBuilder_;
    }

    private ListValue reviews_;
    private SingleFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder> reviewsBuilder_;
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     * @return Whether the reviews field is set.
     */
    public boolean hasReviews() {
      // A requested but untouched reviews builder still counts as set.
      return reviewsBuilder_ != null || reviews_ != null;
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     * @return The reviews.
     */
    public ListValue getReviews() {
      if (reviewsBuilder_ == null) {
        // Unset reads as an empty list.
        return reviews_ == null ? ListValue.getDefaultInstance() : reviews_;
      } else {
        return reviewsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    public Builder setReviews(ListValue value) {
      if (reviewsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reviews_ = value;
        onChanged();
      } else {
        reviewsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    public Builder setReviews(
        ListValue.Builder builderForValue) {
      if (reviewsBuilder_ == null) {
        reviews_ = builderForValue.build();
        onChanged();
      } else {
        reviewsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    public Builder mergeReviews(ListValue value) {
      if (reviewsBuilder_ == null) {
        if (reviews_ != null) {
          // ListValue holds a repeated values list, so merging appends: 2 reviews merged with 3
          // more give 5, in that order, with no deduplication.
          reviews_ =
            ListValue.newBuilder(reviews_).mergeFrom(value).buildPartial();
        } else {
          reviews_ = value;
        }
        onChanged();
      } else {
        reviewsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    public Builder clearReviews() {
      if (reviewsBuilder_ == null) {
        reviews_ = null;
        onChanged();
      } else {
        reviews_ = null;
        reviewsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    public ListValue.Builder getReviewsBuilder() {

      onChanged();
      return getReviewsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    public ListValueOrBuilder getReviewsOrBuilder() {
      if (reviewsBuilder_ != null) {
        return reviewsBuilder_.getMessageOrBuilder();
      } else {
        return reviews_ == null ?
            ListValue.getDefaultInstance() : reviews_;
      }
    }
    /**
     * <code>.google.protobuf.ListValue reviews = 3;</code>
     */
    private SingleFieldBuilderV3<
        ListValue, ListValue.Builder, ListValueOrBuilder>
        getReviewsFieldBuilder() {
      if (reviewsBuilder_ == null) {
        // Same lazy move as for product; reviews_ is nulled once the nested builder takes over.
        reviewsBuilder_ = new SingleFieldBuilderV3<
            ListValue, ListValue.Builder, ListValueOrBuilder>(
                getReviews(),
                getParentForChildren(),
                isClean());
        reviews_ = null;
      }
      return reviewsBuilder_;
    }

    private Timestamp fetchTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fetchTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     * @return Whether the fetchTime field is set.
     */
    public boolean hasFetchTime() {
      return fetchTimeBuilder_ != null || fetchTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     * @return The fetchTime.
     */
    public Timestamp getFetchTime() {
      if (fetchTimeBuilder_ == null) {
        // Unset reads as the Timestamp default, seconds 0 and nanos 0.
        return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
      } else {
        return fetchTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    public Builder setFetchTime(Timestamp value) {
      if (fetchTimeBuilder_ == null) {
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
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    public Builder setFetchTime(
        Timestamp.Builder builderForValue) {
      if (fetchTimeBuilder_ == null) {
        fetchTime_ = builderForValue.build();
        onChanged();
      } else {
        fetchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    public Builder mergeFetchTime(Timestamp value) {
      if (fetchTimeBuilder_ == null) {
        if (fetchTime_ != null) {
          // Timestamp fields merge one by one and only non-zero incoming values overwrite:
          // seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5.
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
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    public Builder clearFetchTime() {
      if (fetchTimeBuilder_ == null) {
        fetchTime_ = null;
        onChanged();
      } else {
        fetchTime_ = null;
        fetchTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    public Timestamp.Builder getFetchTimeBuilder() {

      // Marked changed before the nested builder is handed out, as in getProductBuilder.
      onChanged();
      return getFetchTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    public TimestampOrBuilder getFetchTimeOrBuilder() {
      if (fetchTimeBuilder_ != null) {
        return fetchTimeBuilder_.getMessageOrBuilder();
      } else {
        return fetchTime_ == null ?
            Timestamp.getDefaultInstance() : fetchTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFetchTimeFieldBuilder() {
      if (fetchTimeBuilder_ == null) {
        // Same lazy move as for product; fetchTime_ is nulled once the nested builder takes over.
        fetchTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFetchTime(),
                getParentForChildren(),
                isClean());
        fetchTime_ = null;
      }
      return fetchTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the stored unknown fields are replaced as a
      // whole.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the existing unknown fields rather than replacing them;
      // mergeFrom(ProductFetch) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fetcher.ProductFetch)
  }

  // @@protoc_insertion_point(class_scope:fetcher.ProductFetch)
  private static final ProductFetch DEFAULT_INSTANCE;
  static {
    // The shared empty message: all fields null, so every getter on it returns its type's default,
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new ProductFetch();
  }

  public static ProductFetch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductFetch>
      PARSER = new AbstractParser<ProductFetch>() {
    @Override
    public ProductFetch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the tag loop in the private constructor; no initialization check is
      // applied at this point.
      return new ProductFetch(input, extensionRegistry);
    }
  };

  public static Parser<ProductFetch> parser() {
    // The same parser object as getParserForType; it holds no fields, so one instance serves all
    // callers.
    return PARSER;
  }

  @Override
  public Parser<ProductFetch> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductFetch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
