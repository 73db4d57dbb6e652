/*
 * Checks a three-level image reply over a remote pair of ORBs. An image holds copies, each copy
 * holds fragments, and every level holds index/value pairs whose values are Any. The handler
 * records the session and the first query clause, then builds one copy that lists the same
 * fragment twice. The pair helper makes each Any on the server ORB, where the reply is built.
 */
package Veritas.EMM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import testsupport.Orbs;

/**
 * The image catalog: a query goes out and an image comes back with its copies and their fragments,
 * each level carrying its index/value pairs, over IIOP.
 */
class ImageCatalogTest
{
  @Test
  void imageComesBackWithCopiesAndFragments() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<Object> asked = new ArrayList<>();
      ImageCatalog_1 catalog = orbs.stubOf(ImageCatalog_1.class, (p, m, a) -> {
        QUERY_CLAUSE q = ((Image_QueryRecord) a[1]).nvpSeq[0];
        // The clause's operator is recorded by its int value, which is compared below with the
        // _GreaterThanOrEqual constant.
        asked.addAll(List.of(a[0], q.Indx, q.Value.extract_string(), q.Operation.value()));
        ImageFragment_CommRecord frag = new ImageFragment_CommRecord(new INDX_VALUE_PAIR[] { pair(orbs, 30, "frag") });
        // The same fragment object appears twice, and the caller must still see two fragments.
        ImageCopy_CommRecord copy = new ImageCopy_CommRecord(new INDX_VALUE_PAIR[] { pair(orbs, 20, "copy") },
            new ImageFragment_CommRecord[] { frag, frag });
        ((Image_CommRecordHolder) a[2]).value = new Image_CommRecord(
            new INDX_VALUE_PAIR[] { pair(orbs, 10, "image") }, new ImageCopy_CommRecord[] { copy });
        return 0;
      });

      Any backupId = orbs.client.create_any();
      backupId.insert_string("client1_1700000000");
      Image_QueryRecord query = new Image_QueryRecord(
          new QUERY_CLAUSE[] { new QUERY_CLAUSE(2, backupId, QueryOp.GreaterThanOrEqual) }, new ImageCopy_QueryRecord[0]);
      Image_CommRecordHolder image = new Image_CommRecordHolder();

      assertEquals(0, catalog.getImageWithCopies("session", query, image));
      assertEquals(List.of("session", 2, "client1_1700000000", QueryOp._GreaterThanOrEqual), asked);
      assertEquals("image", image.value.nvpSeq[0].Value.extract_string());
      ImageCopy_CommRecord copy = image.value.copySeq[0];
      assertEquals(20, copy.nvpSeq[0].Indx);
      assertEquals(2, copy.fragmentSeq.length);
      assertEquals(30, copy.fragmentSeq[1].nvpSeq[0].Indx);
      assertEquals("frag", copy.fragmentSeq[1].nvpSeq[0].Value.extract_string());
    }
  }

  /**
   * Wraps a string in an Any made by the server ORB and pairs it with an index.
   */
  private static INDX_VALUE_PAIR pair(Orbs orbs, int indx, String value)
  {
    Any any = orbs.server.create_any();
    any.insert_string(value);
    return new INDX_VALUE_PAIR(indx, any);
  }
}
