/*
 * Holds one brand record (a free-form Struct, a category number, a list of 64-bit product ids and
 * a fetch Timestamp) and converts it to and from the protocol buffer wire format. Every parseFrom
 * variant goes through PARSER, which runs the private stream constructor; that constructor reads
 * tagged fields until the input ends and then freezes the product id list. writeTo first calls
 * getSerializedSize, which caches both the total size and the byte length of the packed product
 * ids that writeTo then writes as a prefix. Builder collects values and buildPartial hands them to
 * a new message; a bit in bitField0_ records whether the builder owns a private mutable copy of
 * the product id list.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code fetcher.BrandFetch}
 */
public final class BrandFetch extends
        GeneratedMessageV3 implements
        BrandFetchOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BrandFetch.newBuilder() to construct.
    private BrandFetch(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their Java defaults here; Builder.buildPartial assigns each of them right
        // after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Product ids start as the shared
     * empty list, which parsing replaces before adding to it.
     */
    private BrandFetch() {
        categoryId_ = 0L;
        productIds_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrandFetch();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields one by one until tag 0 or an end-group tag. A message field that appears twice
     * is merged into the earlier value, and a scalar that appears twice keeps the last value. A
     * null registry is rejected before any input is read.
     */
    private BrandFetch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once productIds_ has been replaced by a fresh mutable list, so later ids
        // are appended to that list and only that list is frozen at the end.
        int mutable_bitField0_ = 0;
        // Tags with field numbers this type does not know are kept here so writeTo can emit them
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type. For
                // example, field 3 as a varint gives 3<<3|0 = 24, and field 3 length-delimited
                // gives 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. If brand was already read, the new Struct is
                    // merged into the old one through a builder instead of replacing it.
                    case 10: {
                        Struct.Builder subBuilder = null;
                        if (brand_ != null) {
                            subBuilder = brand_.toBuilder();
                        }
                        brand_ = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(brand_);
                            brand_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 as a varint. A repeated occurrence overwrites the earlier value.
                    case 16: {

                        categoryId_ = input.readInt64();
                        break;
                    }
                    // Field 3 in unpacked form: each tag carries a single id, appended in input
                    // order.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            productIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        productIds_.addLong(input.readInt64());
                        break;
                    }
                    // Field 3 in packed form: one length prefix, then back-to-back varints. Packed
                    // and unpacked chunks may be mixed, and all of them append to the same list.
                    case 26: {
                        int length = input.readRawVarint32();
                        // Limits reads to the packed bytes, so the inner loop stops at the chunk
                        // end. For a length of 3 holding ids 1 and 300, it reads 1 byte and then 2
                        // bytes.
                        int limit = input.pushLimit(length);
                        // A zero-length chunk leaves the shared empty list in place, so no list is
                        // allocated for it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            productIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            productIds_.addLong(input.readInt64());
                        }
                        // Restores the outer limit saved by pushLimit. Without this, the reads
                        // after the chunk would stay capped at its end.
                        input.popLimit(limit);
                        break;
                    }
                    // Field 4, length-delimited. A repeated fetch_time is merged into the earlier
                    // one, as brand is.
                    case 34: {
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
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Any other unknown tag is stored and the loop goes on.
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type, with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is frozen. The shared empty list is left as it
            // is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                productIds_.makeImmutable();
            }
            // Runs in finally, so a partial message attached to an exception still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from the file-level descriptor class. Reflection, equals and
        // hashCode all use it.
        return KazanExpressFetcherProto.internal_static_fetcher_BrandFetch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder the first time it is
        // requested, and reflective get and set calls go through it.
        return KazanExpressFetcherProto.internal_static_fetcher_BrandFetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrandFetch.class, BrandFetch.Builder.class);
    }

    public static final int BRAND_FIELD_NUMBER = 1;
    private Struct brand_;
    /**
     * <pre>
     * map<string, Value>
     * </pre>
     *
     * <code>.google.protobuf.Struct brand = 1;</code>
     * @return Whether the brand field is set.
     */
    @Override
    public boolean hasBrand() {
        // Presence means a non-null reference. A brand set to an empty Struct still counts as
        // present.
        return brand_ != null;
    }
    /**
     * <pre>
     * map<string, Value>
     * </pre>
     *
     * <code>.google.protobuf.Struct brand = 1;</code>
     * @return The brand.
     */
    @Override
    public Struct getBrand() {
        // Never returns null: an unset brand reads as the empty default Struct.
        return brand_ == null ? Struct.getDefaultInstance() : brand_;
    }
    /**
     * <pre>
     * map<string, Value>
     * </pre>
     *
     * <code>.google.protobuf.Struct brand = 1;</code>
     */
    @Override
    public StructOrBuilder getBrandOrBuilder() {
        return getBrand();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the unset value and the default, so it is never written and cannot be told
     * apart from an explicit 0.
     */
    private long categoryId_;
    /**
     * <code>int64 category_id = 2;</code>
     * @return The categoryId.
     */
    @Override
    public long getCategoryId() {
        return categoryId_;
    }

    public static final int PRODUCT_IDS_FIELD_NUMBER = 3;
    private Internal.LongList productIds_;
    /**
     * <code>repeated int64 product_ids = 3;</code>
     * @return A list containing the productIds.
     */
    @Override
    public List<Long>
    getProductIdsList() {
        // Returns the stored list itself without copying it.
        return productIds_;
    }
    /**
     * <code>repeated int64 product_ids = 3;</code>
     * @return The count of productIds.
     */
    @Override
    public int getProductIdsCount() {
        return productIds_.size();
    }
    /**
     * <code>repeated int64 product_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    @Override
    public long getProductIds(int index) {
        return productIds_.getLong(index);
    }
    /**
     * Byte count of the packed product id varints, excluding tag and length prefix. It is -1 until
     * getSerializedSize runs, and writeTo uses it as the length prefix.
     */
    private int productIdsMemoizedSerializedSize = -1;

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
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

        // This type has no required fields, so the check always succeeds and the answer is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling productIdsMemoizedSerializedSize, which the packed
        // length prefix below needs.
        getSerializedSize();
        if (brand_ != null) {
            output.writeMessage(1, getBrand());
        }
        if (categoryId_ != 0L) {
            output.writeInt64(2, categoryId_);
        }
        // Ids are always written packed, even if they were read unpacked. For ids [1, 300] this
        // writes tag 26, length 3, then 0x01 and 0xAC 0x02.
        if (getProductIdsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(productIdsMemoizedSerializedSize);
        }
        // When the list is empty, neither the header above nor this loop writes anything.
        for (int i = 0; i < productIds_.size(); i++) {
            output.writeInt64NoTag(productIds_.getLong(i));
        }
        if (fetchTime_ != null) {
            output.writeMessage(4, getFetchTime());
        }
        // Unknown fields are written after the known ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Fields do not change after construction, so the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (brand_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBrand());
        }
        // A zero category is left out, which matches the check in writeTo.
        if (categoryId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, categoryId_);
        }
        {
            // Sums the varint size of each id. Ids below 128 take 1 byte, 300 takes 2, and any
            // negative id takes 10, because int64 is not zig-zag encoded.
            int dataSize = 0;
            for (int i = 0; i < productIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(productIds_.getLong(i));
            }
            size += dataSize;
            if (!getProductIdsList().isEmpty()) {
                // Tag 26 fits in one varint byte. The length prefix follows, so ids [1, 300] add 1
                // + 1 + 3 = 5 bytes in total.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case it is 0 and writeTo skips the
            // header.
            productIdsMemoizedSerializedSize = dataSize;
        }
        if (fetchTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFetchTime());
        }
        // Unknown fields add their own encoded size, so messages that carry unknown data grow by
        // that amount.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits to true.
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the parent equals, which compares descriptors and
        // field values through reflection.
        if (!(obj instanceof BrandFetch)) {
            return super.equals(obj);
        }
        BrandFetch other = (BrandFetch) obj;

        // Presence is compared before content, so an unset brand and an explicitly set empty
        // Struct are unequal.
        if (hasBrand() != other.hasBrand()) return false;
        if (hasBrand()) {
            if (!getBrand()
                    .equals(other.getBrand())) return false;
        }
        // Category ids are compared as plain longs, so 0 on both sides counts as equal whether or
        // not it was ever set.
        if (getCategoryId()
                != other.getCategoryId()) return false;
        // List equality is element by element in order, so [1, 2] and [2, 1] differ.
        if (!getProductIdsList()
                .equals(other.getProductIdsList())) return false;
        if (hasFetchTime() != other.hasFetchTime()) return false;
        if (hasFetchTime()) {
            if (!getFetchTime()
                    .equals(other.getFetchTime())) return false;
        }
        // Two messages with equal known fields but different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, with different multipliers, so equal
        // values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrand()) {
            hash = (37 * hash) + BRAND_FIELD_NUMBER;
            hash = (53 * hash) + getBrand().hashCode();
        }
        // The category id is mixed in even when it is 0, unlike brand, product ids and fetch time,
        // which are skipped when unset or empty.
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCategoryId());
        // An empty list adds nothing, which keeps the hash consistent with equals for empty versus
        // never-filled lists.
        if (getProductIdsCount() > 0) {
            hash = (37 * hash) + PRODUCT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getProductIdsList().hashCode();
        }
        if (hasFetchTime()) {
            hash = (37 * hash) + FETCH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFetchTime().hashCode();
        }
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BrandFetch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All in-memory parseFrom overloads delegate to PARSER, which fails with
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }
    public static BrandFetch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrandFetch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrandFetch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrandFetch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BrandFetch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BrandFetch parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
        // read failure reaches the caller as its original IOException instead of a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BrandFetch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BrandFetch parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BrandFetch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BrandFetch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BrandFetch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder each time, so builders are never shared.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, giving an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BrandFetch prototype) {
        // Starts empty and merges the prototype, so fields that are unset or zero in the prototype
        // stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, its set fields are merged into a fresh Builder, so editing the
        // Builder never changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes to this nested builder, so an enclosing builder knows
        // its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code fetcher.BrandFetch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BrandFetchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KazanExpressFetcherProto.internal_static_fetcher_BrandFetch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KazanExpressFetcherProto.internal_static_fetcher_BrandFetch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrandFetch.class, Builder.class);
        }

        // Construct using dev.tornerel.kz.fetcher.BrandFetch.newBuilder()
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
            // Resets every field to its unset state. Any nested field builders are dropped, so
            // builders handed out earlier no longer affect this Builder.
            super.clear();
            if (brandBuilder_ == null) {
                brand_ = null;
            } else {
                brand_ = null;
                brandBuilder_ = null;
            }
            categoryId_ = 0L;

            // The shared empty list replaces the old one and the ownership bit is cleared, so the
            // next mutation makes a fresh copy.
            productIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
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
            return KazanExpressFetcherProto.internal_static_fetcher_BrandFetch_descriptor;
        }

        @Override
        public BrandFetch getDefaultInstanceForType() {
            return BrandFetch.getDefaultInstance();
        }

        @Override
        public BrandFetch build() {
            // isInitialized is always true for this type, so this check never throws here.
            BrandFetch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrandFetch buildPartial() {
            // The result gets the current values directly instead of copies. The product id list
            // is frozen first, which is why the Builder must copy it before any later change.
            BrandFetch result = new BrandFetch(this);
            int from_bitField0_ = bitField0_;
            // When a nested field builder is active, its built message is used and brand_ is
            // ignored, because brand_ is kept null in that mode.
            if (brandBuilder_ == null) {
                result.brand_ = brand_;
            } else {
                result.brand_ = brandBuilder_.build();
            }
            result.categoryId_ = categoryId_;
            // Freezes the list and clears the ownership bit, so the message and the Builder now
            // share one immutable list. The next add or set through ensureProductIdsIsMutable
            // copies it.
            if (((bitField0_ & 0x00000001) != 0)) {
                productIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.productIds_ = productIds_;
            if (fetchTimeBuilder_ == null) {
                result.fetchTime_ = fetchTime_;
            } else {
                result.fetchTime_ = fetchTimeBuilder_.build();
            }
            // Marks the Builder as clean, so later edits notify a parent builder again.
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
            // Another BrandFetch takes the typed path below. Any other message falls back to
            // reflective merging in the parent class.
            if (other instanceof BrandFetch) {
                return mergeFrom((BrandFetch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrandFetch other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying a parent.
            if (other == BrandFetch.getDefaultInstance()) {
                return this;
            }
            if (other.hasBrand()) {
                mergeBrand(other.getBrand());
            }
            // A zero category in the other message is treated as unset, so merging never resets a
            // nonzero category back to 0.
            if (other.getCategoryId() != 0L) {
                setCategoryId(other.getCategoryId());
            }
            // Product ids are appended, never replaced: merging [3] into [1, 2] gives [1, 2, 3].
            if (!other.productIds_.isEmpty()) {
                if (productIds_.isEmpty()) {
                    // If this list is empty, the other message's list is adopted without copying,
                    // and the cleared bit makes any later edit copy it first.
                    productIds_ = other.productIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureProductIdsIsMutable();
                    productIds_.addAll(other.productIds_);
                }
                onChanged();
            }
            if (other.hasFetchTime()) {
                mergeFetchTime(other.getFetchTime());
            }
            // Unknown fields are merged as well, so data carried by the other message is kept.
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
            BrandFetch parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it. A partial parse is
                // still merged before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure so the finally block merges them.
                // unwrapIOException then rethrows the underlying I/O error if there was one.
                parsedMessage = (BrandFetch) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set while productIds_ is a private mutable copy owned by this Builder. When
         * it is clear, the list is shared and must be copied before any change.
         */
        private int bitField0_;

        private Struct brand_;
        /**
         * When non-null, this nested builder holds the brand value and brand_ stays null. Every
         * accessor checks it first.
         */
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder> brandBuilder_;
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         * @return Whether the brand field is set.
         */
        public boolean hasBrand() {
            // True once a nested brand builder exists, even if nothing has been set through it.
            return brandBuilder_ != null || brand_ != null;
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         * @return The brand.
         */
        public Struct getBrand() {
            // Reads from the nested builder when one exists, otherwise from brand_, and falls back
            // to the empty default Struct.
            if (brandBuilder_ == null) {
                return brand_ == null ? Struct.getDefaultInstance() : brand_;
            } else {
                return brandBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        public Builder setBrand(Struct value) {
            // Null is rejected here directly. In nested-builder mode the same check is left to
            // setMessage.
            if (brandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brand_ = value;
                onChanged();
            } else {
                brandBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        public Builder setBrand(
                Struct.Builder builderForValue) {
            if (brandBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                brand_ = builderForValue.build();
                onChanged();
            } else {
                brandBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        public Builder mergeBrand(Struct value) {
            // If a brand is already set, the two Structs are combined with the incoming keys
            // winning. Otherwise the given value is adopted as it is.
            if (brandBuilder_ == null) {
                if (brand_ != null) {
                    brand_ =
                            Struct.newBuilder(brand_).mergeFrom(value).buildPartial();
                } else {
                    brand_ = value;
                }
                onChanged();
            } else {
                brandBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        public Builder clearBrand() {
            // Clearing also drops the nested builder, so a Struct.Builder handed out earlier is
            // detached and edits to it no longer matter.
            if (brandBuilder_ == null) {
                brand_ = null;
                onChanged();
            } else {
                brand_ = null;
                brandBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        public Struct.Builder getBrandBuilder() {

            // Switches brand into nested-builder mode, so hasBrand is true from now on even if the
            // returned builder is never touched.
            onChanged();
            return getBrandFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        public StructOrBuilder getBrandOrBuilder() {
            // Returns a live view while the nested builder exists, or the stored or default Struct
            // otherwise.
            if (brandBuilder_ != null) {
                return brandBuilder_.getMessageOrBuilder();
            } else {
                return brand_ == null ?
                        Struct.getDefaultInstance() : brand_;
            }
        }
        /**
         * <pre>
         * map<string, Value>
         * </pre>
         *
         * <code>.google.protobuf.Struct brand = 1;</code>
         */
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
        getBrandFieldBuilder() {
            // Created lazily and seeded with the current value. It reports edits to this Builder
            // as parent, and isClean tells it whether this Builder has been built since its last
            // change.
            if (brandBuilder_ == null) {
                brandBuilder_ = new SingleFieldBuilderV3<
                        Struct, Struct.Builder, StructOrBuilder>(
                        getBrand(),
                        getParentForChildren(),
                        isClean());
                // brand_ is cleared so the nested builder is the only holder of the value. Reading
                // brand_ directly after this point would see null.
                brand_ = null;
            }
            return brandBuilder_;
        }

        private long categoryId_ ;
        /**
         * <code>int64 category_id = 2;</code>
         * @return The categoryId.
         */
        @Override
        public long getCategoryId() {
            return categoryId_;
        }
        /**
         * <code>int64 category_id = 2;</code>
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(long value) {

            // Any long is accepted. A value of 0 will be left out of the encoded form.
            categoryId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 category_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {

            categoryId_ = 0L;
            onChanged();
            return this;
        }

        private Internal.LongList productIds_ = emptyLongList();
        /**
         * Copies the list only the first time after it became shared or frozen. Later calls find
         * the bit set and reuse the same copy.
         */
        private void ensureProductIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                productIds_ = mutableCopy(productIds_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @return A list containing the productIds.
         */
        public List<Long>
        getProductIdsList() {
            // An owned mutable copy is wrapped read-only, so callers cannot change the Builder's
            // list behind its back. A shared list is already immutable and is returned as it is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(productIds_) : productIds_;
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @return The count of productIds.
         */
        public int getProductIdsCount() {
            return productIds_.size();
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The productIds at the given index.
         */
        public long getProductIds(int index) {
            return productIds_.getLong(index);
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The productIds to set.
         * @return This builder for chaining.
         */
        public Builder setProductIds(
                int index, long value) {
            // setLong throws for an index outside 0 to size-1, and the copy happens before that
            // check.
            ensureProductIdsIsMutable();
            productIds_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @param value The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIds(long value) {
            ensureProductIdsIsMutable();
            productIds_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @param values The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductIds(
                Iterable<? extends Long> values) {
            ensureProductIdsIsMutable();
            // Appends each element in iteration order to the owned copy.
            AbstractMessageLite.Builder.addAll(
                    values, productIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 product_ids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductIds() {
            // The shared empty list is restored instead of clearing the old list in place, because
            // that list may be shared with a built message.
            productIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Timestamp fetchTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fetchTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
         * @return Whether the fetchTime field is set.
         */
        public boolean hasFetchTime() {
            // True once a nested fetch_time builder exists or a Timestamp has been stored.
            return fetchTimeBuilder_ != null || fetchTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
         * @return The fetchTime.
         */
        public Timestamp getFetchTime() {
            // Falls back to the default Timestamp, whose seconds and nanos are both 0, when
            // nothing is set.
            if (fetchTimeBuilder_ == null) {
                return fetchTime_ == null ? Timestamp.getDefaultInstance() : fetchTime_;
            } else {
                return fetchTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
         */
        public Builder setFetchTime(Timestamp value) {
            // As with setBrand, null is rejected directly only when no nested builder exists.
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
                // The given builder is built at once, so later edits to it do not reach this
                // field.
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
            // Merging follows proto3 rules: nonzero fields in value overwrite and zero fields are
            // ignored. For example, seconds 10 and nanos 5, merged with seconds 20 and nanos 0,
            // give seconds 20 and nanos 5.
            if (fetchTimeBuilder_ == null) {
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
         * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
         */
        public Builder clearFetchTime() {
            // Also drops the nested builder, detaching any Timestamp.Builder handed out earlier.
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

            // From here on, hasFetchTime reports true even if the returned builder is left
            // untouched.
            onChanged();
            return getFetchTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
         */
        public TimestampOrBuilder getFetchTimeOrBuilder() {
            // Returns a live view while the nested builder exists, or the stored or default
            // Timestamp otherwise.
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
            // Same lazy switch as getBrandFieldBuilder. fetchTime_ is set to null so the nested
            // builder holds the only copy.
            if (fetchTimeBuilder_ == null) {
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

    }

    /**
     * An instance with every field unset. toBuilder and mergeFrom compare against it by identity.
     */
    private static final BrandFetch DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BrandFetch();
    }

    public static BrandFetch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by all parse methods. parsePartialFrom builds a message directly
     * from the stream.
     */
    private static final Parser<BrandFetch>
            PARSER = new AbstractParser<BrandFetch>() {
        @Override
        public BrandFetch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse error comes from the stream constructor, with the partial message already
            // attached.
            return new BrandFetch(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, so callers can parse without going through the static parseFrom
     * methods.
     */
    public static Parser<BrandFetch> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrandFetch> getParserForType() {
        return PARSER;
    }

    @Override
    public BrandFetch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
