package dev.tornerel.kz.fetcher;

/**
 * Read-only view shared by the ProductFetch message and its builder. All four fields are singular
 * message fields. An unset field's getter returns that type's default instance, never null. Call
 * the matching has-method to tell an absent product, seller, reviews list or fetch time from an
 * empty one.
 */
public interface ProductFetchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProductFetch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Struct product;</code>
   * @return Whether the product field is set.
   */
  boolean hasProduct();
  /**
   * <code>.google.protobuf.Struct product;</code>
   * @return The product.
   */
  com.google.protobuf.Struct getProduct();
  /**
   * <code>.google.protobuf.Struct product;</code>
   */
  com.google.protobuf.StructOrBuilder getProductOrBuilder();

  /**
   * <code>.google.protobuf.Struct seller;</code>
   * @return Whether the seller field is set.
   */
  boolean hasSeller();
  /**
   * <code>.google.protobuf.Struct seller;</code>
   * @return The seller.
   */
  com.google.protobuf.Struct getSeller();
  /**
   * <code>.google.protobuf.Struct seller;</code>
   */
  com.google.protobuf.StructOrBuilder getSellerOrBuilder();

  /**
   * <code>.google.protobuf.ListValue reviews;</code>
   * @return Whether the reviews field is set.
   */
  boolean hasReviews();
  /**
   * <code>.google.protobuf.ListValue reviews;</code>
   * @return The reviews.
   */
  com.google.protobuf.ListValue getReviews();
  /**
   * <code>.google.protobuf.ListValue reviews;</code>
   */
  com.google.protobuf.ListValueOrBuilder getReviewsOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fetch_time;</code>
   * @return Whether the fetchTime field is set.
   */
  boolean hasFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time;</code>
   * @return The fetchTime.
   */
  com.google.protobuf.Timestamp getFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFetchTimeOrBuilder();
}
