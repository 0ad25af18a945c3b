package dev.tornerel.kz.fetcher;

/**
 * Read-only view shared by the ProductCategoryPositionFetch message and its builder.
 */
public interface ProductCategoryPositionFetchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fetcher.ProductCategoryPositionFetch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 product_id = 1;</code>
   * @return The productId.
   */
  long getProductId();

  /**
   * <code>int64 sku_id = 2;</code>
   * @return The skuId.
   */
  long getSkuId();

  /**
   * <code>int64 category_id = 3;</code>
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <code>int64 position = 4;</code>
   * @return The position.
   */
  long getPosition();

  /**
   * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
   * @return Whether the fetchTime field is set.
   */
  boolean hasFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
   * @return The fetchTime.
   */
  com.google.protobuf.Timestamp getFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFetchTimeOrBuilder();
}
