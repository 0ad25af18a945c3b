package dev.tornerel.kz.fetcher;

/**
 * Read-only accessors shared by a ProductCategory message and its builder. The child field nests
 * another category, so categories can form a chain.
 */
public interface ProductCategoryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * @return The productAmount.
     */
    java.lang.String getProductAmount();

    /**
     * @return The bytes for productAmount.
     */
    com.google.protobuf.ByteString getProductAmountBytes();

    /**
     * @return The adult.
     */
    boolean getAdult();

    /**
     * @return The eco.
     */
    boolean getEco();

    /**
     * @return Whether the child field is set.
     */
    boolean hasChild();

    /**
     * @return The child.
     */
    ProductCategory getChild();

    /**
     * Check hasChild first, because protobuf returns a default instance for an unset message
     * field, so a missing child reads like an empty one.
     */
    ProductCategoryOrBuilder getChildOrBuilder();
}
