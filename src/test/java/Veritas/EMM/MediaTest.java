/*
 * Checks a paged media query and its result set, once across two ORBs and once in one. The Media_1
 * handler logs its arguments, adds one to the in-out cookie and returns a MediaResultSet_1 served
 * by the same ORBs. The test then fetches through that set. Its handler builds one Media_Record
 * whose slot number comes from the fetch's third argument.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.chars;
import static Veritas.EMM.CharArrayRecords.filled;
import static Veritas.EMM.CharArrayRecords.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.LongHolder;

import testsupport.Orbs;

/**
 * Media: a paged query passes its cookie both ways and hands out a result set whose fetch returns
 * the media records; over IIOP and colocated.
 */
class MediaTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void pagedQueryMovesTheCookieAndItsResultSetFetchesRecords(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<Object> seen = new ArrayList<>();
      MediaResultSet_1 set = orbs.servantOf(MediaResultSet_1.class, (p, m, a) -> {
        Media_Record rec = filled(new Media_Record());
        rec.Barcode = chars("A00017");
        rec.SlotNumber = (Integer) a[2];
        ((Media_Record_SeqHolder) a[4]).value = new Media_Record[] { rec };
        return 0;
      });
      Media_1 media = orbs.stubOf(Media_1.class, (p, m, a) -> {
        LongHolder cookie = (LongHolder) a[2];
        seen.add(m.getName() + ":" + a[1] + ":" + cookie.value + ":" + a[3]);
        // The cookie is in-out: 41 goes to the servant and the servant's 42 must come back in the
        // caller's own holder.
        cookie.value = cookie.value + 1;
        ((MediaResultSet_1Holder) a[4]).value = set;
        return 3;
      });

      LongHolder cookie = new LongHolder(41L);
      MediaResultSet_1Holder rs = new MediaResultSet_1Holder();
      assertEquals(3, media.queryByPool("master1", 4, cookie, 25, rs));
      assertEquals(List.of("queryByPool:4:41:25"), seen);
      assertEquals(42L, cookie.value);

      Media_Record_SeqHolder records = new Media_Record_SeqHolder();
      // a[2] in the set's handler is 9 here, so the one record returned carries SlotNumber 9 next
      // to barcode A00017.
      assertEquals(0, rs.value.MediaFetch("", 0, 9, 1, records));
      assertEquals(1, records.value.length);
      assertEquals("A00017", text(records.value[0].Barcode));
      assertEquals(9, records.value[0].SlotNumber);
    }
  }
}
