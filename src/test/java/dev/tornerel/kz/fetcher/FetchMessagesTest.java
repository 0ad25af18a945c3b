/*
 * Builds fixed sample messages for each generated fetch type and checks that they come back
 * unchanged through binary bytes, a length-delimited stream, schema-driven parsing and text
 * format. The static factories build a new instance on each call, so the tests compare separately
 * built objects by value and never depend on identity. No test changes shared state, so the tests
 * can run in any order. WireRulesTest also uses struct, productFetch, brandFetch, positionFetch,
 * events and samples.
 */
package dev.tornerel.kz.fetcher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.StructProto;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.Value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/** One test for each use of the library: build, write to bytes, parse back, or read the schema. */
class FetchMessagesTest {

  /**
   * Wraps one key and value in a Struct. Strings become string values and any other value is cast
   * to Number and stored as a double, so struct("rating", 5) holds 5.0. A value that is neither a
   * String nor a Number throws ClassCastException.
   */
  static Struct struct(String key, Object value) {
    Value.Builder v = Value.newBuilder();
    if (value instanceof String) {
      v.setStringValue((String) value);
    } else {
      v.setNumberValue(((Number) value).doubleValue());
    }
    return Struct.newBuilder().putFields(key, v.build()).build();
  }

  /**
   * The nanos are fixed at 500 so that both Timestamp fields are written. Each fixture passes its
   * own seconds value, so an assertion that matches the wrong fetch time fails.
   */
  static Timestamp time(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).setNanos(500).build();
  }

  /**
   * The product Struct gets "id" through toBuilder, so it holds both "title" and "id". The reviews
   * list mixes a Struct entry and a plain string entry. The seller field is left unset so that its
   * default can be checked.
   */
  static ProductFetch productFetch() {
    return ProductFetch.newBuilder()
        .setProduct(struct("title", "Green tea").toBuilder().putFields("id", Value.newBuilder().setNumberValue(101).build()))
        .setReviews(ListValue.newBuilder()
            .addValues(Value.newBuilder().setStructValue(struct("rating", 5)))
            .addValues(Value.newBuilder().setStringValue("fine")))
        .setFetchTime(time(1_700_000_000L))
        .build();
  }

  /**
   * The -7 checks that a negative int64 also survives in the repeated field.
   */
  static BrandFetch brandFetch() {
    return BrandFetch.newBuilder()
        .setBrand(struct("name", "Acme"))
        .setCategoryId(12)
        .addAllProductIds(List.of(1L, 300L, -7L))
        .setFetchTime(time(1_700_000_100L))
        .build();
  }

  static CategoryFetch categoryFetch() {
    return CategoryFetch.newBuilder()
        .setCategory(struct("title", "Drinks"))
        .setFetchTime(time(1_700_000_200L))
        .build();
  }

  static ProductCategoryPositionFetch positionFetch() {
    return ProductCategoryPositionFetch.newBuilder()
        .setProductId(101).setSkuId(202).setCategoryId(12).setPosition(3)
        .setFetchTime(time(1_700_000_300L))
        .build();
  }

  static List<FetchKazanExpressEvent> events() {
    // All four events share one created_at value, so they differ only in which case of the oneof
    // is set.
    Timestamp at = time(1_700_001_000L);
    return List.of(
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at).setProductFetch(productFetch()).build(),
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at).setProductPositionFetch(positionFetch()).build(),
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at).setBrandFetch(brandFetch()).build(),
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at).setCategoryFetch(categoryFetch()).build());
  }

  /**
   * Holds one instance of each top-level message type, in the order the schema declares them. The
   * event is the product case.
   */
  static List<Message> samples() {
    return List.of(productFetch(), categoryFetch(), positionFetch(), brandFetch(), events().get(0));
  }

  @Test
  void productFetchRoundTrip() throws Exception {
    ProductFetch sent = productFetch();
    ProductFetch back = ProductFetch.parseFrom(sent.toByteArray());

    assertEquals(sent, back);
    assertEquals("Green tea", back.getProduct().getFieldsOrThrow("title").getStringValue());
    assertEquals(101, back.getProduct().getFieldsOrThrow("id").getNumberValue());
    assertEquals(5, back.getReviews().getValues(0).getStructValue().getFieldsOrThrow("rating").getNumberValue());
    assertEquals("fine", back.getReviews().getValues(1).getStringValue());
    assertEquals(time(1_700_000_000L), back.getFetchTime());
    assertTrue(back.hasProduct() && back.hasReviews() && back.hasFetchTime());
    // An unset message field reports false from its has method, and its getter returns the default
    // instance, not null.
    assertFalse(back.hasSeller());
    assertEquals(Struct.getDefaultInstance(), back.getSeller());
  }

  @Test
  void brandFetchRoundTripPackedAndUnpacked() throws Exception {
    BrandFetch sent = brandFetch();
    byte[] bytes = sent.toByteArray();
    BrandFetch back = BrandFetch.parseFrom(bytes);

    assertEquals(sent, back);
    assertEquals("Acme", back.getBrand().getFieldsOrThrow("name").getStringValue());
    assertEquals(12, back.getCategoryId());
    assertEquals(List.of(1L, 300L, -7L), back.getProductIdsList());
    assertEquals(time(1_700_000_100L), back.getFetchTime());

    // Written packed: tag 26, the payload length, then the varints 1 and 300.
    assertArrayEquals(new byte[] {26, 3, 1, (byte) 0xAC, 2},
        BrandFetch.newBuilder().addProductIds(1).addProductIds(300).build().toByteArray());

    // The same ids unpacked, each under tag 24, parse to the same list.
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    // Each id is written as its own int64 field 3, after category_id as field 2. The parser must
    // accept this unpacked form of a repeated scalar as well as the packed one.
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    out.writeInt64(2, 12);
    for (long id : sent.getProductIdsList()) {
      out.writeInt64(3, id);
    }
    out.flush();
    assertEquals(sent.getProductIdsList(), BrandFetch.parseFrom(unpacked.toByteArray()).getProductIdsList());
  }

  @Test
  void categoryFetchRoundTrip() throws Exception {
    CategoryFetch back = CategoryFetch.parseFrom(categoryFetch().toByteArray());

    assertEquals(categoryFetch(), back);
    assertEquals("Drinks", back.getCategory().getFieldsOrThrow("title").getStringValue());
    assertEquals(time(1_700_000_200L), back.getFetchTime());
  }

  @Test
  void positionFetchRoundTrip() throws Exception {
    ProductCategoryPositionFetch back = ProductCategoryPositionFetch.parseFrom(positionFetch().toByteArray());

    assertEquals(positionFetch(), back);
    assertEquals(101, back.getProductId());
    assertEquals(202, back.getSkuId());
    assertEquals(12, back.getCategoryId());
    assertEquals(3, back.getPosition());
    assertEquals(time(1_700_000_300L), back.getFetchTime());
  }

  @Test
  void fetchEventsRoundTripAsDelimitedStream() throws Exception {
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    for (FetchKazanExpressEvent event : events()) {
      // writeDelimitedTo writes a length before each message, so several messages can share one
      // stream and be split again.
      event.writeDelimitedTo(stream);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());

    FetchKazanExpressEvent product = FetchKazanExpressEvent.parseDelimitedFrom(in);
    FetchKazanExpressEvent position = FetchKazanExpressEvent.parseDelimitedFrom(in);
    FetchKazanExpressEvent brand = FetchKazanExpressEvent.parseDelimitedFrom(in);
    FetchKazanExpressEvent category = FetchKazanExpressEvent.parseDelimitedFrom(in);
    // After the fourth message the stream is empty, and parseDelimitedFrom returns null instead of
    // throwing.
    assertNull(FetchKazanExpressEvent.parseDelimitedFrom(in));

    // List equality also checks that the messages come back in the order they were written.
    assertEquals(events(), List.of(product, position, brand, category));
    assertEquals(FetchKazanExpressEvent.FetchEventCase.PRODUCT_FETCH, product.getFetchEventCase());
    assertEquals(productFetch(), product.getProductFetch());
    assertEquals(FetchKazanExpressEvent.FetchEventCase.PRODUCT_POSITION_FETCH, position.getFetchEventCase());
    assertEquals(positionFetch(), position.getProductPositionFetch());
    assertEquals(FetchKazanExpressEvent.FetchEventCase.BRAND_FETCH, brand.getFetchEventCase());
    assertEquals(brandFetch(), brand.getBrandFetch());
    assertEquals(FetchKazanExpressEvent.FetchEventCase.CATEGORY_FETCH, category.getFetchEventCase());
    assertEquals(categoryFetch(), category.getCategoryFetch());
    assertEquals(time(1_700_001_000L), category.getCreatedAt());
    assertFalse(category.hasProductFetch() || category.hasBrandFetch() || category.hasProductPositionFetch());
  }

  @Test
  void schemaAndReflection() throws Exception {
    Descriptors.FileDescriptor file = KazanExpressFetcherProto.getDescriptor();
    assertEquals("fetcher.proto", file.getName());
    assertEquals("fetcher", file.getPackage());
    // The dependency list is compared in order: Struct first, then Timestamp.
    assertEquals(List.of(StructProto.getDescriptor(), TimestampProto.getDescriptor()), file.getDependencies());
    assertEquals(
        List.of("ProductFetch", "CategoryFetch", "ProductCategoryPositionFetch", "BrandFetch", "FetchKazanExpressEvent"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
    List<Descriptors.Descriptor> classes = List.of(ProductFetch.getDescriptor(), CategoryFetch.getDescriptor(),
        ProductCategoryPositionFetch.getDescriptor(), BrandFetch.getDescriptor(), FetchKazanExpressEvent.getDescriptor());
    // The descriptor of each generated class is the one in the file descriptor, in the same
    // position.
    assertEquals(file.getMessageTypes(), classes);

    for (Message message : samples()) {
      Descriptors.Descriptor type = message.getDescriptorForType();
      byte[] bytes = message.toByteArray();

      // Parsing with only the descriptor must give the same field map as the generated class. This
      // shows that the bytes need nothing beyond the schema.
      DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
      assertEquals(message.getAllFields(), dynamic.getAllFields());

      Message.Builder fromText = message.newBuilderForType();
      // toString gives text format, and merging that text into a new builder must rebuild an equal
      // message.
      TextFormat.merge(message.toString(), fromText);
      assertEquals(message, fromText.build());
    }
    // The oneof is read through the accessor table too.
    FetchKazanExpressEvent event = events().get(2);
    Descriptors.OneofDescriptor oneof = FetchKazanExpressEvent.getDescriptor().getOneofs().get(0);
    assertEquals("brand_fetch", event.getOneofFieldDescriptor(oneof).getName());
    // getAllFields lists only fields that are set: created_at and the one case of the oneof.
    assertEquals(2, event.getAllFields().size());
  }
}
