package dev.tornerel.kz.fetcher;

/**
 * Read-only view shared by the BrandFetch message and its builder.
 */
public interface BrandFetchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fetcher.BrandFetch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Struct brand = 1;</code>
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * <code>.google.protobuf.Struct brand = 1;</code>
   * @return The brand.
   */
  com.google.protobuf.Struct getBrand();
  /**
   * <code>.google.protobuf.Struct brand = 1;</code>
   */
  com.google.protobuf.StructOrBuilder getBrandOrBuilder();

  /**
   * <code>int64 category_id = 2;</code>
   * @return The categoryId.
   */
  long getCategoryId();

  /**
   * <code>repeated int64 product_ids = 3;</code>
   * @return A list containing the productIds.
   */
  java.util.List<Long> getProductIdsList();
  /**
   * <code>repeated int64 product_ids = 3;</code>
   * @return The count of productIds.
   */
  int getProductIdsCount();
  /**
   * <code>repeated int64 product_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  long getProductIds(int index);

  /**
   * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
   * @return Whether the fetchTime field is set.
   */
  boolean hasFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
   * @return The fetchTime.
   */
  com.google.protobuf.Timestamp getFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFetchTimeOrBuilder();
}
