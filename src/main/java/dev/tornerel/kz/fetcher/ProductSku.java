/*
 * Represents one product SKU record as an immutable protobuf message with nine fields: id,
 * available amount, barcode, a repeated list of characteristic messages, charity profit, full and
 * purchase prices, and two optional sub-messages for discount badge and VAT. Instances come from
 * the static PARSER, which runs the stream constructor tag by tag, or from the nested Builder,
 * whose buildPartial copies its fields into a fresh instance. Serialization, sizing, equality and
 * hashing all treat a zero scalar as absent and a null sub-message as unset, so default values
 * never reach the wire. Size and hash are cached in base-class fields, which works because no
 * shown method alters a message after it is returned.
 */
package dev.tornerel.kz.fetcher;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductSku extends
    GeneratedMessageV3 implements
    ProductSkuOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProductSku.newBuilder() to construct.
  private ProductSku(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every scalar at Java's zero and both sub-messages null, so this is the all-default
   * message. The characteristic list starts as the shared immutable empty list rather than null,
   * so size() and iteration in writeTo and getSerializedSize work without null checks.
   */
  private ProductSku() {
    characteristic_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this through the base class when it needs an empty instance; the
    // parameter only selects this overload.
    return new ProductSku();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not declare. The parsing constructor keeps them,
    // and writeTo emits them again after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits, ORed with the wire type:
   * 8 is field 1 as a varint, 34 is field 4 length-delimited, 50 is field 6 and 74 is field 9.
   * Singular scalars overwrite, so a field seen twice keeps its last value.
   */
  private ProductSku(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, instead of failing later inside a
    // nested readMessage call that receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that characteristic_ has been replaced by a private ArrayList during this
    // parse. The first field-4 record allocates the list, and the finally block uses the bit to
    // decide whether to wrap it as unmodifiable.
    int mutable_bitField0_ = 0;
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
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 16: {

            availableAmount_ = input.readInt64();
            break;
          }
          case 24: {

            barcode_ = input.readInt64();
            break;
          }
          // Field 4 may appear any number of times; each occurrence appends one parsed element, so
          // elements keep their stream order. The list is created lazily, so a message without
          // characteristics keeps the shared empty list set by this().
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              characteristic_ = new java.util.ArrayList<ProductSkuCharacteristic>();
              mutable_bitField0_ |= 0x00000001;
            }
            characteristic_.add(
                input.readMessage(ProductSkuCharacteristic.parser(), extensionRegistry));
            break;
          }
          case 40: {

            charityProfit_ = input.readInt32();
            break;
          }
          // If discount_badge already appeared earlier in the same stream, the new occurrence is
          // merged into the existing value rather than replacing it. Fields set in either
          // occurrence survive, and the later occurrence wins where both set the same scalar.
          case 50: {
            ProductSkuDiscountBadge.Builder subBuilder = null;
            if (discountBadge_ != null) {
              subBuilder = discountBadge_.toBuilder();
            }
            discountBadge_ = input.readMessage(ProductSkuDiscountBadge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(discountBadge_);
              discountBadge_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            fullPrice_ = input.readInt64();
            break;
          }
          case 64: {

            purchasePrice_ = input.readInt64();
            break;
          }
          // Follows the same merge rule as discount_badge: a second vat record is merged over the
          // first instead of replacing it.
          case 74: {
            ProductSkuVat.Builder subBuilder = null;
            if (vat_ != null) {
              subBuilder = vat_.toBuilder();
            }
            vat_ = input.readMessage(ProductSkuVat.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vat_);
              vat_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags this type does not declare are kept in unknownFields. parseUnknownField returns
          // false for an end-group tag, and that ends this message.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The unfinished message attached to an exception
      // therefore also gets an unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        characteristic_ = java.util.Collections.unmodifiableList(characteristic_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor from the descriptor holder class. hashCode mixes it in first, so
   * messages of different types hash differently even when their field values match.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return KazanExpressFetcherProto.internal_static_fetcher_ProductSku_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors lazily on first use, linking the descriptor's fields to the
    // getters of this class and its Builder.
    return KazanExpressFetcherProto.internal_static_fetcher_ProductSku_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductSku.class, ProductSku.Builder.class);
  }

  /**
   * These field numbers match the tag arithmetic in the parsing constructor, and hashCode mixes
   * them in ahead of each value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int AVAILABLE_AMOUNT_FIELD_NUMBER = 2;
  private long availableAmount_;
  /**
   * <code>int64 available_amount = 2;</code>
   * @return The availableAmount.
   */
  @Override
  public long getAvailableAmount() {
    return availableAmount_;
  }

  public static final int BARCODE_FIELD_NUMBER = 3;
  private long barcode_;
  /**
   * <code>int64 barcode = 3;</code>
   * @return The barcode.
   */
  @Override
  public long getBarcode() {
    return barcode_;
  }

  public static final int CHARACTERISTIC_FIELD_NUMBER = 4;
  private List<ProductSkuCharacteristic> characteristic_;
  /**
   * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
   */
  @Override
  public List<ProductSkuCharacteristic> getCharacteristicList() {
    // Returns the internal list directly. On a built or parsed message it is the shared empty
    // list, an unmodifiable wrapper or a list from the field builder's build, so writes through it
    // throw.
    return characteristic_;
  }
  /**
   * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
   */
  @Override
  public List<? extends ProductSkuCharacteristicOrBuilder>
      getCharacteristicOrBuilderList() {
    return characteristic_;
  }
  /**
   * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
   */
  @Override
  public int getCharacteristicCount() {
    return characteristic_.size();
  }
  /**
   * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
   */
  @Override
  public ProductSkuCharacteristic getCharacteristic(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCharacteristicCount() - 1.
    return characteristic_.get(index);
  }
  /**
   * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
   */
  @Override
  public ProductSkuCharacteristicOrBuilder getCharacteristicOrBuilder(
      int index) {
    return characteristic_.get(index);
  }

  public static final int CHARITY_PROFIT_FIELD_NUMBER = 5;
  private int charityProfit_;
  /**
   * <code>int32 charity_profit = 5;</code>
   * @return The charityProfit.
   */
  @Override
  public int getCharityProfit() {
    return charityProfit_;
  }

  public static final int DISCOUNT_BADGE_FIELD_NUMBER = 6;
  private ProductSkuDiscountBadge discountBadge_;
  /**
   * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
   * @return Whether the discountBadge field is set.
   */
  @Override
  public boolean hasDiscountBadge() {
    // Presence is tracked by null. A badge set to its default instance still counts as present,
    // while scalar fields have no presence and read as zero when unset.
    return discountBadge_ != null;
  }
  /**
   * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
   * @return The discountBadge.
   */
  @Override
  public ProductSkuDiscountBadge getDiscountBadge() {
    // Substitutes the default instance when the field is unset, so callers never receive null.
    return discountBadge_ == null ? ProductSkuDiscountBadge.getDefaultInstance() : discountBadge_;
  }
  /**
   * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
   */
  @Override
  public ProductSkuDiscountBadgeOrBuilder getDiscountBadgeOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getDiscountBadge();
  }

  public static final int FULL_PRICE_FIELD_NUMBER = 7;
  private long fullPrice_;
  /**
   * <code>int64 full_price = 7;</code>
   * @return The fullPrice.
   */
  @Override
  public long getFullPrice() {
    return fullPrice_;
  }

  public static final int PURCHASE_PRICE_FIELD_NUMBER = 8;
  private long purchasePrice_;
  /**
   * <code>int64 purchase_price = 8;</code>
   * @return The purchasePrice.
   */
  @Override
  public long getPurchasePrice() {
    return purchasePrice_;
  }

  public static final int VAT_FIELD_NUMBER = 9;
  private ProductSkuVat vat_;
  /**
   * <code>.fetcher.ProductSkuVat vat = 9;</code>
   * @return Whether the vat field is set.
   */
  @Override
  public boolean hasVat() {
    // Uses the same null-based presence as discount_badge.
    return vat_ != null;
  }
  /**
   * <code>.fetcher.ProductSkuVat vat = 9;</code>
   * @return The vat.
   */
  @Override
  public ProductSkuVat getVat() {
    // Substitutes the default instance when the field is unset, so callers never receive null.
    return vat_ == null ? ProductSkuVat.getDefaultInstance() : vat_;
  }
  /**
   * <code>.fetcher.ProductSkuVat vat = 9;</code>
   */
  @Override
  public ProductSkuVatOrBuilder getVatOrBuilder() {
    return getVat();
  }

  /**
   * Caches the result of isInitialized; -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field or nested message is checked, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and omits zero scalars and null sub-messages.
    // The skip conditions must match getSerializedSize field for field, because each nested
    // message is length-prefixed using its computed size.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (availableAmount_ != 0L) {
      output.writeInt64(2, availableAmount_);
    }
    if (barcode_ != 0L) {
      output.writeInt64(3, barcode_);
    }
    // Each characteristic is written as its own field-4 record, matching how the parser appends
    // one element per occurrence.
    for (int i = 0; i < characteristic_.size(); i++) {
      output.writeMessage(4, characteristic_.get(i));
    }
    if (charityProfit_ != 0) {
      output.writeInt32(5, charityProfit_);
    }
    if (discountBadge_ != null) {
      output.writeMessage(6, getDiscountBadge());
    }
    if (fullPrice_ != 0L) {
      output.writeInt64(7, fullPrice_);
    }
    if (purchasePrice_ != 0L) {
      output.writeInt64(8, purchasePrice_);
    }
    if (vat_ != null) {
      output.writeMessage(9, getVat());
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // For example, a message with only id = 5 costs 1 tag byte plus 1 varint byte, so 2. A
    // negative id would take 10 varint bytes, because an int64 is sign-extended to 64 bits before
    // varint encoding.
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (availableAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, availableAmount_);
    }
    if (barcode_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, barcode_);
    }
    for (int i = 0; i < characteristic_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, characteristic_.get(i));
    }
    if (charityProfit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, charityProfit_);
    }
    if (discountBadge_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDiscountBadge());
    }
    if (fullPrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, fullPrice_);
    }
    if (purchasePrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, purchasePrice_);
    }
    if (vat_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getVat());
    }
    // Unknown fields are counted as well, so data kept from parsing is sized along with the
    // declared fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares scalars by value, characteristic lists element by element in order, sub-messages by
   * presence and then value, and finally unknown fields. A message that carries an unknown field
   * is therefore unequal to one that does not. Objects of other classes go to the base-class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductSku)) {
      return super.equals(obj);
    }
    ProductSku other = (ProductSku) obj;

    if (getId()
        != other.getId()) return false;
    if (getAvailableAmount()
        != other.getAvailableAmount()) return false;
    if (getBarcode()
        != other.getBarcode()) return false;
    if (!getCharacteristicList()
        .equals(other.getCharacteristicList())) return false;
    if (getCharityProfit()
        != other.getCharityProfit()) return false;
    // Presence is compared first, so an absent badge and a badge set to its default instance are
    // unequal, even though getDiscountBadge returns equal values for both.
    if (hasDiscountBadge() != other.hasDiscountBadge()) return false;
    if (hasDiscountBadge()) {
      if (!getDiscountBadge()
          .equals(other.getDiscountBadge())) return false;
    }
    if (getFullPrice()
        != other.getFullPrice()) return false;
    if (getPurchasePrice()
        != other.getPurchasePrice()) return false;
    // Uses the same presence-then-value rule for vat as for discount_badge.
    if (hasVat() != other.hasVat()) return false;
    if (hasVat()) {
      if (!getVat()
          .equals(other.getVat())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and then its value, so equal values in different fields do
    // not cancel. Scalars are mixed in even when zero, but the list and sub-messages only when
    // present, which stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + AVAILABLE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAvailableAmount());
    hash = (37 * hash) + BARCODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBarcode());
    if (getCharacteristicCount() > 0) {
      hash = (37 * hash) + CHARACTERISTIC_FIELD_NUMBER;
      hash = (53 * hash) + getCharacteristicList().hashCode();
    }
    hash = (37 * hash) + CHARITY_PROFIT_FIELD_NUMBER;
    hash = (53 * hash) + getCharityProfit();
    if (hasDiscountBadge()) {
      hash = (37 * hash) + DISCOUNT_BADGE_FIELD_NUMBER;
      hash = (53 * hash) + getDiscountBadge().hashCode();
    }
    hash = (37 * hash) + FULL_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFullPrice());
    hash = (37 * hash) + PURCHASE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPurchasePrice());
    if (hasVat()) {
      hash = (37 * hash) + VAT_FIELD_NUMBER;
      hash = (53 * hash) + getVat().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant runs the same PARSER. The library's AbstractParser also checks
   * isInitialized, which always passes for this type. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ProductSku parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSku parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSku parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSku parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductSku parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductSku parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets failures from the underlying stream surface as plain IOException
   * rather than wrapped in InvalidProtocolBufferException.
   */
  public static ProductSku parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductSku parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static ProductSku parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductSku parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductSku parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductSku parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder and returns a plain empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-zero scalars, its non-empty characteristic list and its
   * present sub-messages into an empty builder.
   */
  public static Builder newBuilder(ProductSku prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy. Any other instance
    // is copied by mergeFrom, which shares this message's immutable characteristic list until the
    // builder first edits it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fetcher.ProductSku}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ProductSkuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductSku_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductSku_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductSku.class, Builder.class);
    }

    // Construct using dev.tornerel.kz.fetcher.ProductSku.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization checks a base-class flag; when it is set, the
      // characteristic field builder is created at once instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProductSku.alwaysUseFieldBuilders) {
        getCharacteristicFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Existing sub-message field builders are dropped, while
      // an existing characteristic field builder is cleared and kept.
      super.clear();
      id_ = 0L;

      availableAmount_ = 0L;

      barcode_ = 0L;

      if (characteristicBuilder_ == null) {
        characteristic_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks characteristic_ as the shared immutable list, so the next edit
        // copies it through ensureCharacteristicIsMutable.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        characteristicBuilder_.clear();
      }
      charityProfit_ = 0;

      if (discountBadgeBuilder_ == null) {
        discountBadge_ = null;
      } else {
        discountBadge_ = null;
        discountBadgeBuilder_ = null;
      }
      fullPrice_ = 0L;

      purchasePrice_ = 0L;

      if (vatBuilder_ == null) {
        vat_ = null;
      } else {
        vat_ = null;
        vatBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KazanExpressFetcherProto.internal_static_fetcher_ProductSku_descriptor;
    }

    @Override
    public ProductSku getDefaultInstanceForType() {
      return ProductSku.getDefaultInstance();
    }

    @Override
    public ProductSku build() {
      // ProductSku.isInitialized always returns true, so build never throws here and returns the
      // same result as buildPartial.
      ProductSku result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductSku buildPartial() {
      // Copies every field into a new message. The characteristic list is handed over, not copied:
      // it is wrapped unmodifiable and bit 0x1 is cleared, so a later edit on this builder first
      // copies the list and the built message never sees the change.
      ProductSku result = new ProductSku(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.availableAmount_ = availableAmount_;
      result.barcode_ = barcode_;
      if (characteristicBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          characteristic_ = java.util.Collections.unmodifiableList(characteristic_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.characteristic_ = characteristic_;
      } else {
        // With a field builder, build produces the list from that builder's elements, each one
        // built at this moment.
        result.characteristic_ = characteristicBuilder_.build();
      }
      result.charityProfit_ = charityProfit_;
      if (discountBadgeBuilder_ == null) {
        result.discountBadge_ = discountBadge_;
      } else {
        result.discountBadge_ = discountBadgeBuilder_.build();
      }
      result.fullPrice_ = fullPrice_;
      result.purchasePrice_ = purchasePrice_;
      if (vatBuilder_ == null) {
        result.vat_ = vat_;
      } else {
        result.vat_ = vatBuilder_.build();
      }
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective field methods below delegate to the base class; they only narrow
      // the return type to Builder so calls chain without casts.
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
      // A ProductSku takes the typed path below. Any other message is merged field by field
      // through the base class's reflective merge.
      if (other instanceof ProductSku) {
        return mergeFrom((ProductSku)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when the other value is non-zero, so a merge never resets a
     * field to zero. Characteristics are appended, and sub-messages are merged recursively. For
     * example, this builder has id 7 and fullPrice 100 and other has id 0 and fullPrice 250: the
     * result keeps id 7 and takes fullPrice 250.
     */
    public Builder mergeFrom(ProductSku other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ProductSku.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getAvailableAmount() != 0L) {
        setAvailableAmount(other.getAvailableAmount());
      }
      if (other.getBarcode() != 0L) {
        setBarcode(other.getBarcode());
      }
      if (characteristicBuilder_ == null) {
        if (!other.characteristic_.isEmpty()) {
          // When this builder's list is empty, it borrows other's immutable list without copying
          // and clears bit 0x1, so a later edit copies it. Otherwise other's elements are appended
          // after this builder's own.
          if (characteristic_.isEmpty()) {
            characteristic_ = other.characteristic_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCharacteristicIsMutable();
            characteristic_.addAll(other.characteristic_);
          }
          onChanged();
        }
      } else {
        if (!other.characteristic_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list directly, the same
          // borrowing as above. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (characteristicBuilder_.isEmpty()) {
            characteristicBuilder_.dispose();
            characteristicBuilder_ = null;
            characteristic_ = other.characteristic_;
            bitField0_ = (bitField0_ & ~0x00000001);
            characteristicBuilder_ = 
              ProductSku.alwaysUseFieldBuilders ?
                 getCharacteristicFieldBuilder() : null;
          } else {
            characteristicBuilder_.addAllMessages(other.characteristic_);
          }
        }
      }
      if (other.getCharityProfit() != 0) {
        setCharityProfit(other.getCharityProfit());
      }
      if (other.hasDiscountBadge()) {
        mergeDiscountBadge(other.getDiscountBadge());
      }
      if (other.getFullPrice() != 0L) {
        setFullPrice(other.getFullPrice());
      }
      if (other.getPurchasePrice() != 0L) {
        setPurchasePrice(other.getPurchasePrice());
      }
      if (other.hasVat()) {
        mergeVat(other.getVat());
      }
      // Unknown fields from other are merged into this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. On a parse error, the fields read
     * before the failure are still merged in the finally block before the IOException is rethrown,
     * so this builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ProductSku parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProductSku) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means characteristic_ is a private ArrayList owned by this builder. When it is
     * clear, the list may be shared with a built message or be the empty list, and it must be
     * copied before any write.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      // Every setter calls onChanged so that a parent builder holding this one as a nested field
      // learns of the edit. Setting 0 is accepted; it makes the field absent on the wire.
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Zero is the same as unset: writeTo skips it and mergeFrom ignores it.
      id_ = 0L;
      onChanged();
      return this;
    }

    private long availableAmount_ ;
    /**
     * <code>int64 available_amount = 2;</code>
     * @return The availableAmount.
     */
    @Override
    public long getAvailableAmount() {
      return availableAmount_;
    }
    /**
     * <code>int64 available_amount = 2;</code>
     * @param value The availableAmount to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableAmount(long value) {
      
      // Like every scalar field here, zero stays off the wire and is ignored by mergeFrom.
      availableAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 available_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableAmount() {
      
      availableAmount_ = 0L;
      onChanged();
      return this;
    }

    private long barcode_ ;
    /**
     * <code>int64 barcode = 3;</code>
     * @return The barcode.
     */
    @Override
    public long getBarcode() {
      return barcode_;
    }
    /**
     * <code>int64 barcode = 3;</code>
     * @param value The barcode to set.
     * @return This builder for chaining.
     */
    public Builder setBarcode(long value) {
      
      // Like every scalar field here, zero stays off the wire and is ignored by mergeFrom.
      barcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 barcode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarcode() {
      
      barcode_ = 0L;
      onChanged();
      return this;
    }

    private List<ProductSkuCharacteristic> characteristic_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared or emptied copies it into a private
     * ArrayList and sets bit 0x1, and later edits reuse that copy.
     */
    private void ensureCharacteristicIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        characteristic_ = new ArrayList<ProductSkuCharacteristic>(characteristic_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ProductSkuCharacteristic, ProductSkuCharacteristic.Builder, ProductSkuCharacteristicOrBuilder> characteristicBuilder_;

    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    @Override
    public List<ProductSkuCharacteristic> getCharacteristicList() {
      // Without a field builder, wraps the current list in a read-only view rather than copying
      // it. Once a field builder exists, characteristic_ is null and the list comes from that
      // builder.
      if (characteristicBuilder_ == null) {
        return java.util.Collections.unmodifiableList(characteristic_);
      } else {
        return characteristicBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    @Override
    public int getCharacteristicCount() {
      if (characteristicBuilder_ == null) {
        return characteristic_.size();
      } else {
        return characteristicBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    @Override
    public ProductSkuCharacteristic getCharacteristic(int index) {
      if (characteristicBuilder_ == null) {
        return characteristic_.get(index);
      } else {
        return characteristicBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder setCharacteristic(
        int index, ProductSkuCharacteristic value) {
      if (characteristicBuilder_ == null) {
        // Only this branch checks for null here; the other branch passes the value straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCharacteristicIsMutable();
        characteristic_.set(index, value);
        onChanged();
      } else {
        characteristicBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder setCharacteristic(
        int index, ProductSkuCharacteristic.Builder builderForValue) {
      if (characteristicBuilder_ == null) {
        ensureCharacteristicIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        characteristic_.set(index, builderForValue.build());
        onChanged();
      } else {
        characteristicBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder addCharacteristic(ProductSkuCharacteristic value) {
      if (characteristicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCharacteristicIsMutable();
        characteristic_.add(value);
        onChanged();
      } else {
        characteristicBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder addCharacteristic(
        int index, ProductSkuCharacteristic value) {
      if (characteristicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCharacteristicIsMutable();
        // Inserts at index and shifts later elements right. index may equal the current count to
        // append, and anything larger throws.
        characteristic_.add(index, value);
        onChanged();
      } else {
        characteristicBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder addCharacteristic(
        ProductSkuCharacteristic.Builder builderForValue) {
      if (characteristicBuilder_ == null) {
        ensureCharacteristicIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        characteristic_.add(builderForValue.build());
        onChanged();
      } else {
        characteristicBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder addCharacteristic(
        int index, ProductSkuCharacteristic.Builder builderForValue) {
      if (characteristicBuilder_ == null) {
        ensureCharacteristicIsMutable();
        characteristic_.add(index, builderForValue.build());
        onChanged();
      } else {
        characteristicBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder addAllCharacteristic(
        Iterable<? extends ProductSkuCharacteristic> values) {
      if (characteristicBuilder_ == null) {
        ensureCharacteristicIsMutable();
        // AbstractMessageLite.Builder.addAll rejects a null iterable or null elements with a
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, characteristic_);
        onChanged();
      } else {
        characteristicBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder clearCharacteristic() {
      if (characteristicBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        characteristic_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        characteristicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public Builder removeCharacteristic(int index) {
      if (characteristicBuilder_ == null) {
        ensureCharacteristicIsMutable();
        // The list is copied first if shared, so a built message is unaffected. An index outside
        // the list throws IndexOutOfBoundsException.
        characteristic_.remove(index);
        onChanged();
      } else {
        characteristicBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public ProductSkuCharacteristic.Builder getCharacteristicBuilder(
        int index) {
      // Switches this builder to the field-builder form for good. From then on characteristic_ is
      // null and edits to the returned builder appear in later builds.
      return getCharacteristicFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    @Override
    public ProductSkuCharacteristicOrBuilder getCharacteristicOrBuilder(
        int index) {
      if (characteristicBuilder_ == null) {
        return characteristic_.get(index);  } else {
        return characteristicBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    @Override
    public List<? extends ProductSkuCharacteristicOrBuilder> 
         getCharacteristicOrBuilderList() {
      if (characteristicBuilder_ != null) {
        return characteristicBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(characteristic_);
      }
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public ProductSkuCharacteristic.Builder addCharacteristicBuilder() {
      // Appends an element that starts as the default instance and returns its builder. Later
      // edits to that builder show up in this builder's list.
      return getCharacteristicFieldBuilder().addBuilder(
          ProductSkuCharacteristic.getDefaultInstance());
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public ProductSkuCharacteristic.Builder addCharacteristicBuilder(
        int index) {
      return getCharacteristicFieldBuilder().addBuilder(
          index, ProductSkuCharacteristic.getDefaultInstance());
    }
    /**
     * <code>repeated .fetcher.ProductSkuCharacteristic characteristic = 4;</code>
     */
    public List<ProductSkuCharacteristic.Builder> 
         getCharacteristicBuilderList() {
      return getCharacteristicFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProductSkuCharacteristic, ProductSkuCharacteristic.Builder, ProductSkuCharacteristicOrBuilder> 
        getCharacteristicFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, which copies
      // before writing when the bit is clear. characteristic_ is nulled, so every method must
      // branch on characteristicBuilder_ from then on.
      if (characteristicBuilder_ == null) {
        characteristicBuilder_ = new RepeatedFieldBuilderV3<
            ProductSkuCharacteristic, ProductSkuCharacteristic.Builder, ProductSkuCharacteristicOrBuilder>(
                characteristic_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        characteristic_ = null;
      }
      return characteristicBuilder_;
    }

    private int charityProfit_ ;
    /**
     * <code>int32 charity_profit = 5;</code>
     * @return The charityProfit.
     */
    @Override
    public int getCharityProfit() {
      return charityProfit_;
    }
    /**
     * <code>int32 charity_profit = 5;</code>
     * @param value The charityProfit to set.
     * @return This builder for chaining.
     */
    public Builder setCharityProfit(int value) {
      
      // Zero stays off the wire, like the other scalar fields.
      charityProfit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 charity_profit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharityProfit() {
      
      charityProfit_ = 0;
      onChanged();
      return this;
    }

    private ProductSkuDiscountBadge discountBadge_;
    private SingleFieldBuilderV3<
        ProductSkuDiscountBadge, ProductSkuDiscountBadge.Builder, ProductSkuDiscountBadgeOrBuilder> discountBadgeBuilder_;
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     * @return Whether the discountBadge field is set.
     */
    @Override
    public boolean hasDiscountBadge() {
      // Once a field builder exists, the badge counts as present even if the builder was seeded
      // with the default instance.
      return discountBadgeBuilder_ != null || discountBadge_ != null;
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     * @return The discountBadge.
     */
    @Override
    public ProductSkuDiscountBadge getDiscountBadge() {
      if (discountBadgeBuilder_ == null) {
        return discountBadge_ == null ? ProductSkuDiscountBadge.getDefaultInstance() : discountBadge_;
      } else {
        return discountBadgeBuilder_.getMessage();
      }
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    public Builder setDiscountBadge(ProductSkuDiscountBadge value) {
      // Replaces any existing badge outright; mergeDiscountBadge combines the two instead.
      if (discountBadgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        discountBadge_ = value;
        onChanged();
      } else {
        discountBadgeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    public Builder setDiscountBadge(
        ProductSkuDiscountBadge.Builder builderForValue) {
      if (discountBadgeBuilder_ == null) {
        discountBadge_ = builderForValue.build();
        onChanged();
      } else {
        discountBadgeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    public Builder mergeDiscountBadge(ProductSkuDiscountBadge value) {
      // When a badge is already present, the two are combined by the badge's own merge rules. When
      // none is present, value is stored as is.
      if (discountBadgeBuilder_ == null) {
        if (discountBadge_ != null) {
          discountBadge_ =
            ProductSkuDiscountBadge.newBuilder(discountBadge_).mergeFrom(value).buildPartial();
        } else {
          discountBadge_ = value;
        }
        onChanged();
      } else {
        discountBadgeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    public Builder clearDiscountBadge() {
      if (discountBadgeBuilder_ == null) {
        discountBadge_ = null;
        onChanged();
      } else {
        // Drops both forms, so hasDiscountBadge becomes false and the next build leaves field 6
        // unset.
        discountBadge_ = null;
        discountBadgeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    public ProductSkuDiscountBadge.Builder getDiscountBadgeBuilder() {
      
      // Creating the field builder makes the badge present even if the caller never edits it. The
      // next build then writes an empty field-6 record of 2 bytes: one tag byte and a zero length.
      onChanged();
      return getDiscountBadgeFieldBuilder().getBuilder();
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    @Override
    public ProductSkuDiscountBadgeOrBuilder getDiscountBadgeOrBuilder() {
      if (discountBadgeBuilder_ != null) {
        return discountBadgeBuilder_.getMessageOrBuilder();
      } else {
        return discountBadge_ == null ?
            ProductSkuDiscountBadge.getDefaultInstance() : discountBadge_;
      }
    }
    /**
     * <code>.fetcher.ProductSkuDiscountBadge discount_badge = 6;</code>
     */
    private SingleFieldBuilderV3<
        ProductSkuDiscountBadge, ProductSkuDiscountBadge.Builder, ProductSkuDiscountBadgeOrBuilder> 
        getDiscountBadgeFieldBuilder() {
      // The new field builder is seeded with the current badge or the default instance.
      // discountBadge_ is then nulled so the field builder holds the only copy.
      if (discountBadgeBuilder_ == null) {
        discountBadgeBuilder_ = new SingleFieldBuilderV3<
            ProductSkuDiscountBadge, ProductSkuDiscountBadge.Builder, ProductSkuDiscountBadgeOrBuilder>(
                getDiscountBadge(),
                getParentForChildren(),
                isClean());
        discountBadge_ = null;
      }
      return discountBadgeBuilder_;
    }

    private long fullPrice_ ;
    /**
     * <code>int64 full_price = 7;</code>
     * @return The fullPrice.
     */
    @Override
    public long getFullPrice() {
      return fullPrice_;
    }
    /**
     * <code>int64 full_price = 7;</code>
     * @param value The fullPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFullPrice(long value) {
      
      // Zero stays off the wire, like the other scalar fields.
      fullPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 full_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullPrice() {
      
      fullPrice_ = 0L;
      onChanged();
      return this;
    }

    private long purchasePrice_ ;
    /**
     * <code>int64 purchase_price = 8;</code>
     * @return The purchasePrice.
     */
    @Override
    public long getPurchasePrice() {
      return purchasePrice_;
    }
    /**
     * <code>int64 purchase_price = 8;</code>
     * @param value The purchasePrice to set.
     * @return This builder for chaining.
     */
    public Builder setPurchasePrice(long value) {
      
      // Zero stays off the wire, like the other scalar fields.
      purchasePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 purchase_price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchasePrice() {
      
      purchasePrice_ = 0L;
      onChanged();
      return this;
    }

    private ProductSkuVat vat_;
    private SingleFieldBuilderV3<
        ProductSkuVat, ProductSkuVat.Builder, ProductSkuVatOrBuilder> vatBuilder_;
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     * @return Whether the vat field is set.
     */
    @Override
    public boolean hasVat() {
      // As with discount_badge, an existing field builder counts as presence.
      return vatBuilder_ != null || vat_ != null;
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     * @return The vat.
     */
    @Override
    public ProductSkuVat getVat() {
      if (vatBuilder_ == null) {
        return vat_ == null ? ProductSkuVat.getDefaultInstance() : vat_;
      } else {
        return vatBuilder_.getMessage();
      }
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    public Builder setVat(ProductSkuVat value) {
      // Replaces any existing vat outright; mergeVat combines the two instead.
      if (vatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vat_ = value;
        onChanged();
      } else {
        vatBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    public Builder setVat(
        ProductSkuVat.Builder builderForValue) {
      if (vatBuilder_ == null) {
        vat_ = builderForValue.build();
        onChanged();
      } else {
        vatBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    public Builder mergeVat(ProductSkuVat value) {
      // When a vat is already present, the two are combined by the vat message's own merge rules.
      // When none is present, value is stored as is.
      if (vatBuilder_ == null) {
        if (vat_ != null) {
          vat_ =
            ProductSkuVat.newBuilder(vat_).mergeFrom(value).buildPartial();
        } else {
          vat_ = value;
        }
        onChanged();
      } else {
        vatBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    public Builder clearVat() {
      if (vatBuilder_ == null) {
        vat_ = null;
        onChanged();
      } else {
        // Drops both forms, so hasVat becomes false and the next build leaves field 9 unset.
        vat_ = null;
        vatBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    public ProductSkuVat.Builder getVatBuilder() {
      
      // Creating the field builder makes vat present even without edits, so the next build writes
      // an empty field-9 record.
      onChanged();
      return getVatFieldBuilder().getBuilder();
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    @Override
    public ProductSkuVatOrBuilder getVatOrBuilder() {
      if (vatBuilder_ != null) {
        return vatBuilder_.getMessageOrBuilder();
      } else {
        return vat_ == null ?
            ProductSkuVat.getDefaultInstance() : vat_;
      }
    }
    /**
     * <code>.fetcher.ProductSkuVat vat = 9;</code>
     */
    private SingleFieldBuilderV3<
        ProductSkuVat, ProductSkuVat.Builder, ProductSkuVatOrBuilder> 
        getVatFieldBuilder() {
      // The new field builder is seeded with the current vat or the default instance, and vat_ is
      // nulled so the field builder holds the only copy.
      if (vatBuilder_ == null) {
        vatBuilder_ = new SingleFieldBuilderV3<
            ProductSkuVat, ProductSkuVat.Builder, ProductSkuVatOrBuilder>(
                getVat(),
                getParentForChildren(),
                isClean());
        vat_ = null;
      }
      return vatBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields; mergeUnknownFields below combines them instead.
      // Both are final and only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once, when the class loads, with every field at its default. toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final ProductSku DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductSku();
  }

  public static ProductSku getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor directly. The initialization check is left to
   * AbstractParser's parseFrom methods, and a failure carries the partly read message.
   */
  private static final Parser<ProductSku>
      PARSER = new AbstractParser<ProductSku>() {
    @Override
    public ProductSku parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProductSku(input, extensionRegistry);
    }
  };

  /**
   * Other messages pass this parser to readMessage when they contain a ProductSku, just as the
   * constructor above reads its nested characteristic, badge and vat messages.
   */
  public static Parser<ProductSku> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductSku> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductSku getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
