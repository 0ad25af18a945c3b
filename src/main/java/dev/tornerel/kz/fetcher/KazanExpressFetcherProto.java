/*
 * Builds and holds the protobuf schema descriptor for five message types: ProductFetch,
 * CategoryFetch, ProductCategoryPositionFetch, BrandFetch and FetchKazanExpressEvent. Everything
 * is set up once, in the static block, when the class is first loaded. That block parses the
 * serialized schema against the Struct and Timestamp descriptors it depends on. It then takes each
 * message type by its index and pairs it with a FieldAccessorTable for reflective field access.
 * After that, getDescriptor returns the shared FileDescriptor and the package-private fields stay
 * fixed.
 */
package dev.tornerel.kz.fetcher;

public final class KazanExpressFetcherProto {
  /**
   * The private constructor means the class is never instantiated and serves only as a holder of
   * static state.
   */
  private KazanExpressFetcherProto() {}
  /**
   * The body is empty, so this overload adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this same method again, so a full
    // registry gets the same treatment as a Lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is final and is assigned exactly once in the static
   * block, so all of them are ready before any static method can run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fetcher_ProductFetch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fetcher_ProductFetch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fetcher_CategoryFetch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fetcher_CategoryFetch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fetcher_ProductCategoryPositionFetch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fetcher_ProductCategoryPositionFetch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fetcher_BrandFetch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fetcher_BrandFetch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_fetcher_FetchKazanExpressEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_fetcher_FetchKazanExpressEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block has finished by the time this can be called, so the value is already built
    // whenever class loading succeeded.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across string literals joined by +, and it is parsed as one
    // unit, so the bytes have to be kept exactly as they are.
    String[] descriptorData = {
      "\n\rfetcher.proto\022\007fetcher\032\034google/protobu" +
      "f/struct.proto\032\037google/protobuf/timestam" +
      "p.proto\"\276\001\n\014ProductFetch\022(\n\007product\030\001 \001(" +
      "\0132\027.google.protobuf.Struct\022\'\n\006seller\030\002 \001" +
      "(\0132\027.google.protobuf.Struct\022+\n\007reviews\030\003" +
      " \001(\0132\032.google.protobuf.ListValue\022.\n\nfetc" +
      "h_time\030\004 \001(\0132\032.google.protobuf.Timestamp" +
      "\"j\n\rCategoryFetch\022)\n\010category\030\001 \001(\0132\027.go" +
      "ogle.protobuf.Struct\022.\n\nfetch_time\030\002 \001(\013" +
      "2\032.google.protobuf.Timestamp\"\231\001\n\034Product" +
      "CategoryPositionFetch\022\022\n\nproduct_id\030\001 \001(" +
      "\003\022\016\n\006sku_id\030\002 \001(\003\022\023\n\013category_id\030\003 \001(\003\022\020" +
      "\n\010position\030\004 \001(\003\022.\n\nfetch_time\030\005 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\"\216\001\n\nBrandFetch\022" +
      "&\n\005brand\030\001 \001(\0132\027.google.protobuf.Struct\022" +
      "\023\n\013category_id\030\002 \001(\003\022\023\n\013product_ids\030\003 \003(" +
      "\003\022.\n\nfetch_time\030\004 \001(\0132\032.google.protobuf." +
      "Timestamp\"\256\002\n\026FetchKazanExpressEvent\022.\n\n" +
      "created_at\030\001 \001(\0132\032.google.protobuf.Times" +
      "tamp\022.\n\rproduct_fetch\030\002 \001(\0132\025.fetcher.Pr" +
      "oductFetchH\000\022G\n\026product_position_fetch\030\003" +
      " \001(\0132%.fetcher.ProductCategoryPositionFe" +
      "tchH\000\022*\n\013brand_fetch\030\004 \001(\0132\023.fetcher.Bra" +
      "ndFetchH\000\0220\n\016category_fetch\030\005 \001(\0132\026.fetc" +
      "her.CategoryFetchH\000B\r\n\013fetch_eventB5\n\027de" +
      "v.tornerel.kz.fetcherB\030KazanExpressFetc" +
      "herProtoP\001b\006proto3"
    };
    // The dependency array gives the Struct and Timestamp descriptors that the schema's field
    // types refer to, so the build can resolve them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The indices 0 to 4 follow the order of message types in the schema, so reordering the schema
    // would bind these fields to the wrong messages.
    internal_static_fetcher_ProductFetch_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-cased names to look up the message's accessor methods,
    // so each name has to match a field of this descriptor.
    internal_static_fetcher_ProductFetch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fetcher_ProductFetch_descriptor,
        new String[] { "Product", "Seller", "Reviews", "FetchTime", });
    internal_static_fetcher_CategoryFetch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_fetcher_CategoryFetch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fetcher_CategoryFetch_descriptor,
        new String[] { "Category", "FetchTime", });
    internal_static_fetcher_ProductCategoryPositionFetch_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_fetcher_ProductCategoryPositionFetch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fetcher_ProductCategoryPositionFetch_descriptor,
        new String[] { "ProductId", "SkuId", "CategoryId", "Position", "FetchTime", });
    internal_static_fetcher_BrandFetch_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_fetcher_BrandFetch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fetcher_BrandFetch_descriptor,
        new String[] { "Brand", "CategoryId", "ProductIds", "FetchTime", });
    internal_static_fetcher_FetchKazanExpressEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This table lists six names, one more than the other tables here, and each still has to line
    // up with a field or group in this descriptor.
    internal_static_fetcher_FetchKazanExpressEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_fetcher_FetchKazanExpressEvent_descriptor,
        new String[] { "CreatedAt", "ProductFetch", "ProductPositionFetch", "BrandFetch", "CategoryFetch", "FetchEvent", });
    // These repeated getDescriptor calls discard their results and only make sure the dependency
    // classes are initialized.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

}
