package dev.tornerel.kz.fetcher;

/**
 * Read-only view shared by the FetchKazanExpressEvent message and its builder.
 */
public interface FetchKazanExpressEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fetcher.FetchKazanExpressEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>.fetcher.ProductFetch product_fetch = 2;</code>
   * @return Whether the productFetch field is set.
   */
  boolean hasProductFetch();
  /**
   * <code>.fetcher.ProductFetch product_fetch = 2;</code>
   * @return The productFetch.
   */
  ProductFetch getProductFetch();
  /**
   * <code>.fetcher.ProductFetch product_fetch = 2;</code>
   */
  ProductFetchOrBuilder getProductFetchOrBuilder();

  /**
   * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
   * @return Whether the productPositionFetch field is set.
   */
  boolean hasProductPositionFetch();
  /**
   * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
   * @return The productPositionFetch.
   */
  ProductCategoryPositionFetch getProductPositionFetch();
  /**
   * <code>.fetcher.ProductCategoryPositionFetch product_position_fetch = 3;</code>
   */
  ProductCategoryPositionFetchOrBuilder getProductPositionFetchOrBuilder();

  /**
   * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
   * @return Whether the brandFetch field is set.
   */
  boolean hasBrandFetch();
  /**
   * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
   * @return The brandFetch.
   */
  BrandFetch getBrandFetch();
  /**
   * <code>.fetcher.BrandFetch brand_fetch = 4;</code>
   */
  BrandFetchOrBuilder getBrandFetchOrBuilder();

  /**
   * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
   * @return Whether the categoryFetch field is set.
   */
  boolean hasCategoryFetch();
  /**
   * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
   * @return The categoryFetch.
   */
  CategoryFetch getCategoryFetch();
  /**
   * <code>.fetcher.CategoryFetch category_fetch = 5;</code>
   */
  CategoryFetchOrBuilder getCategoryFetchOrBuilder();

  public FetchKazanExpressEvent.FetchEventCase getFetchEventCase();
}
