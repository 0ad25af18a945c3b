/*
 * Holds one badge record as an immutable protobuf message with a 64-bit id and four text fields
 * (description, link, text, text type), together with a mutable Builder that assembles it. Wire
 * bytes enter through the static parseFrom and parseDelimitedFrom methods, and each of them goes
 * through PARSER into the private parsing constructor. The message writes itself back out with
 * writeTo and getSerializedSize, which skip zero or empty fields and re-emit any unknown ones.
 * Each string field is kept as an Object holding either a String or a UTF-8 ByteString, and
 * whichever getter is called converts it lazily. Builders come from newBuilder or toBuilder, which
 * start from DEFAULT_INSTANCE and merge in another message's non-default fields; build then copies
 * the builder's state into a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fetcher.ProductBadges}
 */
public final class ProductBadges extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fetcher.ProductBadges)
        ProductBadgesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProductBadges.newBuilder() to construct.
    private ProductBadges(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its proto3 default: zero for the id and the empty string for each text
     * field. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private ProductBadges() {
        id_ = 0L;
        description_ = "";
        link_ = "";
        text_ = "";
        textType_ = "";
    }

    /**
     * The library calls this when it needs a fresh blank instance; the parameter only marks the
     * call as coming from the library and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        return new ProductBadges();
    }

    /**
     * When the message came from wire bytes, these are the fields whose tags the parsing
     * constructor did not recognise. They are kept so that writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or the unknown-field handler signals
     * a stop, and assigns each known field as it appears. If a field appears twice, the later
     * value overwrites the earlier one.
     */
    private ProductBadges(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField, so a null one is rejected before any
        // bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in this local builder and are attached to the message only in the
        // finally block.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Field 1 sent
                // as a varint gives 8, and fields 2 to 5 sent as length-delimited data give 18,
                // 26, 34 and 42.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Reads field 1 as a signed varint; a negative id takes ten bytes on the
                        // wire.
                        this.id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so the text fields of a parsed message hold decoded Strings
                        // rather than raw ByteStrings.
                        final String s = input.readStringRequireUtf8();

                        this.description_ = s;
                        break;
                    }
                    case 26: {
                        // Field 3 gets the same UTF-8 check as description.
                        final String s = input.readStringRequireUtf8();

                        this.link_ = s;
                        break;
                    }
                    case 34: {
                        // Field 4 gets the same UTF-8 check as description.
                        final String s = input.readStringRequireUtf8();

                        this.text_ = s;
                        break;
                    }
                    case 42: {
                        // Field 5 gets the same UTF-8 check as description.
                        final String s = input.readStringRequireUtf8();

                        this.textType_ = s;
                        break;
                    }
                    default: {
                        // Every other tag lands here, including a known field number sent with an
                        // unexpected wire type: tag 10, for example, is field 1 sent as
                        // length-delimited data and is kept as unknown. parseUnknownField returns
                        // false on an end-group tag, and that ends this message.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, which
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message handed out
            // with an exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for this message type. hashCode and the reflective field accessors
        // both rely on it.
        return KazanExpressFetcherProto.internal_static_fetcher_ProductBadges_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; access
        // to fields by descriptor depends on this binding.
        return KazanExpressFetcherProto.internal_static_fetcher_ProductBadges_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductBadges.class, ProductBadges.Builder.class);
    }

    /**
     * Wire field numbers. hashCode also mixes these constants into the hash.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Because the field is volatile, a conversion
     * cached by a getter on one thread is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object description_;

    /**
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // When the field holds a ByteString, decodes it and stores the String in its place, so
        // later calls return it directly. getDescriptionBytes swaps the form back, so calls that
        // alternate between the two getters convert every time.
        final Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Encodes the String to UTF-8 and caches the bytes in the field. writeTo and
        // getSerializedSize accept either form.
        final Object ref = description_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LINK_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and lazy caching as description_.
     */
    @SuppressWarnings("serial")
    private volatile Object link_;

    /**
     * <code>string link = 3;</code>
     *
     * @return The link.
     */
    @Override
    public String getLink() {
        // Decodes a ByteString once and caches the String, in the same way as getDescription.
        final Object ref = link_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            link_ = s;
            return s;
        }
    }

    /**
     * <code>string link = 3;</code>
     *
     * @return The bytes for link.
     */
    @Override
    public ByteString
    getLinkBytes() {
        // Caches the encoded bytes in place of the String, in the same way as getDescriptionBytes.
        final Object ref = link_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            link_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage as description_.
     */
    @SuppressWarnings("serial")
    private volatile Object text_;

    /**
     * <code>string text = 4;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // Decodes a ByteString once and caches the String.
        final Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * <code>string text = 4;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Caches the encoded bytes in place of the String.
        final Object ref = text_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_TYPE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage as description_.
     */
    @SuppressWarnings("serial")
    private volatile Object textType_;

    /**
     * <code>string text_type = 5;</code>
     *
     * @return The textType.
     */
    @Override
    public String getTextType() {
        // Decodes a ByteString once and caches the String.
        final Object ref = textType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            textType_ = s;
            return s;
        }
    }

    /**
     * <code>string text_type = 5;</code>
     *
     * @return The bytes for textType.
     */
    @Override
    public ByteString
    getTextTypeBytes() {
        // Caches the encoded bytes in place of the String.
        final Object ref = textType_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type has no required fields, so there is nothing to verify: the first call records
        // 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(final CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and skips any field at its default. For example, a message
        // with only id 5 writes the two bytes 8 and 5. A message with every field at its default
        // writes only its unknown fields, which may be nothing at all.
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }
        // isStringEmpty handles both the String and the ByteString form, so the field is skipped
        // whichever form it currently holds.
        if (!isStringEmpty(this.description_)) {
            writeString(output, 2, this.description_);
        }
        if (!isStringEmpty(this.link_)) {
            writeString(output, 3, this.link_);
        }
        if (!isStringEmpty(this.text_)) {
            writeString(output, 4, this.text_);
        }
        if (!isStringEmpty(this.textType_)) {
            writeString(output, 5, this.textType_);
        }
        // Unknown fields are appended after the known ones, exactly as they were collected.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The count has to use the same skip
        // conditions as writeTo; otherwise length-prefixed output would disagree with the bytes
        // that are actually written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id_ != 0L) {
            // For id 5 the result is 2: one tag byte plus one varint byte.
            size += CodedOutputStream
                    .computeInt64Size(1, this.id_);
        }
        if (!isStringEmpty(this.description_)) {
            size += computeStringSize(2, this.description_);
        }
        if (!isStringEmpty(this.link_)) {
            size += computeStringSize(3, this.link_);
        }
        if (!isStringEmpty(this.text_)) {
            size += computeStringSize(4, this.text_);
        }
        if (!isStringEmpty(this.textType_)) {
            size += computeStringSize(5, this.textType_);
        }
        size += this.unknownFields.getSerializedSize();
        // Field values never change after construction; only the string form is swapped, and that
        // does not affect the size. The cached total therefore stays valid.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(final Object obj) {
        // Compares fields through the String getters, so a field held as a ByteString in one
        // message and as a String in the other still matches when the text is equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductBadges)) {
            // Other types fall back to the inherited comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        final ProductBadges other = (ProductBadges) obj;

        if (this.getId()
                != other.getId()) {
            return false;
        }
        if (!this.getDescription()
                .equals(other
                        .getDescription())) {
            return false;
        }
        if (!this.getLink()
                .equals(other.getLink())) {
            return false;
        }
        if (!this.getText()
                .equals(other.getText())) {
            return false;
        }
        if (!this.getTextType()
                .equals(other
                        .getTextType())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different extra
        // tags are unequal.
        if (!this.unknownFields
                .equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode() {
        // memoizedHashCode holds 0 until the hash is computed. Starting from 41 and the
        // descriptor's hash, each field multiplies the running value by 37 and adds the field
        // number, then multiplies by 53 and adds the value's hash. The unknown fields are mixed in
        // last with 29. Because exactly the fields that equals compares are used, equal messages
        // hash alike.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                this.getId());
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + this.getDescription().hashCode();
        hash = (37 * hash) + LINK_FIELD_NUMBER;
        hash = (53 * hash) + this.getLink().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + this.getText().hashCode();
        hash = (37 * hash) + TEXT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + this.getTextType().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static ProductBadges
    parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These overloads differ only in their input form. Each parses through PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static ProductBadges
    parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductBadges
    parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductBadges
    parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductBadges parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductBadges
    parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductBadges parseFrom(
            final InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, which rethrows an underlying stream failure
        // as the original IOException rather than as a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductBadges
    parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductBadges parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages written one after another can be read back from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductBadges
    parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductBadges parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductBadges
    parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ProductBadges.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProductBadges.Builder newBuilder() {
        // Starts from the default instance, so the new builder has every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProductBadges.Builder newBuilder(final ProductBadges prototype) {
        // The prototype's non-default fields and its unknown fields are copied by mergeFrom; any
        // field the prototype leaves at zero or empty stays at the builder's default.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public ProductBadges.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder. Any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new ProductBadges.Builder() : new ProductBadges.Builder()
                .mergeFrom(this);
    }

    @Override
    protected ProductBadges.Builder newBuilderForType(
            final BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is notified of
        // changes through onChanged.
        final ProductBadges.Builder builder
                = new ProductBadges.Builder(
                parent);
        return builder;
    }

    /**
     * Protobuf type {@code fetcher.ProductBadges}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ProductBadges.Builder> implements
            // @@protoc_insertion_point(builder_implements:fetcher.ProductBadges)
            ProductBadgesOrBuilder {
        /**
         * Builder-side copy of field 1. The builder keeps its own state, and buildPartial copies
         * that state into each new message.
         */
        private long id_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return KazanExpressFetcherProto
                    .internal_static_fetcher_ProductBadges_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KazanExpressFetcherProto
                    .internal_static_fetcher_ProductBadges_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductBadges.class, ProductBadges.Builder.class);
        }

        private Builder() {
            // Builders are private to construct; callers obtain them through newBuilder, toBuilder
            // or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void
        maybeForceBuilderInitialization() {
            if (ProductBadges.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ProductBadges.Builder clear() {
            // Resets the inherited state, including unknown fields, and then puts every field back
            // to its default, leaving the builder equivalent to one from newBuilder().
            super.clear();
            this.id_ = 0L;
            this.description_ = "";
            this.link_ = "";
            this.text_ = "";
            this.textType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KazanExpressFetcherProto
                    .internal_static_fetcher_ProductBadges_descriptor;
        }

        @Override
        public ProductBadges getDefaultInstanceForType() {
            return ProductBadges.getDefaultInstance();
        }

        @Override
        public ProductBadges build() {
            // Throws an uninitialized-message exception when isInitialized is false. Because the
            // message's isInitialized always returns true, build and buildPartial give the same
            // result.
            final ProductBadges result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductBadges buildPartial() {
            // Copies each field's current value into the new message in whichever form it is held.
            // These values are immutable, and the setters replace references rather than changing
            // objects, so later setter calls on this builder do not alter a message already built.
            final ProductBadges result
                    = new ProductBadges(this);
            result.id_ = this.id_;
            result.description_ = this.description_;
            result.link_ = this.link_;
            result.text_ = this.text_;
            result.textType_ = this.textType_;
            onBuilt();
            return result;
        }

        @Override
        public ProductBadges.Builder clone() {
            return super.clone();
        }

        @Override
        public ProductBadges.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProductBadges.Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProductBadges.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProductBadges.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProductBadges.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ProductBadges.Builder mergeFrom(final Message other) {
            // Another ProductBadges takes the typed merge path; any other message uses the
            // descriptor-based merge inherited from the library.
            if (other instanceof ProductBadges) {
                return mergeFrom((ProductBadges) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProductBadges.Builder mergeFrom(final ProductBadges other) {
            // The default instance has no non-default values to copy, so the check against it
            // skips all the work.
            if (other == ProductBadges.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rules apply here: a zero id or an empty string in other leaves this
            // builder's value alone, and anything else overwrites it. For example, a builder
            // holding id 7 keeps 7 when merged with id 0, but becomes 9 when merged with id 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                // Copies the raw field, so a ByteString stays a ByteString and is decoded only
                // when it is read.
                this.description_ = other.description_;
                onChanged();
            }
            if (!other.getLink()
                    .isEmpty()) {
                this.link_ = other.link_;
                onChanged();
            }
            if (!other.getText()
                    .isEmpty()) {
                this.text_ = other.text_;
                onChanged();
            }
            if (!other.getTextType()
                    .isEmpty()) {
                this.textType_ = other.textType_;
                onChanged();
            }
            // Unknown fields are combined with the builder's existing ones, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean
        isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public ProductBadges.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it into this builder.
            ProductBadges parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse failure, the partial message attached by the parsing constructor is
                // still merged in the finally block, so the builder keeps the fields read before
                // the error while the exception propagates.
                parsedMessage = (ProductBadges) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setId(final long value) {

            // Any long is accepted. A value of 0 cannot be told apart from an unset id and is not
            // written by writeTo.
            this.id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ProductBadges.Builder clearId() {

            this.id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String after setDescription and a ByteString after setDescriptionBytes; the
         * getters convert between the two on demand.
         */
        private Object description_ = "";

        /**
         * <code>string description = 2;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            final Object ref = this.description_;
            // Decodes a ByteString once and caches the String, as the message-side getter does.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            // Caches the encoded bytes in place of the String.
            final Object ref = this.description_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setDescription(
                final String value) {
            // Null is rejected because proto3 strings have no null state; clearDescription is the
            // way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            this.description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ProductBadges.Builder clearDescription() {

            // The default instance's description is the empty string, so this resets the field to
            // empty.
            this.description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 2;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setDescriptionBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the stored
            // bytes always decode as text.
            checkByteStringIsUtf8(value);

            this.description_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the builder's description_.
         */
        private Object link_ = "";

        /**
         * <code>string link = 3;</code>
         *
         * @return The link.
         */
        public String getLink() {
            // Decodes a ByteString once and caches the String.
            final Object ref = this.link_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.link_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string link = 3;</code>
         *
         * @return The bytes for link.
         */
        @Override
        public ByteString
        getLinkBytes() {
            final Object ref = this.link_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.link_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string link = 3;</code>
         *
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setLink(
                final String value) {
            // Null is rejected; clearLink resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            this.link_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string link = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ProductBadges.Builder clearLink() {

            // Resets to the default instance's empty link.
            this.link_ = getDefaultInstance().getLink();
            onChanged();
            return this;
        }

        /**
         * <code>string link = 3;</code>
         *
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setLinkBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only bytes that are valid UTF-8, as setDescriptionBytes does.
            checkByteStringIsUtf8(value);

            this.link_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the builder's description_.
         */
        private Object text_ = "";

        /**
         * <code>string text = 4;</code>
         *
         * @return The text.
         */
        public String getText() {
            // Decodes a ByteString once and caches the String.
            final Object ref = this.text_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text = 4;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            final Object ref = this.text_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text = 4;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setText(
                final String value) {
            // Null is rejected; clearText resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            this.text_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ProductBadges.Builder clearText() {

            // Resets to the default instance's empty text.
            this.text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }

        /**
         * <code>string text = 4;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setTextBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only bytes that are valid UTF-8, as setDescriptionBytes does.
            checkByteStringIsUtf8(value);

            this.text_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the builder's description_.
         */
        private Object textType_ = "";

        /**
         * <code>string text_type = 5;</code>
         *
         * @return The textType.
         */
        public String getTextType() {
            // Decodes a ByteString once and caches the String.
            final Object ref = this.textType_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.textType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text_type = 5;</code>
         *
         * @return The bytes for textType.
         */
        @Override
        public ByteString
        getTextTypeBytes() {
            final Object ref = this.textType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.textType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text_type = 5;</code>
         *
         * @param value The textType to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setTextType(
                final String value) {
            // Null is rejected; clearTextType resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            this.textType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string text_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public ProductBadges.Builder clearTextType() {

            // Resets to the default instance's empty text type.
            this.textType_ = getDefaultInstance().getTextType();
            onChanged();
            return this;
        }

        /**
         * <code>string text_type = 5;</code>
         *
         * @param value The bytes for textType to set.
         * @return This builder for chaining.
         */
        public ProductBadges.Builder setTextTypeBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only bytes that are valid UTF-8, as setDescriptionBytes does.
            checkByteStringIsUtf8(value);

            this.textType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final ProductBadges.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines
            // them with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ProductBadges.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:fetcher.ProductBadges)
    }

    // @@protoc_insertion_point(class_scope:fetcher.ProductBadges)
    private static final ProductBadges DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        // newBuilder starts from this instance, toBuilder compares against it, and mergeFrom
        // returns early when given it.
        DEFAULT_INSTANCE = new ProductBadges();
    }

    public static ProductBadges
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProductBadges> PARSER = new AbstractParser<>() {
        // Returns a message without checking initialization. The library's parseFrom runs that
        // check afterwards, and for this type the check always passes.
        @Override
        public ProductBadges parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductBadges(input, extensionRegistry);
        }
    };

    public static Parser<ProductBadges> parser() {
        // Returns the same single instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ProductBadges>
    getParserForType() {
        return PARSER;
    }

    @Override
    public ProductBadges getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
