/*
 * Holds one product review as an immutable protocol buffer message with sixteen fields: numeric
 * ids, like and dislike counts, text content, customer, a date, four flags, a repeated list of
 * photo keys, a rating, an optional nested reply message and a status string. Bytes come in
 * through the static parseFrom methods, each of which goes through PARSER into the private stream
 * constructor, which decodes the input tag by tag. Bytes go out through writeTo, and
 * getSerializedSize computes and caches the size that writeTo will produce. New or changed values
 * are assembled in the nested Builder and frozen by buildPartial into a fresh message; the
 * photo-key list is shared between builder and message until the builder edits it again. A field
 * equal to its default (zero, false, empty string, empty list, absent reply) is neither written
 * nor merged, so a field set back to its default looks the same as one never set.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are never changed after construction, which is why the serialized size and hash code
 * can be computed once and cached.
 */
public final class ProductReview extends
        GeneratedMessageV3 implements ProductReviewOrBuilder {
private static final long serialVersionUID = 0L;
    private ProductReview(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every string field the empty string and the photo keys the shared empty list, so
     * getters never see null. Numeric and boolean fields keep their Java defaults. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private ProductReview() {
        content_ = "";
        customer_ = "";
        photoKeys_ = LazyStringArrayList.EMPTY;
        status_ = "";
    }

    /**
     * Called by the base class when it needs a blank message of this type. It returns a new
     * instance rather than DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProductReview();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until the end of input and stores each one directly into this
     * still-private instance. A field number that appears more than once keeps its last value,
     * except that photo keys accumulate and the reply is merged.
     */
    private ProductReview(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only passed through to nested and unknown-field parsing, but it is
        // rejected here up front so a null fails at once rather than partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether photoKeys_ has already been replaced by a list private to this
        // parse. The finally block relies on it to decide whether that list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into the
                // end of the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, combined with the wire type.
                // For example 8 is field 1 as a varint (1<<3|0), 50 is field 6 as length-delimited
                // bytes (6<<3|2), and 130 is field 16 as length-delimited bytes (16<<3|2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        reviewId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        productId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        amountDislike_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        amountLike_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so content_ only ever holds a valid decoded String after parsing.
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        customer_ = s;
                        break;
                    }
                    case 64: {

                        date_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        dislike_ = input.readBool();
                        break;
                    }
                    case 80: {

                        edited_ = input.readBool();
                        break;
                    }
                    case 88: {

                        anonymous_ = input.readBool();
                        break;
                    }
                    case 96: {

                        like_ = input.readBool();
                        break;
                    }
                    // Photo keys are repeated. Each occurrence of tag 106 appends one element, so
                    // the order of elements on the wire is kept.
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        // The first key swaps the shared empty list for a fresh mutable one,
                        // because the shared empty list must not be written into. Later keys skip
                        // this branch because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            photoKeys_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        photoKeys_.add(s);
                        break;
                    }
                    case 112: {

                        rating_ = input.readInt32();
                        break;
                    }
                    // If a reply already arrived earlier in the same input, the new one is merged
                    // into it instead of replacing it. For example, a first reply with only field
                    // A set followed by one with only field B set leaves a reply with both A and
                    // B.
                    case 122: {
                        ProductReviewReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ProductReviewReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            // buildPartial is used because the merged reply comes straight from
                            // the wire and no initialization check is wanted here.
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields, so re-serializing the message
                    // writes them back out unchanged. A false result from parseUnknownField ends
                    // the loop.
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
            // The partly filled instance is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protocol-buffer exception type so this
            // constructor has a single checked failure type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message attached to the exception
            // also has a frozen photo-key list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                photoKeys_ = photoKeys_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the shared file-level class and describes all sixteen fields for
     * reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return KazanExpressFetcherProto.internal_static_fetcher_ProductReview_descriptor;
    }

    /**
     * Reflective field access (getField, setField and similar) goes through this table.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder when first needed.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KazanExpressFetcherProto.internal_static_fetcher_ProductReview_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductReview.class, ProductReview.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }

    public static final int REVIEW_ID_FIELD_NUMBER = 2;
    private long reviewId_;
    @Override
    public long getReviewId() {
        return reviewId_;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 3;
    private long productId_;
    @Override
    public long getProductId() {
        return productId_;
    }

    public static final int AMOUNTDISLIKE_FIELD_NUMBER = 4;
    private long amountDislike_;
    @Override
    public long getAmountDislike() {
        return amountDislike_;
    }

    public static final int AMOUNTLIKE_FIELD_NUMBER = 5;
    private long amountLike_;
    @Override
    public long getAmountLike() {
        return amountLike_;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
     * stores the result back, so repeated calls of the same kind do not convert again. The field
     * is volatile so a converted value written by one thread is visible to others.
     */
    private volatile Object content_;
    @Override
    public String getContent() {
        // When the stored form is a ByteString, it is decoded once and replaced with the String.
        // For example, after getContentBytes has cached bytes, the next getContent call decodes
        // them and caches the String again.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getContentBytes() {
        Object ref = content_;
        // Encodes the String to UTF-8 once and caches the bytes. Alternating calls to getContent
        // and getContentBytes therefore switch the cached form each time.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOMER_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as content_. Both of its getters follow the same
     * conversion steps.
     */
    private volatile Object customer_;
    @Override
    public String getCustomer() {
        Object ref = customer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customer_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getCustomerBytes() {
        Object ref = customer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 8;
    private long date_;
    @Override
    public long getDate() {
        return date_;
    }

    public static final int DISLIKE_FIELD_NUMBER = 9;
    private boolean dislike_;
    @Override
    public boolean getDislike() {
        return dislike_;
    }

    public static final int EDITED_FIELD_NUMBER = 10;
    private boolean edited_;
    @Override
    public boolean getEdited() {
        return edited_;
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 11;
    private boolean anonymous_;
    @Override
    public boolean getAnonymous() {
        return anonymous_;
    }

    public static final int LIKE_FIELD_NUMBER = 12;
    private boolean like_;
    @Override
    public boolean getLike() {
        return like_;
    }

    public static final int PHOTO_KEYS_FIELD_NUMBER = 13;
    /**
     * After construction this always holds a list that the message does not change again: the
     * shared empty list, an unmodifiable view made at parse or build time, or a list shared from
     * another message. That is why getPhotoKeysList can return it without copying.
     */
    private LazyStringList photoKeys_;
    @Override
    public ProtocolStringList
    getPhotoKeysList() {
        return photoKeys_;
    }
    @Override
    public int getPhotoKeysCount() {
        return photoKeys_.size();
    }
    @Override
    public String getPhotoKeys(int index) {
        // Index bounds are left to the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return photoKeys_.get(index);
    }
    @Override
    public ByteString
    getPhotoKeysBytes(int index) {
        return photoKeys_.getByteString(index);
    }

    public static final int RATING_FIELD_NUMBER = 14;
    private int rating_;
    @Override
    public int getRating() {
        return rating_;
    }

    public static final int REPLY_FIELD_NUMBER = 15;
    /**
     * Null means the reply is absent. getReply substitutes the reply type's default instance, so
     * callers use hasReply to tell "absent" apart from "present but empty".
     */
    private ProductReviewReply reply_;
    @Override
    public boolean hasReply() {
        return reply_ != null;
    }
    @Override
    public ProductReviewReply getReply() {
        return reply_ == null ? ProductReviewReply.getDefaultInstance() : reply_;
    }
    @Override
    public ProductReviewReplyOrBuilder
    getReplyOrBuilder() {
        return getReply();
    }

    public static final int STATUS_FIELD_NUMBER = 16;
    /**
     * Uses the same String-or-ByteString caching as content_, and serialization likewise skips it
     * when it is empty.
     */
    private volatile Object status_;
    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The check runs once and its result is
     * reused.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked between reading and storing the cache, so the first call stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default. An
     * all-default message with no unknown fields therefore writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (reviewId_ != 0L) {
            output.writeInt64(2, reviewId_);
        }
        if (productId_ != 0L) {
            output.writeInt64(3, productId_);
        }
        if (amountDislike_ != 0L) {
            output.writeInt64(4, amountDislike_);
        }
        if (amountLike_ != 0L) {
            output.writeInt64(5, amountLike_);
        }
        // isStringEmpty accepts both cached forms, so a value held as a ByteString is tested and
        // written without being decoded to a String first.
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            GeneratedMessageV3.writeString(output, 6, content_);
        }
        if (!GeneratedMessageV3.isStringEmpty(customer_)) {
            GeneratedMessageV3.writeString(output, 7, customer_);
        }
        if (date_ != 0L) {
            output.writeInt64(8, date_);
        }
        if (dislike_ != false) {
            output.writeBool(9, dislike_);
        }
        if (edited_ != false) {
            output.writeBool(10, edited_);
        }
        if (anonymous_ != false) {
            output.writeBool(11, anonymous_);
        }
        if (like_ != false) {
            output.writeBool(12, like_);
        }
        // Repeated keys are written one tag per element, with no default check. An empty-string
        // key is therefore still written and survives a round trip.
        for (int i = 0; i < photoKeys_.size(); i++) {
            // getRaw returns whichever form the list currently holds, so no String-to-bytes
            // conversion is forced just to write.
            GeneratedMessageV3.writeString(output, 13, photoKeys_.getRaw(i));
        }
        if (rating_ != 0) {
            output.writeInt32(14, rating_);
        }
        // The reply is written whenever one is set, even if it has no fields of its own, which
        // keeps hasReply true after a round trip.
        if (reply_ != null) {
            output.writeMessage(15, getReply());
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 16, status_);
        }
        // Unknown fields kept from parsing come last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The result must match exactly what writeTo emits. Length-delimited framing of this message
     * inside others depends on it, so any change to the skip rules in writeTo must be made here
     * too.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size already computed for this
        // unchanging message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (reviewId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, reviewId_);
        }
        if (productId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, productId_);
        }
        if (amountDislike_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, amountDislike_);
        }
        if (amountLike_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, amountLike_);
        }
        if (!GeneratedMessageV3.isStringEmpty(content_)) {
            size += GeneratedMessageV3.computeStringSize(6, content_);
        }
        if (!GeneratedMessageV3.isStringEmpty(customer_)) {
            size += GeneratedMessageV3.computeStringSize(7, customer_);
        }
        if (date_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, date_);
        }
        if (dislike_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, dislike_);
        }
        if (edited_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, edited_);
        }
        if (anonymous_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, anonymous_);
        }
        if (like_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, like_);
        }
        {
            // Adds each key's length prefix plus its bytes, then one byte per key for the tag,
            // since tag 106 fits in a single varint byte. For example, keys "ab" and "xyz" give
            // (1+2)+(1+3)=7, plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < photoKeys_.size(); i++) {
                dataSize += computeStringSizeNoTag(photoKeys_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getPhotoKeysList().size();
        }
        if (rating_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, rating_);
        }
        if (reply_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getReply());
        }
        if (!GeneratedMessageV3.isStringEmpty(status_)) {
            size += GeneratedMessageV3.computeStringSize(16, status_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid only because the message's fields never change once the instance is
        // built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. Two messages that differ only in which
     * cached form (String or ByteString) a text field holds still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a ProductReview is handed to the base-class comparison instead of
        // being rejected outright.
        if (!(obj instanceof ProductReview)) {
            return super.equals(obj);
        }
        ProductReview other = (ProductReview) obj;

        if (getId()
                != other.getId()) return false;
        if (getReviewId()
                != other.getReviewId()) return false;
        if (getProductId()
                != other.getProductId()) return false;
        if (getAmountDislike()
                != other.getAmountDislike()) return false;
        if (getAmountLike()
                != other.getAmountLike()) return false;
        // Comparing through the getters decodes any cached bytes first, so the comparison is on
        // text rather than on stored representations.
        if (!getContent()
                .equals(other.getContent())) return false;
        if (!getCustomer()
                .equals(other.getCustomer())) return false;
        if (getDate()
                != other.getDate()) return false;
        if (getDislike()
                != other.getDislike()) return false;
        if (getEdited()
                != other.getEdited()) return false;
        if (getAnonymous()
                != other.getAnonymous()) return false;
        if (getLike()
                != other.getLike()) return false;
        // The two photo-key lists must hold the same keys in the same order.
        if (!getPhotoKeysList()
                .equals(other.getPhotoKeysList())) return false;
        if (getRating()
                != other.getRating()) return false;
        // Presence is compared before content. An absent reply and a present but empty reply make
        // the messages unequal, although getReply returns equal values for both.
        if (hasReply() != other.hasReply()) return false;
        if (hasReply()) {
            if (!getReply()
                    .equals(other.getReply())) return false;
        }
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash must agree with equals, so it mixes the same fields: each field number, then its
     * value, using fixed multipliers.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A message whose hash really is 0 therefore
        // recomputes it on every call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps hashes of different message types with identical field
        // values from lining up.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + REVIEW_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReviewId());
        hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProductId());
        hash = (37 * hash) + AMOUNTDISLIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmountDislike());
        hash = (37 * hash) + AMOUNTLIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmountLike());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
        hash = (53 * hash) + getCustomer().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        hash = (37 * hash) + DISLIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDislike());
        hash = (37 * hash) + EDITED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEdited());
        hash = (37 * hash) + ANONYMOUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAnonymous());
        hash = (37 * hash) + LIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLike());
        // Photo keys and the reply are mixed in only when non-empty or present. This mirrors
        // equals, which treats an absent reply as different from a present one.
        if (getPhotoKeysCount() > 0) {
            hash = (37 * hash) + PHOTO_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getPhotoKeysList().hashCode();
        }
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        hash = (53 * hash) + getRating();
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        // Unknown fields take part in the hash because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants report only
     * InvalidProtocolBufferException, for malformed input. The stream variants below can also
     * throw IOException from reading.
     */
    public static ProductReview parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductReview parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductReview parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductReview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductReview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductReview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an underlying IOException from the stream, so callers see the
     * original I/O failure rather than a wrapped parse error.
     */
    public static ProductReview parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductReview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes. This allows
     * several messages to be read one after another from the same stream.
     */
    public static ProductReview parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductReview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProductReview parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductReview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductReview prototype) {
        // Merge rules apply: prototype fields that hold defaults are skipped, so the result equals
        // the prototype but is a separate builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly and
        // the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is notified of changes
     * made through this builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable counterpart of the message with the same fields and defaults. It owns its
     * photo-key list only while bit 0x1 of bitField0_ is set, and holds the reply either as a
     * plain message or through a nested field builder, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProductReviewOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KazanExpressFetcherProto.internal_static_fetcher_ProductReview_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KazanExpressFetcherProto.internal_static_fetcher_ProductReview_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductReview.class, ProductReview.Builder.class);
        }

        /**
         * Calls the shared initialization hook so both constructors set up the builder the same
         * way.
         */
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
        /**
         * Returns every field to the same state the empty constructor gives a message. Dropping
         * replyBuilder_ detaches any nested reply builder handed out earlier, so later edits to it
         * no longer affect this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            reviewId_ = 0L;

            productId_ = 0L;

            amountDislike_ = 0L;

            amountLike_ = 0L;

            content_ = "";

            customer_ = "";

            date_ = 0L;

            dislike_ = false;

            edited_ = false;

            anonymous_ = false;

            like_ = false;

            // The builder goes back to the shared empty list. The ownership bit is cleared so the
            // next edit copies that list instead of writing into it.
            photoKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            rating_ = 0;

            if (replyBuilder_ == null) {
                reply_ = null;
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }
            status_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KazanExpressFetcherProto.internal_static_fetcher_ProductReview_descriptor;
        }

        @Override
        public ProductReview getDefaultInstanceForType() {
            return ProductReview.getDefaultInstance();
        }

        /**
         * The result is produced by buildPartial, and since isInitialized returns true, no
         * exception is thrown here.
         */
        @Override
        public ProductReview build() {
            ProductReview result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message and then calls onBuilt. Text fields are copied in
         * whichever form they are currently cached.
         */
        @Override
        public ProductReview buildPartial() {
            ProductReview result = new ProductReview(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.reviewId_ = reviewId_;
            result.productId_ = productId_;
            result.amountDislike_ = amountDislike_;
            result.amountLike_ = amountLike_;
            result.content_ = content_;
            result.customer_ = customer_;
            result.date_ = date_;
            result.dislike_ = dislike_;
            result.edited_ = edited_;
            result.anonymous_ = anonymous_;
            result.like_ = like_;
            // An owned list is frozen into an unmodifiable view and ownership is given up, so the
            // message and the builder share one list. The builder's next edit copies it through
            // ensurePhotoKeysIsMutable and never changes the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                photoKeys_ = photoKeys_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.photoKeys_ = photoKeys_;
            result.rating_ = rating_;
            // With a nested reply builder active, a fresh reply message is built from it.
            // Otherwise the stored reply, or null, is passed on as is.
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            result.status_ = status_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective mutators in this group delegate to the base class, which locates each
         * field through the field accessor table.
         */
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
        /**
         * Messages of this exact type take the typed merge below. Other message types fall back to
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProductReview) {
                return mergeFrom((ProductReview)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays the other message onto this builder. Scalars and strings are taken only when
         * they hold a non-default value, photo keys are appended, the reply is merged field by
         * field and unknown fields are combined.
         */
        public Builder mergeFrom(ProductReview other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing change notifications.
            if (other == ProductReview.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getReviewId() != 0L) {
                setReviewId(other.getReviewId());
            }
            if (other.getProductId() != 0L) {
                setProductId(other.getProductId());
            }
            if (other.getAmountDislike() != 0L) {
                setAmountDislike(other.getAmountDislike());
            }
            if (other.getAmountLike() != 0L) {
                setAmountLike(other.getAmountLike());
            }
            // The raw stored object is copied instead of the decoded text, which keeps whichever
            // cached form the other message holds.
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            if (!other.getCustomer().isEmpty()) {
                customer_ = other.customer_;
                onChanged();
            }
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            if (other.getDislike() != false) {
                setDislike(other.getDislike());
            }
            if (other.getEdited() != false) {
                setEdited(other.getEdited());
            }
            if (other.getAnonymous() != false) {
                setAnonymous(other.getAnonymous());
            }
            if (other.getLike() != false) {
                setLike(other.getLike());
            }
            // When this builder has no keys yet, it takes the other message's list without copying
            // and gives up ownership, so a later edit copies the list first. Otherwise keys are
            // appended: existing ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.photoKeys_.isEmpty()) {
                if (photoKeys_.isEmpty()) {
                    photoKeys_ = other.photoKeys_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePhotoKeysIsMutable();
                    photoKeys_.addAll(other.photoKeys_);
                }
                onChanged();
            }
            if (other.getRating() != 0) {
                setRating(other.getRating());
            }
            // Goes through mergeReply so that fields already set in this builder's reply survive
            // unless the incoming reply overrides them.
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it in. On a parse failure the fields
         * already decoded are still merged by the finally block before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductReview parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor, which attaches itself to
                // the exception before throwing.
                parsedMessage = (ProductReview) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O failure when there was one, so
                // callers see it directly.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means photoKeys_ is a list owned by this builder and may be changed in place.
         * When the bit is clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private long id_ ;
        @Override
        public long getId() {
            return id_;
        }
        /**
         * Each setter and clearer calls onChanged so that an enclosing parent builder knows its
         * cached view of this child is out of date.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private long reviewId_ ;
        @Override
        public long getReviewId() {
            return reviewId_;
        }
        public Builder setReviewId(long value) {

            reviewId_ = value;
            onChanged();
            return this;
        }
        public Builder clearReviewId() {

            reviewId_ = 0L;
            onChanged();
            return this;
        }

        private long productId_ ;
        @Override
        public long getProductId() {
            return productId_;
        }
        public Builder setProductId(long value) {

            productId_ = value;
            onChanged();
            return this;
        }
        public Builder clearProductId() {

            productId_ = 0L;
            onChanged();
            return this;
        }

        private long amountDislike_ ;
        @Override
        public long getAmountDislike() {
            return amountDislike_;
        }
        public Builder setAmountDislike(long value) {

            amountDislike_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmountDislike() {

            amountDislike_ = 0L;
            onChanged();
            return this;
        }

        private long amountLike_ ;
        @Override
        public long getAmountLike() {
            return amountLike_;
        }
        public Builder setAmountLike(long value) {

            amountLike_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmountLike() {

            amountLike_ = 0L;
            onChanged();
            return this;
        }

        private Object content_ = "";
        @Override
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * A null value throws at once, so the field always holds a usable String or ByteString.
         */
        public Builder setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        public Builder clearContent() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // skipped on the next write.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, and invalid bytes throw. Once
            // this check passes, getContent can decode the value later without it failing.
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same caching of String or ByteString as content_, here within the builder.
         */
        private Object customer_ = "";
        @Override
        public String getCustomer() {
            Object ref = customer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getCustomerBytes() {
            Object ref = customer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCustomer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            customer_ = value;
            onChanged();
            return this;
        }
        public Builder clearCustomer() {

            customer_ = getDefaultInstance().getCustomer();
            onChanged();
            return this;
        }
        public Builder setCustomerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            customer_ = value;
            onChanged();
            return this;
        }

        private long date_ ;
        @Override
        public long getDate() {
            return date_;
        }
        public Builder setDate(long value) {

            date_ = value;
            onChanged();
            return this;
        }
        public Builder clearDate() {

            date_ = 0L;
            onChanged();
            return this;
        }

        private boolean dislike_ ;
        @Override
        public boolean getDislike() {
            return dislike_;
        }
        public Builder setDislike(boolean value) {

            dislike_ = value;
            onChanged();
            return this;
        }
        public Builder clearDislike() {

            dislike_ = false;
            onChanged();
            return this;
        }

        private boolean edited_ ;
        @Override
        public boolean getEdited() {
            return edited_;
        }
        public Builder setEdited(boolean value) {

            edited_ = value;
            onChanged();
            return this;
        }
        public Builder clearEdited() {

            edited_ = false;
            onChanged();
            return this;
        }

        private boolean anonymous_ ;
        @Override
        public boolean getAnonymous() {
            return anonymous_;
        }
        public Builder setAnonymous(boolean value) {

            anonymous_ = value;
            onChanged();
            return this;
        }
        public Builder clearAnonymous() {

            anonymous_ = false;
            onChanged();
            return this;
        }

        private boolean like_ ;
        @Override
        public boolean getLike() {
            return like_;
        }
        public Builder setLike(boolean value) {

            like_ = value;
            onChanged();
            return this;
        }
        public Builder clearLike() {

            like_ = false;
            onChanged();
            return this;
        }

        private LazyStringList photoKeys_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after the list has been shared makes a private copy and
         * sets the ownership bit, and later changes reuse that copy. For example, two addPhotoKeys
         * calls right after buildPartial copy the list once, not twice.
         */
        private void ensurePhotoKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                photoKeys_ = new LazyStringArrayList(photoKeys_);
                bitField0_ |= 0x00000001;
            }
        }
        @Override
        public ProtocolStringList
        getPhotoKeysList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the builder's methods.
            return photoKeys_.getUnmodifiableView();
        }
        @Override
        public int getPhotoKeysCount() {
            return photoKeys_.size();
        }
        @Override
        public String getPhotoKeys(int index) {
            return photoKeys_.get(index);
        }
        @Override
        public ByteString
        getPhotoKeysBytes(int index) {
            return photoKeys_.getByteString(index);
        }
        public Builder setPhotoKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePhotoKeysIsMutable();
            // index must already exist. set replaces an element and never extends the list.
            photoKeys_.set(index, value);
            onChanged();
            return this;
        }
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
         * Adds the elements in iteration order after taking ownership of the list.
         * AbstractMessageLite.Builder.addAll copies them into the builder's list.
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
         * The shared empty list is used again instead of emptying the current one, because the
         * current list may be shared with a message that was already built.
         */
        public Builder clearPhotoKeys() {
            photoKeys_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder addPhotoKeysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensurePhotoKeysIsMutable();
            // The bytes are stored as given after the UTF-8 check, and decoding is left for when
            // the key is read as a String.
            photoKeys_.add(value);
            onChanged();
            return this;
        }

        private int rating_ ;
        @Override
        public int getRating() {
            return rating_;
        }
        public Builder setRating(int value) {

            rating_ = value;
            onChanged();
            return this;
        }
        public Builder clearRating() {

            rating_ = 0;
            onChanged();
            return this;
        }

        /**
         * The reply is held in one of two ways: as a plain message in reply_, or through
         * replyBuilder_ once getReplyBuilder has been used. Only one of the two is non-null at a
         * time.
         */
        private ProductReviewReply reply_;
        private SingleFieldBuilderV3<
                ProductReviewReply, ProductReviewReply.Builder, ProductReviewReplyOrBuilder> replyBuilder_;
        @Override
        public boolean hasReply() {
            // A reply counts as present when either storage path is in use. Once a nested builder
            // exists, hasReply stays true until clear or clearReply removes it.
            return replyBuilder_ != null || reply_ != null;
        }
        @Override
        public ProductReviewReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ProductReviewReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }
        /**
         * Without a nested builder the message is stored directly and null is rejected. With one,
         * the value goes to that builder, so any ProductReviewReply.Builder handed out earlier
         * sees it.
         */
        public Builder setReply(ProductReviewReply value) {
            if (replyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reply_ = value;
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setReply(
                ProductReviewReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                // The passed builder is built immediately. Later changes to it are therefore not
                // reflected in this review.
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Combines the incoming reply with the existing one. Fields set in the incoming reply win,
         * and the rest keep their current values. With no existing reply, the incoming one is
         * taken as is.
         */
        public Builder mergeReply(ProductReviewReply value) {
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ =
                            ProductReviewReply.newBuilder(reply_).mergeFrom(value).buildPartial();
                } else {
                    reply_ = value;
                }
                onChanged();
            } else {
                replyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the nested builder is dropped as well, so a reply builder obtained
         * earlier becomes detached.
         */
        public Builder clearReply() {
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the reply into nested-builder mode and returns that builder. The reply then
         * counts as present even if nothing is set on it.
         */
        public ProductReviewReply.Builder getReplyBuilder() {

            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }
        @Override
        public ProductReviewReplyOrBuilder
        getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        ProductReviewReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * Created on first use with the current reply as its starting value. reply_ is then
         * cleared because replyBuilder_ now holds the value, which keeps the rule that only one of
         * the two is in use.
         */
        private  SingleFieldBuilderV3<
                ProductReviewReply, ProductReviewReply.Builder, ProductReviewReplyOrBuilder>
        getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                replyBuilder_ = new  SingleFieldBuilderV3<
                        ProductReviewReply, ProductReviewReply.Builder, ProductReviewReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        /**
         * Uses the same String-or-ByteString handling as content_, including the UTF-8 check in
         * setStatusBytes.
         */
        private Object status_ = "";
        @Override
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown-field handling is left entirely to the base class. These overrides keep the
         * Builder return type for chaining and are final so subclasses cannot change them.
         */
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

    }

    /**
     * The single shared all-default message. It is returned by getDefaultInstance, used as the
     * starting point of newBuilder, and substituted by parent messages when this field is unset.
     */
    private static final ProductReview DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProductReview();
    }

    public static ProductReview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom entry point ends here. The parser creates a message
     * through the private stream constructor, so no partly built instance leaks out except through
     * a parse exception.
     */
    private static final Parser<ProductReview>
            PARSER = new AbstractParser<ProductReview>() {
        @Override
        public ProductReview parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an initialization check, which is what "partial" means
            // here. The public parse entry points do any further checking.
            return new ProductReview(input, extensionRegistry);
        }
    };

    public static Parser<ProductReview> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProductReview> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductReview getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
