package dev.tornerel.kz.fetcher;

/**
 * Read-only view shared by the CategoryFetch message and its builder.
 */
public interface CategoryFetchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fetcher.CategoryFetch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Struct category = 1;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * <code>.google.protobuf.Struct category = 1;</code>
   * @return The category.
   */
  com.google.protobuf.Struct getCategory();
  /**
   * <code>.google.protobuf.Struct category = 1;</code>
   */
  com.google.protobuf.StructOrBuilder getCategoryOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
   * @return Whether the fetchTime field is set.
   */
  boolean hasFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
   * @return The fetchTime.
   */
  com.google.protobuf.Timestamp getFetchTime();
  /**
   * <code>.google.protobuf.Timestamp fetch_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFetchTimeOrBuilder();
}
