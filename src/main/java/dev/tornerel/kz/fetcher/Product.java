/*
 * Holds one product record as an immutable protocol-buffer message with text, counter, flag and
 * rating fields, plus string lists and lists of nested badge, characteristic and SKU messages.
 * Bytes enter through the static parseFrom methods, which all go through PARSER into the private
 * stream-reading constructor. writeTo and getSerializedSize turn the fields back into bytes in
 * field-number order and leave out any field that holds its default value. Builder collects edits
 * in copy-on-write lists tracked by bit flags, and buildPartial hands those lists to the new
 * message as read-only views. One shared DEFAULT_INSTANCE serves as the empty message and as the
 * starting point for newBuilder.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code fetcher.Product}
 */
public final class Product extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fetcher.Product)
        ProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Product.newBuilder() to construct.
    private Product(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state is taken from the builder here. Every field of the new instance is
        // left at its Java default, which is null for the lists, until buildPartial assigns them
        // right after this constructor returns, so this constructor must not be used on its own.
        super(builder);
    }

    /**
     * Sets both strings to empty and every list to a shared immutable empty list, so neither the
     * default instance nor a freshly parsed message ever holds null. Numbers stay at zero and
     * flags at false, which are exactly the values the encoder treats as absent.
     */
    private Product() {
        id_ = "";
        title_ = "";
        attributes_ = LazyStringArrayList.EMPTY;
        badges_ = Collections.emptyList();
        characteristics_ = Collections.emptyList();
        photoKeys_ = LazyStringArrayList.EMPTY;
        skus_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message for the base class's reflective machinery. The parameter only
        // exists to give the method a distinct signature and is never read.
        return new Product();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields the parsing loop did not recognise. They are kept so that writeTo
        // emits them again after the known fields, and so that equals and hashCode take them into
        // account.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags in a loop until it sees tag 0 (end of
     * input) or a tag that parseUnknownField reports as ending the message. Each tag is the field
     * number shifted left by three, combined with the wire type. A singular field that appears
     * twice keeps its last value, while each occurrence of a repeated field appends one element.
     * This constructor is reached only through PARSER.parsePartialFrom.
     */
    private Product(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any input is read, so a null registry fails immediately
        // and consumes nothing from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Uses one bit per repeated field to record whether that list has already been replaced by
        // a fresh mutable list during this parse: 0x1 attributes, 0x2 badges, 0x4 characteristics,
        // 0x8 photoKeys, 0x10 skus. The finally block relies on these bits to wrap only the lists
        // that were actually created.
        int mutable_bitField0_ = 0;
        // Collects unrecognised tags with their payloads as they are met, and is turned into the
        // message's unknownFields once parsing ends, whether it succeeds or fails.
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 =
                    // 10. readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so an invalid id aborts the whole parse instead of being stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first attributes element swaps the shared immutable empty list for a
                        // new LazyStringArrayList and sets bit 0x1. Later elements find the bit
                        // set and append to the same list. Without this step, add would be called
                        // on the immutable empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            attributes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        attributes_.add(s);
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            // Tag 34 is field 4 with wire type 2. Each badge arrives as its own
                            // length-prefixed payload and is decoded by the ProductBadges parser
                            // with the same registry. Two badge entries in the input therefore
                            // produce a two-element list in input order.
                            badges_ = new ArrayList<ProductBadges>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        badges_.add(
                                input.readMessage(ProductBadges.parser(), extensionRegistry));
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 with wire type 0 (varint). The cases for tags 48, 112
                        // and 128 read their int64 fields the same way.
                        reviewAmount_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        orderAmount_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        // Booleans are also varints (tag 56 is field 7 with wire type 0). Any
                        // non-zero varint reads as true.
                        bonusProduct_ = input.readBool();
                        break;
                    }
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            characteristics_ = new ArrayList<ProductCharacteristic>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        characteristics_.add(
                                input.readMessage(ProductCharacteristic.parser(), extensionRegistry));
                        break;
                    }
                    case 72: {

                        // Tag 72 is field 9, read as a varint into a 32-bit int.
                        charityCommission_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        eco_ = input.readBool();
                        break;
                    }
                    case 88: {

                        perishable_ = input.readBool();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            photoKeys_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        photoKeys_.add(s);
                        break;
                    }
                    case 105: {

                        // Tag 105 is field 13 with wire type 1 (13 << 3 | 1 = 105), an 8-byte
                        // fixed-width value read as an IEEE double, unlike the varint numbers
                        // above.
                        rating_ = input.readDouble();
                        break;
                    }
                    case 112: {

                        totalAvailableAmount_ = input.readInt64();
                        break;
                    }
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            // Same lazy list creation as for badges, using bit 0x10 for the SKU
                            // list of tag 122 (field 15, wire type 2).
                            skus_ = new ArrayList<ProductSku>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        skus_.add(
                                input.readMessage(ProductSku.parser(), extensionRegistry));
                        break;
                    }
                    case 128: {

                        // Tag 128 is field 16 with wire type 0. It is the only tag here that does
                        // not fit in a single varint byte, so on the wire it takes two bytes, 0x80
                        // 0x01.
                        categoryId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // An unknown tag is stored with its payload in unknownFields and parsing
                        // continues. A false return means the tag closes the message, so the loop
                        // stops without treating it as an error.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so that a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle
            // InvalidProtocolBufferException, and it carries the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message exposes only
            // read-only lists. Only lists whose bit is set are wrapped; the others are still the
            // shared empty lists from the no-arg constructor and are already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                attributes_ = attributes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                badges_ = Collections.unmodifiableList(badges_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                characteristics_ = Collections.unmodifiableList(characteristics_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                photoKeys_ = photoKeys_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                skus_ = Collections.unmodifiableList(skus_);
            }
            // Freezes the collected unknown fields last, after the lists, so the unfinished
            // message attached to an exception already carries both.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return KazanExpressFetcherProto.internal_static_fetcher_Product_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        // Descriptor-based calls such as getField and setField rely on this table.
        return KazanExpressFetcherProto.internal_static_fetcher_Product_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Product.class, Product.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding the same UTF-8 text. The getters below swap
     * between the two forms on demand and cache the result. The field is volatile so that a cached
     * conversion made on one thread is seen by others; both forms encode the same text, so a race
     * only repeats the conversion.
     */
    private volatile Object id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns a String, decoding the bytes and caching the String on first access when the
        // field still holds bytes. Example: after a builder's setIdBytes with the bytes of "abc"
        // and build, the first getId decodes "abc" and stores it, and later calls return it
        // without decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Does the reverse of getId and caches the bytes. Calls that alternate between getId and
        // getIdBytes therefore convert on each switch, because only one form is stored at a time.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as id_, for field 2.
     */
    private volatile Object title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is declared and compared right after title, but writeTo and getSerializedSize
     * handle it last because encoding follows field-number order.
     */
    private long categoryId_;

    /**
     * <code>int64 category_id = 16;</code>
     *
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Each element can be stored as a String or as UTF-8 bytes. writeTo reads the stored form
     * through getRaw so that no conversion is needed while encoding.
     */
    private LazyStringList attributes_;

    /**
     * <code>repeated string attributes = 3;</code>
     *
     * @return A list containing the attributes.
     */
    public ProtocolStringList
    getAttributesList() {
        // Returns the stored list itself. After parsing it is either an unmodifiable view or the
        // shared empty list, and after buildPartial it is the view or list the builder handed
        // over, so callers cannot change the message through it.
        return attributes_;
    }

    /**
     * <code>repeated string attributes = 3;</code>
     *
     * @return The count of attributes.
     */
    public int getAttributesCount() {
        return attributes_.size();
    }

    /**
     * <code>repeated string attributes = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The attributes at the given index.
     */
    public String getAttributes(int index) {
        // As with every indexed getter here, an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the underlying list.
        return attributes_.get(index);
    }

    /**
     * <code>repeated string attributes = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the attributes at the given index.
     */
    public ByteString
    getAttributesBytes(int index) {
        // Returns the element's UTF-8 bytes. LazyStringList converts a String element on demand.
        return attributes_.getByteString(index);
    }

    public static final int BADGES_FIELD_NUMBER = 4;
    /**
     * Always non-null: it is the shared empty list by default, an unmodifiable list after parsing,
     * or the list handed over by buildPartial.
     */
    private List<ProductBadges> badges_;

    /**
     * <code>repeated .fetcher.ProductBadges badges = 4;</code>
     */
    @Override
    public List<ProductBadges> getBadgesList() {
        return badges_;
    }

    /**
     * <code>repeated .fetcher.ProductBadges badges = 4;</code>
     */
    @Override
    public List<? extends ProductBadgesOrBuilder>
    getBadgesOrBuilderList() {
        // Returns the same list under its read-only interface type. Each ProductBadges element is
        // itself a ProductBadgesOrBuilder, so no copying is needed.
        return badges_;
    }

    /**
     * <code>repeated .fetcher.ProductBadges badges = 4;</code>
     */
    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    /**
     * <code>repeated .fetcher.ProductBadges badges = 4;</code>
     */
    @Override
    public ProductBadges getBadges(int index) {
        return badges_.get(index);
    }

    /**
     * <code>repeated .fetcher.ProductBadges badges = 4;</code>
     */
    @Override
    public ProductBadgesOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    public static final int REVIEW_AMOUNT_FIELD_NUMBER = 5;
    private long reviewAmount_;

    /**
     * <code>int64 review_amount = 5;</code>
     *
     * @return The reviewAmount.
     */
    @Override
    public long getReviewAmount() {
        return reviewAmount_;
    }

    public static final int ORDER_AMOUNT_FIELD_NUMBER = 6;
    private long orderAmount_;

    /**
     * <code>int64 order_amount = 6;</code>
     *
     * @return The orderAmount.
     */
    @Override
    public long getOrderAmount() {
        return orderAmount_;
    }

    public static final int BONUS_PRODUCT_FIELD_NUMBER = 7;
    private boolean bonusProduct_;

    /**
     * <code>bool bonus_product = 7;</code>
     *
     * @return The bonusProduct.
     */
    @Override
    public boolean getBonusProduct() {
        return bonusProduct_;
    }

    public static final int CHARACTERISTICS_FIELD_NUMBER = 8;
    private List<ProductCharacteristic> characteristics_;

    /**
     * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
     */
    @Override
    public List<ProductCharacteristic> getCharacteristicsList() {
        return characteristics_;
    }

    /**
     * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
     */
    @Override
    public List<? extends ProductCharacteristicOrBuilder>
    getCharacteristicsOrBuilderList() {
        return characteristics_;
    }

    /**
     * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
     */
    @Override
    public int getCharacteristicsCount() {
        return characteristics_.size();
    }

    /**
     * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
     */
    @Override
    public ProductCharacteristic getCharacteristics(int index) {
        return characteristics_.get(index);
    }

    /**
     * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
     */
    @Override
    public ProductCharacteristicOrBuilder getCharacteristicsOrBuilder(
            int index) {
        return characteristics_.get(index);
    }

    public static final int CHARITYCOMMISSION_FIELD_NUMBER = 9;
    /**
     * Holds a signed 32-bit value, where the other counters in this message are 64-bit longs.
     */
    private int charityCommission_;

    /**
     * <code>int32 charityCommission = 9;</code>
     *
     * @return The charityCommission.
     */
    @Override
    public int getCharityCommission() {
        return charityCommission_;
    }

    public static final int ECO_FIELD_NUMBER = 10;
    private boolean eco_;

    /**
     * <code>bool eco = 10;</code>
     *
     * @return The eco.
     */
    @Override
    public boolean getEco() {
        return eco_;
    }

    public static final int PERISHABLE_FIELD_NUMBER = 11;
    private boolean perishable_;

    /**
     * <code>bool perishable = 11;</code>
     *
     * @return The perishable.
     */
    @Override
    public boolean getPerishable() {
        return perishable_;
    }

    public static final int PHOTO_KEYS_FIELD_NUMBER = 12;
    private LazyStringList photoKeys_;

    /**
     * <code>repeated string photo_keys = 12;</code>
     *
     * @return A list containing the photoKeys.
     */
    public ProtocolStringList
    getPhotoKeysList() {
        return photoKeys_;
    }

    /**
     * <code>repeated string photo_keys = 12;</code>
     *
     * @return The count of photoKeys.
     */
    public int getPhotoKeysCount() {
        return photoKeys_.size();
    }

    /**
     * <code>repeated string photo_keys = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The photoKeys at the given index.
     */
    public String getPhotoKeys(int index) {
        return photoKeys_.get(index);
    }

    /**
     * <code>repeated string photo_keys = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the photoKeys at the given index.
     */
    public ByteString
    getPhotoKeysBytes(int index) {
        return photoKeys_.getByteString(index);
    }

    public static final int RATING_FIELD_NUMBER = 13;
    /**
     * Stored as a double and written as 8 fixed bytes. writeTo and equals check its bit pattern
     * rather than comparing with ==.
     */
    private double rating_;

    /**
     * <code>double rating = 13;</code>
     *
     * @return The rating.
     */
    @Override
    public double getRating() {
        return rating_;
    }

    public static final int TOTAL_AVAILABLE_AMOUNT_FIELD_NUMBER = 14;
    private long totalAvailableAmount_;

    /**
     * <code>int64 total_available_amount = 14;</code>
     *
     * @return The totalAvailableAmount.
     */
    @Override
    public long getTotalAvailableAmount() {
        return totalAvailableAmount_;
    }

    public static final int SKUS_FIELD_NUMBER = 15;
    /**
     * Holds the nested SKU messages of field 15 and follows the same storage rules as badges_.
     */
    private List<ProductSku> skus_;

    /**
     * <code>repeated .fetcher.ProductSku skus = 15;</code>
     */
    @Override
    public List<ProductSku> getSkusList() {
        return skus_;
    }

    /**
     * <code>repeated .fetcher.ProductSku skus = 15;</code>
     */
    @Override
    public List<? extends ProductSkuOrBuilder>
    getSkusOrBuilderList() {
        return skus_;
    }

    /**
     * <code>repeated .fetcher.ProductSku skus = 15;</code>
     */
    @Override
    public int getSkusCount() {
        return skus_.size();
    }

    /**
     * <code>repeated .fetcher.ProductSku skus = 15;</code>
     */
    @Override
    public ProductSku getSkus(int index) {
        return skus_.get(index);
    }

    /**
     * <code>repeated .fetcher.ProductSku skus = 15;</code>
     */
    @Override
    public ProductSkuOrBuilder getSkusOrBuilder(
            int index) {
        return skus_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so the check can never fail. The first call
        // stores 1, and every later call returns true from the cache, which means the value 0 is
        // never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, 1 through 16, and skips empty strings, zero
     * numbers, false flags and empty lists. A field holding its default value and a field that was
     * never set therefore both produce zero bytes. Unknown fields are written after all known
     * ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form of the string, so the String-or-ByteString
        // field is checked without being converted.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        for (int i = 0; i < attributes_.size(); i++) {
            // Each repeated string is written with its own tag 26 and length prefix, one entry per
            // element, in list order.
            GeneratedMessageV3.writeString(output, 3, attributes_.getRaw(i));
        }
        for (int i = 0; i < badges_.size(); i++) {
            output.writeMessage(4, badges_.get(i));
        }
        if (reviewAmount_ != 0L) {
            output.writeInt64(5, reviewAmount_);
        }
        if (orderAmount_ != 0L) {
            output.writeInt64(6, orderAmount_);
        }
        if (bonusProduct_ != false) {
            output.writeBool(7, bonusProduct_);
        }
        for (int i = 0; i < characteristics_.size(); i++) {
            output.writeMessage(8, characteristics_.get(i));
        }
        if (charityCommission_ != 0) {
            output.writeInt32(9, charityCommission_);
        }
        if (eco_ != false) {
            output.writeBool(10, eco_);
        }
        if (perishable_ != false) {
            output.writeBool(11, perishable_);
        }
        for (int i = 0; i < photoKeys_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, photoKeys_.getRaw(i));
        }
        // Compares raw bits rather than using != 0.0, so only positive zero is skipped. Example:
        // -0.0 has bits 0x8000000000000000, which is not 0, so it is written and survives a round
        // trip; NaN is written as well.
        if (Double.doubleToRawLongBits(rating_) != 0L) {
            output.writeDouble(13, rating_);
        }
        if (totalAvailableAmount_ != 0L) {
            output.writeInt64(14, totalAvailableAmount_);
        }
        for (int i = 0; i < skus_.size(); i++) {
            output.writeMessage(15, skus_.get(i));
        }
        if (categoryId_ != 0L) {
            output.writeInt64(16, categoryId_);
        }
        // Appends the fields the parser did not recognise. As a result, re-encoding a parsed
        // message keeps data from fields this class does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 marks a size not yet computed. Caching
        // is possible because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below must match the condition of the corresponding branch in writeTo.
        // Otherwise the reported size would differ from the bytes actually written, and
        // length-prefixed output would be corrupted.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < attributes_.size(); i++) {
                // This counts the varint length prefix plus the UTF-8 bytes of each element. The
                // tag bytes are added separately below.
                dataSize += computeStringSizeNoTag(attributes_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 is below 128, so every element has exactly one tag byte. Example: attributes
            // ["ab", "c"] give (1+2)+(1+1) = 5 data bytes, plus 2 tag bytes, for 7 in total.
            size += 1 * getAttributesList().size();
        }
        for (int i = 0; i < badges_.size(); i++) {
            // computeMessageSize includes the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, badges_.get(i));
        }
        if (reviewAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, reviewAmount_);
        }
        if (orderAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, orderAmount_);
        }
        if (bonusProduct_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, bonusProduct_);
        }
        for (int i = 0; i < characteristics_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, characteristics_.get(i));
        }
        if (charityCommission_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, charityCommission_);
        }
        if (eco_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, eco_);
        }
        if (perishable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, perishable_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < photoKeys_.size(); i++) {
                dataSize += computeStringSizeNoTag(photoKeys_.getRaw(i));
            }
            size += dataSize;
            // Tag 98 for photo keys also fits in one byte, which is why the count is multiplied by
            // 1 here as it is for attributes.
            size += 1 * getPhotoKeysList().size();
        }
        if (Double.doubleToRawLongBits(rating_) != 0L) {
            size += CodedOutputStream
                    .computeDoubleSize(13, rating_);
        }
        if (totalAvailableAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, totalAvailableAmount_);
        }
        for (int i = 0; i < skus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, skus_.get(i));
        }
        if (categoryId_ != 0L) {
            // computeInt64Size accounts for the two-byte tag of field 16 on top of the varint
            // value.
            size += CodedOutputStream
                    .computeInt64Size(16, categoryId_);
        }
        size += unknownFields.getSerializedSize();
        // Storing the size before returning means that writeTo on a parent message, and later
        // calls here, reuse it instead of walking every field again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself, so the identity check skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Product)) {
            // A non-Product argument is passed to the base implementation, which compares through
            // descriptors rather than through the typed fields below.
            return super.equals(obj);
        }
        Product other = (Product) obj;

        // The string getters may convert and cache the stored form on both messages, so equals can
        // change which form each message holds without changing its value.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (getCategoryId()
                != other.getCategoryId()) return false;
        // List.equals compares element by element in order. Two lists with the same items in a
        // different order are therefore unequal.
        if (!getAttributesList()
                .equals(other.getAttributesList())) return false;
        if (!getBadgesList()
                .equals(other.getBadgesList())) return false;
        if (getReviewAmount()
                != other.getReviewAmount()) return false;
        if (getOrderAmount()
                != other.getOrderAmount()) return false;
        if (getBonusProduct()
                != other.getBonusProduct()) return false;
        if (!getCharacteristicsList()
                .equals(other.getCharacteristicsList())) return false;
        if (getCharityCommission()
                != other.getCharityCommission()) return false;
        if (getEco()
                != other.getEco()) return false;
        if (getPerishable()
                != other.getPerishable()) return false;
        if (!getPhotoKeysList()
                .equals(other.getPhotoKeysList())) return false;
        // Compares canonical bit patterns, so NaN equals NaN but 0.0 does not equal -0.0. hashCode
        // uses the same conversion, which keeps the two methods consistent.
        if (Double.doubleToLongBits(getRating())
                != Double.doubleToLongBits(
                other.getRating())) return false;
        if (getTotalAvailableAmount()
                != other.getTotalAvailableAmount()) return false;
        if (!getSkusList()
                .equals(other.getSkusList())) return false;
        // Messages that match on every known field are still unequal if they carried different
        // unrecognised data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class and uses 0 to mean not yet computed. The
        // cached value stays valid because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the message type, then adds each field number followed by its value, using
        // multipliers 37 and 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCategoryId());
        // A repeated field contributes only when it is non-empty, while singular fields always
        // contribute. Equal messages hash the same either way, because equals treats an empty list
        // the same way on both sides.
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        if (getBadgesCount() > 0) {
            hash = (37 * hash) + BADGES_FIELD_NUMBER;
            hash = (53 * hash) + getBadgesList().hashCode();
        }
        hash = (37 * hash) + REVIEW_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewAmount());
        hash = (37 * hash) + ORDER_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOrderAmount());
        hash = (37 * hash) + BONUS_PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBonusProduct());
        if (getCharacteristicsCount() > 0) {
            hash = (37 * hash) + CHARACTERISTICS_FIELD_NUMBER;
            hash = (53 * hash) + getCharacteristicsList().hashCode();
        }
        hash = (37 * hash) + CHARITYCOMMISSION_FIELD_NUMBER;
        // The int value is added directly, whereas the long values go through Internal.hashLong to
        // fold their 64 bits into an int.
        hash = (53 * hash) + getCharityCommission();
        hash = (37 * hash) + ECO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEco());
        hash = (37 * hash) + PERISHABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPerishable());
        if (getPhotoKeysCount() > 0) {
            hash = (37 * hash) + PHOTO_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getPhotoKeysList().hashCode();
        }
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        // Uses doubleToLongBits, the same conversion equals uses, so that messages equal under
        // equals always hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRating()));
        hash = (37 * hash) + TOTAL_AVAILABLE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalAvailableAmount());
        if (getSkusCount() > 0) {
            hash = (37 * hash) + SKUS_FIELD_NUMBER;
            hash = (53 * hash) + getSkusList().hashCode();
        }
        // The unrecognised data is mixed in last with multiplier 29, which matches equals
        // comparing it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-source overloads delegate to PARSER. Bad input surfaces as
     * InvalidProtocolBufferException, and the registry variants let nested messages resolve
     * extensions.
     */
    public static Product parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream sources go through parseWithIOException, which rethrows a plain IOException from the
     * stream as itself instead of wrapping it. The whole remaining stream is read as one message.
     */
    public static Product parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. This allows several messages
     * to be stored one after another in a single stream and read back one at a time.
     */
    public static Product parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Product parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Product parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Product prototype) {
        // Merging follows Builder.mergeFrom(Product): only non-default fields of the prototype are
        // copied, and its lists are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder when it is used as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fetcher.Product}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fetcher.Product)
            ProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KazanExpressFetcherProto.internal_static_fetcher_Product_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KazanExpressFetcherProto.internal_static_fetcher_Product_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Product.class, Product.Builder.class);
        }

        // Construct using Product.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType, never
            // directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, the three nested-message
            // lists switch to field-builder mode immediately instead of on first use.
            if (Product.alwaysUseFieldBuilders) {
                getBadgesFieldBuilder();
                getCharacteristicsFieldBuilder();
                getSkusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Owned lists are replaced rather than emptied in
            // place, because a message built earlier may still be using them.
            super.clear();
            id_ = "";

            title_ = "";

            categoryId_ = 0L;

            attributes_ = LazyStringArrayList.EMPTY;
            // Clearing the ownership bit together with the swap to the empty list means the next
            // write copies into a new list rather than writing into the shared empty one.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Once a field builder exists, badges_ is null and the field builder holds the data,
            // so it is cleared in place and stays in use.
            if (badgesBuilder_ == null) {
                badges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                badgesBuilder_.clear();
            }
            reviewAmount_ = 0L;

            orderAmount_ = 0L;

            bonusProduct_ = false;

            if (characteristicsBuilder_ == null) {
                characteristics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                characteristicsBuilder_.clear();
            }
            charityCommission_ = 0;

            eco_ = false;

            perishable_ = false;

            photoKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            // 0D is positive zero, so after clear the rating is again skipped by writeTo.
            rating_ = 0D;

            totalAvailableAmount_ = 0L;

            if (skusBuilder_ == null) {
                skus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                skusBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KazanExpressFetcherProto.internal_static_fetcher_Product_descriptor;
        }

        @Override
        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        @Override
        public Product build() {
            // buildPartial does the real work. The isInitialized check that follows can never fail
            // for this type, because Product.isInitialized returns true on every path.
            Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Product buildPartial() {
            // Copies each field into a new message. Owned lists are frozen into read-only views
            // and handed over, and the builder gives up ownership of them. Example:
            // addAttributes("a"), then build, gives a message holding ["a"]. A later
            // addAttributes("b") finds bit 0x1 clear, copies to a new list ["a","b"], and leaves
            // the built message at ["a"].
            Product result = new Product(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.title_ = title_;
            result.categoryId_ = categoryId_;
            if (((bitField0_ & 0x00000001) != 0)) {
                // The builder keeps the view too, so the builder and the message share one list
                // until the builder's next write triggers a copy.
                attributes_ = attributes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.attributes_ = attributes_;
            if (badgesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    badges_ = Collections.unmodifiableList(badges_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.badges_ = badges_;
            } else {
                // In field-builder mode, the nested builders are built into an immutable list of
                // messages here.
                result.badges_ = badgesBuilder_.build();
            }
            result.reviewAmount_ = reviewAmount_;
            result.orderAmount_ = orderAmount_;
            result.bonusProduct_ = bonusProduct_;
            if (characteristicsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    characteristics_ = Collections.unmodifiableList(characteristics_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.characteristics_ = characteristics_;
            } else {
                result.characteristics_ = characteristicsBuilder_.build();
            }
            result.charityCommission_ = charityCommission_;
            result.eco_ = eco_;
            result.perishable_ = perishable_;
            if (((bitField0_ & 0x00000008) != 0)) {
                photoKeys_ = photoKeys_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.photoKeys_ = photoKeys_;
            result.rating_ = rating_;
            result.totalAvailableAmount_ = totalAvailableAmount_;
            if (skusBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    skus_ = Collections.unmodifiableList(skus_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.skus_ = skus_;
            } else {
                result.skus_ = skusBuilder_.build();
            }
            // Marks the builder clean. The base class uses this state to decide whether later
            // edits must be reported to a parent builder.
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
            // A Product merge takes the typed path below. Any other message type goes to the base
            // class's descriptor-driven merge.
            if (other instanceof Product) {
                return mergeFrom((Product) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields are overwritten only when the other message holds a non-default value,
         * and repeated fields are appended. Example: title "A" here and "" in other keeps "A",
         * while "B" in other gives "B". Merging the default instance returns at once without any
         * change.
         */
        public Builder mergeFrom(Product other) {
            if (other == Product.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw stored form, String or bytes, without converting it. The
                // emptiness test through getId may convert and cache on the other message.
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (other.getCategoryId() != 0L) {
                setCategoryId(other.getCategoryId());
            }
            if (!other.attributes_.isEmpty()) {
                // When this list is empty, the other message's immutable list is shared and the
                // ownership bit is cleared, so a later add copies it first. Otherwise both lists
                // are concatenated. Example: ["x"] merged with ["y","z"] gives ["x","y","z"].
                if (attributes_.isEmpty()) {
                    attributes_ = other.attributes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAttributesIsMutable();
                    attributes_.addAll(other.attributes_);
                }
                onChanged();
            }
            if (badgesBuilder_ == null) {
                if (!other.badges_.isEmpty()) {
                    if (badges_.isEmpty()) {
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBadgesIsMutable();
                        badges_.addAll(other.badges_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is discarded and the other's list is adopted directly, as
                // in plain mode. The field builder is recreated only when alwaysUseFieldBuilders
                // is set; otherwise the messages are appended to the existing field builder.
                if (!other.badges_.isEmpty()) {
                    if (badgesBuilder_.isEmpty()) {
                        badgesBuilder_.dispose();
                        badgesBuilder_ = null;
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        badgesBuilder_ =
                                Product.alwaysUseFieldBuilders ?
                                        getBadgesFieldBuilder() : null;
                    } else {
                        badgesBuilder_.addAllMessages(other.badges_);
                    }
                }
            }
            if (other.getReviewAmount() != 0L) {
                setReviewAmount(other.getReviewAmount());
            }
            if (other.getOrderAmount() != 0L) {
                setOrderAmount(other.getOrderAmount());
            }
            if (other.getBonusProduct() != false) {
                setBonusProduct(other.getBonusProduct());
            }
            if (characteristicsBuilder_ == null) {
                if (!other.characteristics_.isEmpty()) {
                    if (characteristics_.isEmpty()) {
                        characteristics_ = other.characteristics_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCharacteristicsIsMutable();
                        characteristics_.addAll(other.characteristics_);
                    }
                    onChanged();
                }
            } else {
                if (!other.characteristics_.isEmpty()) {
                    if (characteristicsBuilder_.isEmpty()) {
                        characteristicsBuilder_.dispose();
                        characteristicsBuilder_ = null;
                        characteristics_ = other.characteristics_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        characteristicsBuilder_ =
                                Product.alwaysUseFieldBuilders ?
                                        getCharacteristicsFieldBuilder() : null;
                    } else {
                        characteristicsBuilder_.addAllMessages(other.characteristics_);
                    }
                }
            }
            if (other.getCharityCommission() != 0) {
                setCharityCommission(other.getCharityCommission());
            }
            if (other.getEco() != false) {
                setEco(other.getEco());
            }
            if (other.getPerishable() != false) {
                setPerishable(other.getPerishable());
            }
            if (!other.photoKeys_.isEmpty()) {
                if (photoKeys_.isEmpty()) {
                    photoKeys_ = other.photoKeys_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePhotoKeysIsMutable();
                    photoKeys_.addAll(other.photoKeys_);
                }
                onChanged();
            }
            // -0.0 != 0D is false, so a rating of -0.0 is not copied by a merge, although writeTo
            // encodes it. NaN is copied.
            if (other.getRating() != 0D) {
                setRating(other.getRating());
            }
            if (other.getTotalAvailableAmount() != 0L) {
                setTotalAvailableAmount(other.getTotalAvailableAmount());
            }
            if (skusBuilder_ == null) {
                if (!other.skus_.isEmpty()) {
                    if (skus_.isEmpty()) {
                        skus_ = other.skus_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSkusIsMutable();
                        skus_.addAll(other.skus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.skus_.isEmpty()) {
                    if (skusBuilder_.isEmpty()) {
                        skusBuilder_.dispose();
                        skusBuilder_ = null;
                        skus_ = other.skus_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        skusBuilder_ =
                                Product.alwaysUseFieldBuilders ?
                                        getSkusFieldBuilder() : null;
                    } else {
                        skusBuilder_.addAllMessages(other.skus_);
                    }
                }
            }
            // Unrecognised data from the other message is merged too. onChanged then runs once at
            // the end, even when only unknown fields differed.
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
            Product parsedMessage = null;
            try {
                // Parsing into a separate message first means that the fields read before a
                // failure can still be merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is taken from the exception. The underlying IOException
                // is then rethrown if there was one, and otherwise the parse error itself.
                parsedMessage = (Product) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so the builder keeps every field read up to
                    // the error. Example: input cut off after field 1 merges the id and then
                    // throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds ownership bits with the same layout as in the parsing constructor. A set bit means
         * the builder holds a private mutable copy of that list. A clear bit means the list may be
         * shared with another message or a built result and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds either form of the text, like the message's id_. It is not volatile because a
         * builder is not shared between threads.
         */
        private Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected because a string field here cannot hold null. clearId is the way to
            // return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Takes the value from the default instance, so a cleared id encodes exactly like an
            // unset one.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes. Without
            // it such bytes would be written out and then rejected by readStringRequireUtf8 when
            // read back.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {

            // Resets title to the default instance's value, just as clearId does for id.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        private long categoryId_;

        /**
         * <code>int64 category_id = 16;</code>
         *
         * @return The categoryId.
         */
        @Override
        public long getCategoryId() {
            return categoryId_;
        }

        /**
         * <code>int64 category_id = 16;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(long value) {

            // Any long is accepted. A value of 0 is stored but omitted by writeTo, so it reads
            // back the same as unset.
            categoryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 category_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {

            categoryId_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringList attributes_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: the first write after construction, clear, a merge that shared
         * another list, or buildPartial copies the current elements into a new list and takes
         * ownership. Later writes skip the copy until ownership is given up again.
         */
        private void ensureAttributesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                attributes_ = new LazyStringArrayList(attributes_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @return A list containing the attributes.
         */
        public ProtocolStringList
        getAttributesList() {
            // Callers get a read-only view, so they cannot change the list without going through
            // the copy-on-write step.
            return attributes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @return The count of attributes.
         */
        public int getAttributesCount() {
            return attributes_.size();
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The attributes at the given index.
         */
        public String getAttributes(int index) {
            return attributes_.get(index);
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the attributes at the given index.
         */
        public ByteString
        getAttributesBytes(int index) {
            return attributes_.getByteString(index);
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The attributes to set.
         * @return This builder for chaining.
         */
        public Builder setAttributes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Ownership is secured before the write. Otherwise set would alter a list that a built
            // message or the shared empty list still uses.
            ensureAttributesIsMutable();
            attributes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @param value The attributes to add.
         * @return This builder for chaining.
         */
        public Builder addAttributes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttributesIsMutable();
            attributes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @param values The attributes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAttributes(
                Iterable<String> values) {
            ensureAttributesIsMutable();
            // Appends every element of the iterable in iteration order to the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, attributes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributes() {
            // The list is replaced rather than emptied, because it may be shared with a message
            // already built.
            attributes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string attributes = 3;</code>
         *
         * @param value The bytes of the attributes to add.
         * @return This builder for chaining.
         */
        public Builder addAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttributesIsMutable();
            // The element is kept as bytes and converted to a String only when read.
            attributes_.add(value);
            onChanged();
            return this;
        }

        private List<ProductBadges> badges_ =
                Collections.emptyList();

        /**
         * Same copy-on-write step as for attributes, using bit 0x2 for badges.
         */
        private void ensureBadgesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                badges_ = new ArrayList<ProductBadges>(badges_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a method that returns nested builders needs it, or until
         * alwaysUseFieldBuilders forces it. From then on it holds the badges and badges_ is null,
         * so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
                ProductBadges, ProductBadges.Builder, ProductBadgesOrBuilder> badgesBuilder_;

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public List<ProductBadges> getBadgesList() {
            if (badgesBuilder_ == null) {
                // A read-only view over the current plain list. It does not follow later writes
                // that copy into a new list.
                return Collections.unmodifiableList(badges_);
            } else {
                return badgesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public int getBadgesCount() {
            if (badgesBuilder_ == null) {
                return badges_.size();
            } else {
                return badgesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public ProductBadges getBadges(int index) {
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder setBadges(
                int index, ProductBadges value) {
            if (badgesBuilder_ == null) {
                // Null is checked here only on the plain-list path. On the field-builder path the
                // value is passed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.set(index, value);
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder setBadges(
                int index, ProductBadges.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // The value is built once at call time, so later edits to builderForValue do not
                // show up in this list.
                badges_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder addBadges(ProductBadges value) {
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.add(value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder addBadges(
                int index, ProductBadges value) {
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.add(index, value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder addBadges(
                ProductBadges.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder addBadges(
                int index, ProductBadges.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder addAllBadges(
                Iterable<? extends ProductBadges> values) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, badges_);
                onChanged();
            } else {
                badgesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder clearBadges() {
            if (badgesBuilder_ == null) {
                badges_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                badgesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public Builder removeBadges(int index) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.remove(index);
                onChanged();
            } else {
                badgesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public ProductBadges.Builder getBadgesBuilder(
                int index) {
            // Switches this field to field-builder mode for the rest of this builder's use. The
            // returned builder edits the element in place.
            return getBadgesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        @Override
        public ProductBadgesOrBuilder getBadgesOrBuilder(
                int index) {
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public List<? extends ProductBadgesOrBuilder>
        getBadgesOrBuilderList() {
            if (badgesBuilder_ != null) {
                return badgesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(badges_);
            }
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public ProductBadges.Builder addBadgesBuilder() {
            // Appends a builder that starts from the default ProductBadges. Edits made to it later
            // are reflected in this builder's badges and in the next build.
            return getBadgesFieldBuilder().addBuilder(
                    ProductBadges.getDefaultInstance());
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public ProductBadges.Builder addBadgesBuilder(
                int index) {
            return getBadgesFieldBuilder().addBuilder(
                    index, ProductBadges.getDefaultInstance());
        }

        /**
         * <code>repeated .fetcher.ProductBadges badges = 4;</code>
         */
        public List<ProductBadges.Builder>
        getBadgesBuilderList() {
            return getBadgesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ProductBadges, ProductBadges.Builder, ProductBadgesOrBuilder>
        getBadgesFieldBuilder() {
            if (badgesBuilder_ == null) {
                // The list is handed to the field builder together with its ownership bit, so the
                // field builder knows whether it may change the list in place or must copy it
                // first. The parent and clean state let changes to nested builders propagate.
                badgesBuilder_ = new RepeatedFieldBuilderV3<
                        ProductBadges, ProductBadges.Builder, ProductBadgesOrBuilder>(
                        badges_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the single holder of the
                // badges.
                badges_ = null;
            }
            return badgesBuilder_;
        }

        private long reviewAmount_;

        /**
         * <code>int64 review_amount = 5;</code>
         *
         * @return The reviewAmount.
         */
        @Override
        public long getReviewAmount() {
            return reviewAmount_;
        }

        /**
         * <code>int64 review_amount = 5;</code>
         *
         * @param value The reviewAmount to set.
         * @return This builder for chaining.
         */
        public Builder setReviewAmount(long value) {

            // Any long is accepted. Zero matches the default and is not written out.
            reviewAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 review_amount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReviewAmount() {

            reviewAmount_ = 0L;
            onChanged();
            return this;
        }

        private long orderAmount_;

        /**
         * <code>int64 order_amount = 6;</code>
         *
         * @return The orderAmount.
         */
        @Override
        public long getOrderAmount() {
            return orderAmount_;
        }

        /**
         * <code>int64 order_amount = 6;</code>
         *
         * @param value The orderAmount to set.
         * @return This builder for chaining.
         */
        public Builder setOrderAmount(long value) {

            orderAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 order_amount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderAmount() {

            orderAmount_ = 0L;
            onChanged();
            return this;
        }

        private boolean bonusProduct_;

        /**
         * <code>bool bonus_product = 7;</code>
         *
         * @return The bonusProduct.
         */
        @Override
        public boolean getBonusProduct() {
            return bonusProduct_;
        }

        /**
         * <code>bool bonus_product = 7;</code>
         *
         * @param value The bonusProduct to set.
         * @return This builder for chaining.
         */
        public Builder setBonusProduct(boolean value) {

            // Stored as given. false is the default and is not written out.
            bonusProduct_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool bonus_product = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBonusProduct() {

            bonusProduct_ = false;
            onChanged();
            return this;
        }

        private List<ProductCharacteristic> characteristics_ =
                Collections.emptyList();

        /**
         * Same copy-on-write step as for badges, using bit 0x4.
         */
        private void ensureCharacteristicsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                characteristics_ = new ArrayList<ProductCharacteristic>(characteristics_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Follows the same lifecycle as badgesBuilder_: it is created on demand and then replaces
         * characteristics_ as the holder of the data.
         */
        private RepeatedFieldBuilderV3<
                ProductCharacteristic, ProductCharacteristic.Builder, ProductCharacteristicOrBuilder> characteristicsBuilder_;

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public List<ProductCharacteristic> getCharacteristicsList() {
            if (characteristicsBuilder_ == null) {
                return Collections.unmodifiableList(characteristics_);
            } else {
                return characteristicsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public int getCharacteristicsCount() {
            if (characteristicsBuilder_ == null) {
                return characteristics_.size();
            } else {
                return characteristicsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public ProductCharacteristic getCharacteristics(int index) {
            if (characteristicsBuilder_ == null) {
                return characteristics_.get(index);
            } else {
                return characteristicsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder setCharacteristics(
                int index, ProductCharacteristic value) {
            if (characteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharacteristicsIsMutable();
                characteristics_.set(index, value);
                onChanged();
            } else {
                characteristicsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder setCharacteristics(
                int index, ProductCharacteristic.Builder builderForValue) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                // Snapshots builderForValue at call time, as for badges.
                characteristics_.set(index, builderForValue.build());
                onChanged();
            } else {
                characteristicsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder addCharacteristics(ProductCharacteristic value) {
            if (characteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharacteristicsIsMutable();
                characteristics_.add(value);
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder addCharacteristics(
                int index, ProductCharacteristic value) {
            if (characteristicsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCharacteristicsIsMutable();
                characteristics_.add(index, value);
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder addCharacteristics(
                ProductCharacteristic.Builder builderForValue) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                characteristics_.add(builderForValue.build());
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder addCharacteristics(
                int index, ProductCharacteristic.Builder builderForValue) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                characteristics_.add(index, builderForValue.build());
                onChanged();
            } else {
                characteristicsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder addAllCharacteristics(
                Iterable<? extends ProductCharacteristic> values) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, characteristics_);
                onChanged();
            } else {
                characteristicsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder clearCharacteristics() {
            if (characteristicsBuilder_ == null) {
                characteristics_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                characteristicsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public Builder removeCharacteristics(int index) {
            if (characteristicsBuilder_ == null) {
                ensureCharacteristicsIsMutable();
                characteristics_.remove(index);
                onChanged();
            } else {
                characteristicsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public ProductCharacteristic.Builder getCharacteristicsBuilder(
                int index) {
            // Puts characteristics into field-builder mode permanently, as getBadgesBuilder does
            // for badges.
            return getCharacteristicsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        @Override
        public ProductCharacteristicOrBuilder getCharacteristicsOrBuilder(
                int index) {
            if (characteristicsBuilder_ == null) {
                return characteristics_.get(index);
            } else {
                return characteristicsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public List<? extends ProductCharacteristicOrBuilder>
        getCharacteristicsOrBuilderList() {
            if (characteristicsBuilder_ != null) {
                return characteristicsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(characteristics_);
            }
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public ProductCharacteristic.Builder addCharacteristicsBuilder() {
            return getCharacteristicsFieldBuilder().addBuilder(
                    ProductCharacteristic.getDefaultInstance());
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public ProductCharacteristic.Builder addCharacteristicsBuilder(
                int index) {
            return getCharacteristicsFieldBuilder().addBuilder(
                    index, ProductCharacteristic.getDefaultInstance());
        }

        /**
         * <code>repeated .fetcher.ProductCharacteristic characteristics = 8;</code>
         */
        public List<ProductCharacteristic.Builder>
        getCharacteristicsBuilderList() {
            return getCharacteristicsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ProductCharacteristic, ProductCharacteristic.Builder, ProductCharacteristicOrBuilder>
        getCharacteristicsFieldBuilder() {
            if (characteristicsBuilder_ == null) {
                // Passes bit 0x4 so the field builder knows whether it may reuse the current list,
                // then nulls the plain list.
                characteristicsBuilder_ = new RepeatedFieldBuilderV3<
                        ProductCharacteristic, ProductCharacteristic.Builder, ProductCharacteristicOrBuilder>(
                        characteristics_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                characteristics_ = null;
            }
            return characteristicsBuilder_;
        }

        private int charityCommission_;

        /**
         * <code>int32 charityCommission = 9;</code>
         *
         * @return The charityCommission.
         */
        @Override
        public int getCharityCommission() {
            return charityCommission_;
        }

        /**
         * <code>int32 charityCommission = 9;</code>
         *
         * @param value The charityCommission to set.
         * @return This builder for chaining.
         */
        public Builder setCharityCommission(int value) {

            // Any int is accepted, including negatives. Zero is the default and is not written.
            charityCommission_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 charityCommission = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCharityCommission() {

            charityCommission_ = 0;
            onChanged();
            return this;
        }

        private boolean eco_;

        /**
         * <code>bool eco = 10;</code>
         *
         * @return The eco.
         */
        @Override
        public boolean getEco() {
            return eco_;
        }

        /**
         * <code>bool eco = 10;</code>
         *
         * @param value The eco to set.
         * @return This builder for chaining.
         */
        public Builder setEco(boolean value) {

            eco_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool eco = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEco() {

            eco_ = false;
            onChanged();
            return this;
        }

        private boolean perishable_;

        /**
         * <code>bool perishable = 11;</code>
         *
         * @return The perishable.
         */
        @Override
        public boolean getPerishable() {
            return perishable_;
        }

        /**
         * <code>bool perishable = 11;</code>
         *
         * @param value The perishable to set.
         * @return This builder for chaining.
         */
        public Builder setPerishable(boolean value) {

            perishable_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool perishable = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerishable() {

            perishable_ = false;
            onChanged();
            return this;
        }

        private LazyStringList photoKeys_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write step as for attributes, using bit 0x8.
         */
        private void ensurePhotoKeysIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                photoKeys_ = new LazyStringArrayList(photoKeys_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @return A list containing the photoKeys.
         */
        public ProtocolStringList
        getPhotoKeysList() {
            // Returns a read-only view, so edits must go through the methods below.
            return photoKeys_.getUnmodifiableView();
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @return The count of photoKeys.
         */
        public int getPhotoKeysCount() {
            return photoKeys_.size();
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The photoKeys at the given index.
         */
        public String getPhotoKeys(int index) {
            return photoKeys_.get(index);
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the photoKeys at the given index.
         */
        public ByteString
        getPhotoKeysBytes(int index) {
            return photoKeys_.getByteString(index);
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @param index The index to set the value at.
         * @param value The photoKeys to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhotoKeysIsMutable();
            photoKeys_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @param value The photoKeys to add.
         * @return This builder for chaining.
         */
        public Builder addPhotoKeys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhotoKeysIsMutable();
            photoKeys_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @param values The photoKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllPhotoKeys(
                Iterable<String> values) {
            ensurePhotoKeysIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, photoKeys_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhotoKeys() {
            photoKeys_ = LazyStringArrayList.EMPTY;
            // Replacing the list and clearing bit 0x8 leaves any message built earlier untouched.
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string photo_keys = 12;</code>
         *
         * @param value The bytes of the photoKeys to add.
         * @return This builder for chaining.
         */
        public Builder addPhotoKeysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, as with addAttributesBytes.
            checkByteStringIsUtf8(value);
            ensurePhotoKeysIsMutable();
            photoKeys_.add(value);
            onChanged();
            return this;
        }

        private double rating_;

        /**
         * <code>double rating = 13;</code>
         *
         * @return The rating.
         */
        @Override
        public double getRating() {
            return rating_;
        }

        /**
         * <code>double rating = 13;</code>
         *
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(double value) {

            // Any double is accepted. NaN and -0.0 are stored and written as given, and only
            // positive zero is omitted on output.
            rating_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double rating = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRating() {

            // 0D is positive zero, the one rating value that writeTo leaves out.
            rating_ = 0D;
            onChanged();
            return this;
        }

        private long totalAvailableAmount_;

        /**
         * <code>int64 total_available_amount = 14;</code>
         *
         * @return The totalAvailableAmount.
         */
        @Override
        public long getTotalAvailableAmount() {
            return totalAvailableAmount_;
        }

        /**
         * <code>int64 total_available_amount = 14;</code>
         *
         * @param value The totalAvailableAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAvailableAmount(long value) {

            // Any long is accepted, and zero is omitted on output.
            totalAvailableAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_available_amount = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalAvailableAmount() {

            totalAvailableAmount_ = 0L;
            onChanged();
            return this;
        }

        private List<ProductSku> skus_ =
                Collections.emptyList();

        /**
         * Same copy-on-write step as for badges, using bit 0x10.
         */
        private void ensureSkusIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                skus_ = new ArrayList<ProductSku>(skus_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Follows the same lifecycle as badgesBuilder_ for the SKU messages.
         */
        private RepeatedFieldBuilderV3<
                ProductSku, ProductSku.Builder, ProductSkuOrBuilder> skusBuilder_;

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public List<ProductSku> getSkusList() {
            if (skusBuilder_ == null) {
                return Collections.unmodifiableList(skus_);
            } else {
                return skusBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public int getSkusCount() {
            if (skusBuilder_ == null) {
                return skus_.size();
            } else {
                return skusBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public ProductSku getSkus(int index) {
            if (skusBuilder_ == null) {
                return skus_.get(index);
            } else {
                return skusBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder setSkus(
                int index, ProductSku value) {
            if (skusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkusIsMutable();
                skus_.set(index, value);
                onChanged();
            } else {
                skusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder setSkus(
                int index, ProductSku.Builder builderForValue) {
            if (skusBuilder_ == null) {
                ensureSkusIsMutable();
                // Snapshots builderForValue at call time, as for badges.
                skus_.set(index, builderForValue.build());
                onChanged();
            } else {
                skusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder addSkus(ProductSku value) {
            if (skusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkusIsMutable();
                skus_.add(value);
                onChanged();
            } else {
                skusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder addSkus(
                int index, ProductSku value) {
            if (skusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSkusIsMutable();
                skus_.add(index, value);
                onChanged();
            } else {
                skusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder addSkus(
                ProductSku.Builder builderForValue) {
            if (skusBuilder_ == null) {
                ensureSkusIsMutable();
                skus_.add(builderForValue.build());
                onChanged();
            } else {
                skusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder addSkus(
                int index, ProductSku.Builder builderForValue) {
            if (skusBuilder_ == null) {
                ensureSkusIsMutable();
                skus_.add(index, builderForValue.build());
                onChanged();
            } else {
                skusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder addAllSkus(
                Iterable<? extends ProductSku> values) {
            if (skusBuilder_ == null) {
                ensureSkusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, skus_);
                onChanged();
            } else {
                skusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder clearSkus() {
            if (skusBuilder_ == null) {
                skus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                skusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public Builder removeSkus(int index) {
            if (skusBuilder_ == null) {
                ensureSkusIsMutable();
                skus_.remove(index);
                onChanged();
            } else {
                skusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public ProductSku.Builder getSkusBuilder(
                int index) {
            // Puts skus into field-builder mode permanently.
            return getSkusFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        @Override
        public ProductSkuOrBuilder getSkusOrBuilder(
                int index) {
            if (skusBuilder_ == null) {
                return skus_.get(index);
            } else {
                return skusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public List<? extends ProductSkuOrBuilder>
        getSkusOrBuilderList() {
            if (skusBuilder_ != null) {
                return skusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(skus_);
            }
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public ProductSku.Builder addSkusBuilder() {
            return getSkusFieldBuilder().addBuilder(
                    ProductSku.getDefaultInstance());
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public ProductSku.Builder addSkusBuilder(
                int index) {
            return getSkusFieldBuilder().addBuilder(
                    index, ProductSku.getDefaultInstance());
        }

        /**
         * <code>repeated .fetcher.ProductSku skus = 15;</code>
         */
        public List<ProductSku.Builder>
        getSkusBuilderList() {
            return getSkusFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ProductSku, ProductSku.Builder, ProductSkuOrBuilder>
        getSkusFieldBuilder() {
            if (skusBuilder_ == null) {
                // Passes ownership bit 0x10 to the field builder, then nulls the plain list.
                skusBuilder_ = new RepeatedFieldBuilderV3<
                        ProductSku, ProductSku.Builder, ProductSkuOrBuilder>(
                        skus_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                skus_ = null;
            }
            return skusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unrecognised data completely, whereas mergeUnknownFields
            // combines it with what is already there.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fetcher.Product)
    }

    // @@protoc_insertion_point(class_scope:fetcher.Product)
    private static final Product DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-arg constructor. Identity comparisons in
        // newBuilder, toBuilder and mergeFrom depend on there being exactly this one instance.
        DEFAULT_INSTANCE = new Product();
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Product>
            PARSER = new AbstractParser<Product>() {
        @Override
        public Product parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Product(input, extensionRegistry);
        }
    };

    public static Parser<Product> parser() {
        // Exposes the same parser instance, for example for reading this message as a nested field
        // of another message.
        return PARSER;
    }

    @Override
    public Parser<Product> getParserForType() {
        return PARSER;
    }

    @Override
    public Product getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
