package dev.tornerel.kz.fetcher;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds.
 */
public interface ProductBadgesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fetcher.ProductBadges)
        MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    ByteString
        getLinkBytes();

    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <code>string text_type = 5;</code>
     * @return The textType.
     */
    String getTextType();
    /**
     * <code>string text_type = 5;</code>
     * @return The bytes for textType.
     */
    ByteString
        getTextTypeBytes();
}
