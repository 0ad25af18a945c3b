/*
 * Immutable message holding a category as a dynamic Struct and the Timestamp of its fetch, with a
 * mutable Builder for assembling one and a parser for the protobuf wire format. Bytes pass from
 * the static parseFrom and parseDelimitedFrom helpers into PARSER, which runs the stream
 * constructor. Building passes from newBuilder through the setters into buildPartial, which copies
 * the builder's fields into a new instance. Inside the Builder each message field is held either
 * as a plain value or, once a nested builder is requested, by a SingleFieldBuilderV3, and every
 * accessor checks which of the two holds it. Serialized size and hash code are cached on the
 * instance after the first computation.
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
 * Protobuf type {@code fetcher.CategoryFetch}
 */
public final class CategoryFetch extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fetcher.CategoryFetch)
    CategoryFetchOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CategoryFetch.newBuilder() to construct.
  private CategoryFetch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null, so an instance made this way reports false from hasCategory and
   * hasFetchTime.
   */
  private CategoryFetch() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library base class a fresh empty instance of this type.
    return new CategoryFetch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream reports tag 0, which CodedInputStream returns at end of input, or
   * until an end-group tag stops the loop; a null registry is rejected before any byte is read.
   */
  private CategoryFetch(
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited category. If the
          // field occurs twice, the second Struct is merged into the first instead of replacing
          // it, as the wire format requires for repeated message fields.
          case 10: {
            Struct.Builder subBuilder = null;
            if (category_ != null) {
              subBuilder = category_.toBuilder();
            }
            category_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(category_);
              category_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated fetch time is merged the
          // same way, so only non-zero seconds or nanos from the later copy override the earlier
          // ones.
          case 18: {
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
          // Any other tag is kept in the unknown-field set and written back out by writeTo;
          // parseUnknownField returns false for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller can recover the fields parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are wrapped so the parser reports a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed to the exception still
      // carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the schema's outer holder class, which also serves the event
    // message.
    return KazanExpressFetcherProto.internal_static_fetcher_CategoryFetch_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed.
    return KazanExpressFetcherProto.internal_static_fetcher_CategoryFetch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CategoryFetch.class, CategoryFetch.Builder.class);
  }

  public static final int CATEGORY_FIELD_NUMBER = 1;
  /**
   * Null means unset. A Struct set explicitly, even an empty one, makes the field present, and it
   * is then written to the wire.
   */
  private Struct category_;
  /**
   * <code>.google.protobuf.Struct category = 1;</code>
   * @return Whether the category field is set.
   */
  @Override
  public boolean hasCategory() {
    return category_ != null;
  }
  /**
   * <code>.google.protobuf.Struct category = 1;</code>
   * @return The category.
   */
  @Override
  public Struct getCategory() {
    // Never returns null: an unset field reads as the empty Struct, so only hasCategory tells an
    // absent category from an empty one.
    return category_ == null ? Struct.getDefaultInstance() : category_;
  }
  /**
   * <code>.google.protobuf.Struct category = 1;</code>
   */
  @Override
  public StructOrBuilder getCategoryOrBuilder() {
    return getCategory();
  }

  public static final int FETCH_TIME_FIELD_NUMBER = 2;
  private Timestamp fetchTime_;
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
   * @return Whether the fetchTime field is set.
   */
  @Override
  public boolean hasFetchTime() {
    return fetchTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
   * @return The fetchTime.
   */
  @Override
  public Timestamp getFetchTime() {
    // Same rule as getCategory: an unset time reads as the zero Timestamp, which only hasFetchTime
    // tells apart from a time explicitly set to zero.
    return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getFetchTimeOrBuilder() {
    return getFetchTime();
  }

  /**
   * -1 means not yet computed and 1 means true. No field here needs checking, and this private
   * field is only ever set to 1, so every call returns true.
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
    // Writes the set fields in field-number order, category before fetch time, then any unknown
    // fields kept from parsing; unset fields produce no bytes, so the default instance serializes
    // to nothing.
    if (category_ != null) {
      output.writeMessage(1, getCategory());
    }
    if (fetchTime_ != null) {
      output.writeMessage(2, getFetchTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first call; caching is sound because the message never
    // changes after it is built.
    if (size != -1) return size;

    size = 0;
    if (category_ != null) {
      // computeMessageSize counts the tag byte, the length varint and the nested bytes, so a
      // 5-byte Struct under field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getCategory());
    }
    if (fetchTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFetchTime());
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
    if (!(obj instanceof CategoryFetch)) {
      // For a different message type the comparison is left to the base class.
      return super.equals(obj);
    }
    CategoryFetch other = (CategoryFetch) obj;

    // Presence is compared before contents, so an unset category and an explicitly set empty
    // Struct are unequal even though getCategory returns equal values for both.
    if (hasCategory() != other.hasCategory()) return false;
    if (hasCategory()) {
      if (!getCategory()
          .equals(other.getCategory())) return false;
    }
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
    // memoizedHashCode is 0 until computed, so a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, and each present field adds its field number before
    // its value, so presence as well as content affects the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCategory()) {
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + getCategory().hashCode();
    }
    if (hasFetchTime()) {
      hash = (37 * hash) + FETCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFetchTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload reads its input to the end as one message through PARSER and throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static CategoryFetch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryFetch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryFetch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryFetch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryFetch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CategoryFetch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CategoryFetch parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
    // as a plain IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoryFetch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoryFetch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length and then exactly that many bytes, leaving the stream at the next
    // message; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CategoryFetch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CategoryFetch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CategoryFetch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CategoryFetch prototype) {
    // Copies only the prototype's set fields into a fresh builder through mergeFrom.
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
    // The parent link lets changes in this builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fetcher.CategoryFetch}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fetcher.CategoryFetch)
      CategoryFetchOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KazanExpressFetcherProto.internal_static_fetcher_CategoryFetch_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KazanExpressFetcherProto.internal_static_fetcher_CategoryFetch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CategoryFetch.class, CategoryFetch.Builder.class);
    }

    // Construct using CategoryFetch.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so nested field builders are still created lazily by the
      // get...FieldBuilder methods.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping the nested builders as well as the values puts each field back in plain-value
      // mode, so later setters write category_ and fetchTime_ directly.
      if (categoryBuilder_ == null) {
        category_ = null;
      } else {
        category_ = null;
        categoryBuilder_ = null;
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
      return KazanExpressFetcherProto.internal_static_fetcher_CategoryFetch_descriptor;
    }

    @Override
    public CategoryFetch getDefaultInstanceForType() {
      return CategoryFetch.getDefaultInstance();
    }

    @Override
    public CategoryFetch build() {
      // isInitialized is true for every instance of this message, so build never throws here and
      // gives the same result as buildPartial.
      CategoryFetch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CategoryFetch buildPartial() {
      CategoryFetch result = new CategoryFetch(this);
      // A live nested builder takes precedence, because getCategoryFieldBuilder nulls category_
      // when it creates one; building it snapshots its current state into the result.
      if (categoryBuilder_ == null) {
        result.category_ = category_;
      } else {
        result.category_ = categoryBuilder_.build();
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
      // Another CategoryFetch takes the typed path below; any other Message is passed to the base
      // class implementation.
      if (other instanceof CategoryFetch) {
        return mergeFrom((CategoryFetch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CategoryFetch other) {
      // Only set fields of other are merged, so an unset category in other leaves this builder's
      // category untouched; merging the default instance returns at once.
      if (other == CategoryFetch.getDefaultInstance()) return this;
      if (other.hasCategory()) {
        mergeCategory(other.getCategory());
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
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CategoryFetch parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges the fields read before the
        // error, so the builder can be left partly updated when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CategoryFetch) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two holds the value: category_ until getCategoryFieldBuilder runs,
     * categoryBuilder_ after it.
     */
    private Struct category_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> categoryBuilder_;
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     * @return Whether the category field is set.
     */
    public boolean hasCategory() {
      // A created nested builder counts as set even if nothing was written into it, so calling
      // getCategoryBuilder alone makes hasCategory true.
      return categoryBuilder_ != null || category_ != null;
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     * @return The category.
     */
    public Struct getCategory() {
      if (categoryBuilder_ == null) {
        return category_ == null ? Struct.getDefaultInstance() : category_;
      } else {
        return categoryBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    public Builder setCategory(Struct value) {
      // In plain mode a null value is rejected here; with a nested builder the value replaces the
      // builder's content.
      if (categoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        category_ = value;
        onChanged();
      } else {
        categoryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    public Builder setCategory(
        Struct.Builder builderForValue) {
      if (categoryBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        category_ = builderForValue.build();
        onChanged();
      } else {
        categoryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    public Builder mergeCategory(Struct value) {
      if (categoryBuilder_ == null) {
        if (category_ != null) {
          // With an existing value a new Struct is built from it with value's entries merged in,
          // equal keys taking value's entry; for example {title: Drinks} merged with {id: 12}
          // gives both entries. With no existing value, value is stored as it is.
          category_ =
            Struct.newBuilder(category_).mergeFrom(value).buildPartial();
        } else {
          category_ = value;
        }
        onChanged();
      } else {
        categoryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    public Builder clearCategory() {
      if (categoryBuilder_ == null) {
        // Both branches leave neither a value nor a nested builder, so hasCategory returns false
        // afterwards.
        category_ = null;
        onChanged();
      } else {
        category_ = null;
        categoryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    public Struct.Builder getCategoryBuilder() {
      
      // The first call switches the field to nested-builder mode; edits through the returned
      // builder show up in getCategory and in the next build.
      onChanged();
      return getCategoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    public StructOrBuilder getCategoryOrBuilder() {
      if (categoryBuilder_ != null) {
        // Returns a live view of the nested builder when one exists, so it reflects edits made
        // after this call.
        return categoryBuilder_.getMessageOrBuilder();
      } else {
        return category_ == null ?
            Struct.getDefaultInstance() : category_;
      }
    }
    /**
     * <code>.google.protobuf.Struct category = 1;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> 
        getCategoryFieldBuilder() {
      if (categoryBuilder_ == null) {
        // Seeds the nested builder with the current value, or the empty Struct if unset, then
        // nulls category_ so the builder is the only holder from now on.
        categoryBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getCategory(),
                getParentForChildren(),
                isClean());
        category_ = null;
      }
      return categoryBuilder_;
    }

    /**
     * Same two-holder arrangement as the category field, applied to the fetch time.
     */
    private Timestamp fetchTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fetchTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
     * @return Whether the fetchTime field is set.
     */
    public boolean hasFetchTime() {
      // As with the category, a created nested builder counts as set even when it is empty.
      return fetchTimeBuilder_ != null || fetchTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
     * @return The fetchTime.
     */
    public Timestamp getFetchTime() {
      if (fetchTimeBuilder_ == null) {
        return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
      } else {
        return fetchTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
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
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
     */
    public Builder setFetchTime(
        Timestamp.Builder builderForValue) {
      if (fetchTimeBuilder_ == null) {
        // builderForValue is built immediately, so later changes to it are not seen here.
        fetchTime_ = builderForValue.build();
        onChanged();
      } else {
        fetchTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
     */
    public Builder mergeFetchTime(Timestamp value) {
      if (fetchTimeBuilder_ == null) {
        if (fetchTime_ != null) {
          // Only non-zero fields of value override the existing time: merging {seconds: 0, nanos:
          // 5} into {seconds: 100, nanos: 0} yields {seconds: 100, nanos: 5}.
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
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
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
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
     */
    public Timestamp.Builder getFetchTimeBuilder() {
      
      // The first call switches the fetch time to nested-builder mode and makes hasFetchTime true.
      onChanged();
      return getFetchTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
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
     * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFetchTimeFieldBuilder() {
      if (fetchTimeBuilder_ == null) {
        // Seeds the builder with the current time, or the zero Timestamp if unset, and nulls
        // fetchTime_ so the builder alone holds it.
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fetcher.CategoryFetch)
  }

  // @@protoc_insertion_point(class_scope:fetcher.CategoryFetch)
  private static final CategoryFetch DEFAULT_INSTANCE;
  static {
    // The empty instance is created once when the class loads and backs getDefaultInstance, the
    // getter defaults of the event message and newBuilder.
    DEFAULT_INSTANCE = new CategoryFetch();
  }

  public static CategoryFetch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CategoryFetch>
      PARSER = new AbstractParser<CategoryFetch>() {
    @Override
    public CategoryFetch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CategoryFetch(input, extensionRegistry);
    }
  };

  public static Parser<CategoryFetch> parser() {
    return PARSER;
  }

  @Override
  public Parser<CategoryFetch> getParserForType() {
    return PARSER;
  }

  @Override
  public CategoryFetch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

