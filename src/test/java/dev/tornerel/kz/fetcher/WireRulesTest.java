/*
 * Checks wire-level rules on the sample messages from FetchMessagesTest: malformed input fails,
 * unknown fields survive, repeated fields merge, zero values are left out, and a oneof keeps only
 * its last case. Several tests join two encoded messages with concat, because parsing joined bytes
 * acts like merging the second message into the first.
 */
package dev.tornerel.kz.fetcher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The wire rules that every message class rests on. */
class WireRulesTest {

  /**
   * Returns a new array with the bytes of first followed by the bytes of second. Neither input is
   * changed.
   */
  private static byte[] concat(byte[] first, byte[] second) {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }

  @Test
  void malformedInputFailsWithInvalidProtocolBufferException() {
    for (Message message : FetchMessagesTest.samples()) {
      byte[] bytes = message.toByteArray();
      // Dropping the last byte leaves the final field short, so parsing must throw rather than
      // return a partial message.
      byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> message.getParserForType().parseFrom(truncated), message.getDescriptorForType().getName());
    }
    // product (field 1) holds a Struct entry whose key is the single byte 0xFF, not UTF-8.
    byte[] badKey = {10, 5, 10, 3, 10, 1, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> ProductFetch.parseFrom(badKey));
  }

  @Test
  void unknownFieldsAreKeptAndWrittenAgain() throws Exception {
    // The assertions below read these bytes back as unknown field 15 with the varint value 99.
    byte[] field15 = {120, 99};
    for (Message message : FetchMessagesTest.samples()) {
      byte[] withUnknown = concat(message.toByteArray(), field15);
      Message back = message.getParserForType().parseFrom(withUnknown);
      assertEquals(99, back.getUnknownFields().getField(15).getVarintList().get(0));
      // The unknown field is written after the known fields, so the output matches the input byte
      // for byte.
      assertArrayEquals(withUnknown, back.toByteArray(), message.getDescriptorForType().getName());
    }
  }

  @Test
  void singularMessageFieldSeenTwiceIsMerged() throws Exception {
    for (Message message : FetchMessagesTest.samples()) {
      Descriptors.Descriptor type = message.getDescriptorForType();
      // Finds the first field whose type is Timestamp, in declaration order. orElseThrow fails the
      // test if a sample has no such field.
      Descriptors.FieldDescriptor time = type.getFields().stream()
          .filter(f -> f.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE
              && f.getMessageType() == Timestamp.getDescriptor()).findFirst().orElseThrow();
      byte[] seconds = message.newBuilderForType()
          .setField(time, Timestamp.newBuilder().setSeconds(5).build()).build().toByteArray();
      byte[] nanos = message.newBuilderForType()
          .setField(time, Timestamp.newBuilder().setNanos(7).build()).build().toByteArray();
      // The first part sets seconds 5 and the second sets nanos 7. Merging keeps both, so the
      // result is 5 seconds and 7 nanos, while overwriting would give 0 seconds.
      Message back = message.getParserForType().parseFrom(concat(seconds, nanos));
      assertEquals(Timestamp.newBuilder().setSeconds(5).setNanos(7).build(), back.getField(time), type.getName());
    }
    // The same holds for a oneof case that appears twice.
    byte[] withProduct = FetchKazanExpressEvent.newBuilder().setProductFetch(
        ProductFetch.newBuilder().setProduct(FetchMessagesTest.struct("id", 1))).build().toByteArray();
    byte[] withSeller = FetchKazanExpressEvent.newBuilder().setProductFetch(
        ProductFetch.newBuilder().setSeller(FetchMessagesTest.struct("id", 2))).build().toByteArray();
    // Both parts set product_fetch, so their inner messages merge: one brings product and the
    // other brings seller.
    ProductFetch merged = FetchKazanExpressEvent.parseFrom(concat(withProduct, withSeller)).getProductFetch();
    assertTrue(merged.hasProduct() && merged.hasSeller());
  }

  @Test
  void zeroEmptyAndUnsetScalarsAreNotWritten() {
    for (Message message : FetchMessagesTest.samples()) {
      assertEquals(0, message.getDefaultInstanceForType().getSerializedSize());
    }
    // Zero values set on purpose are still left out, so the message encodes to zero bytes just as
    // if they had never been set.
    assertEquals(0, ProductCategoryPositionFetch.newBuilder()
        .setProductId(0).setSkuId(0).setCategoryId(0).setPosition(0).build().toByteArray().length);
    // An empty repeated list writes nothing at all.
    assertEquals(0, BrandFetch.newBuilder().setCategoryId(0).addAllProductIds(Arrays.asList()).build()
        .toByteArray().length);
    // A non-zero value is written alone: position is field 4, tag 32.
    assertArrayEquals(new byte[] {32, 3},
        ProductCategoryPositionFetch.newBuilder().setSkuId(0).setPosition(3).build().toByteArray());
  }

  @Test
  void fetchEventHoldsOnlyTheLastCase() throws Exception {
    // Setting brand_fetch after product_fetch replaces the product case in the builder.
    FetchKazanExpressEvent.Builder builder = FetchKazanExpressEvent.newBuilder()
        .setProductFetch(FetchMessagesTest.productFetch())
        .setBrandFetch(FetchMessagesTest.brandFetch());
    assertEquals(FetchKazanExpressEvent.FetchEventCase.BRAND_FETCH, builder.getFetchEventCase());
    assertFalse(builder.hasProductFetch());
    FetchKazanExpressEvent replaced = FetchKazanExpressEvent.parseFrom(builder.build().toByteArray());
    assertEquals(FetchMessagesTest.brandFetch(), replaced.getBrandFetch());
    assertFalse(replaced.hasProductFetch());

    assertEquals(FetchKazanExpressEvent.FetchEventCase.FETCHEVENT_NOT_SET,
        builder.clearFetchEvent().build().getFetchEventCase());

    // Bytes that carry two cases parse to the one that came last.
    byte[] twoCases = concat(FetchMessagesTest.events().get(3).toByteArray(), FetchMessagesTest.events().get(1).toByteArray());
    FetchKazanExpressEvent last = FetchKazanExpressEvent.parseFrom(twoCases);
    assertEquals(FetchKazanExpressEvent.FetchEventCase.PRODUCT_POSITION_FETCH, last.getFetchEventCase());
    assertFalse(last.hasCategoryFetch());
    assertEquals(FetchMessagesTest.positionFetch(), last.getProductPositionFetch());
  }
}
