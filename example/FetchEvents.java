/*
 * Builds four events that share one creation time, each carrying a different kind of fetch
 * payload. It writes them, each with a length prefix, to the file named by the first argument,
 * then reads the file back and prints each event's payload case and text form. The writing stream
 * is closed before reading starts, so every event is on disk when the read loop opens the same
 * path.
 */
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import dev.tornerel.kz.fetcher.BrandFetch;
import dev.tornerel.kz.fetcher.CategoryFetch;
import dev.tornerel.kz.fetcher.FetchKazanExpressEvent;
import dev.tornerel.kz.fetcher.ProductCategoryPositionFetch;
import dev.tornerel.kz.fetcher.ProductFetch;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.List;

/** Writes one fetch event of each kind, length-delimited, to the file named by its argument, then reads them back. */
public class FetchEvents {
  /**
   * Wraps a string as a dynamic Value so it can be stored as a Struct field.
   */
  static Value text(String s) {
    return Value.newBuilder().setStringValue(s).build();
  }

  public static void main(String[] args) throws Exception {
    Instant now = Instant.now();
    // Keeps whole epoch seconds and the nanosecond remainder separately, so no sub-second
    // precision is lost.
    Timestamp at = Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
    Struct product = Struct.newBuilder()
        .putFields("id", Value.newBuilder().setNumberValue(101).build())
        .putFields("title", text("Green tea")).build();

    List<FetchKazanExpressEvent> events = List.of(
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at)
            .setProductFetch(ProductFetch.newBuilder().setProduct(product).setFetchTime(at)).build(),
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at)
            .setProductPositionFetch(ProductCategoryPositionFetch.newBuilder()
                .setProductId(101).setSkuId(202).setCategoryId(12).setPosition(3).setFetchTime(at)).build(),
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at)
            .setBrandFetch(BrandFetch.newBuilder()
                .setBrand(Struct.newBuilder().putFields("name", text("Acme")))
                .setCategoryId(12).addProductIds(101).addProductIds(102).setFetchTime(at)).build(),
        FetchKazanExpressEvent.newBuilder().setCreatedAt(at)
            .setCategoryFetch(CategoryFetch.newBuilder()
                .setCategory(Struct.newBuilder().putFields("title", text("Drinks"))).setFetchTime(at)).build());

    try (OutputStream out = new FileOutputStream(args[0])) {
      for (FetchKazanExpressEvent event : events) {
        // Each event is preceded by its size as a varint, which is how the reader below finds
        // where one event ends.
        event.writeDelimitedTo(out);
      }
    }
    try (InputStream in = new FileInputStream(args[0])) {
      FetchKazanExpressEvent event;
      // parseDelimitedFrom returns null when the stream is at its end before a new length prefix,
      // which stops the loop after the four events.
      while ((event = FetchKazanExpressEvent.parseDelimitedFrom(in)) != null) {
        System.out.println(event.getFetchEventCase());
        System.out.println(event);
      }
    }
  }
}
