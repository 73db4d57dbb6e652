/*
 * Checks remotely that getAuditRecords carries a time span and fills an IntHolder out argument
 * while returning an iterator object, whose getNextPage then yields three records.
 * getAuditSettings is answered with null, and the test checks that it arrives as null.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import testsupport.Orbs;

/** Audit records: the audit query facet hands out a record iterator for a time span and a count. */
class AuditQueryFacetTest
{
  @Test
  void auditRecordsOfASpanComeThroughTheIterator() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      AuditRecordIterator records = orbs.servantOf(AuditRecordIterator.class,
          (p, m, a) -> m.getName().equals("getNextPage") ? new AuditRecord[3] : null);
      // The span bounds are captured in an array because the lambda may write into an effectively
      // final array but not assign to locals.
      long[] span = new long[2];
      // Every call except getAuditSettings is treated as getAuditRecords: the handler stores both
      // bounds and sets the holder's value to 3.
      AuditQueryFacet audit = orbs.stubOf(AuditQueryFacet.class, (p, m, a) -> {
        if (m.getName().equals("getAuditSettings"))
        {
          return null;
        }
        span[0] = (Long) a[0];
        span[1] = (Long) a[1];
        ((IntHolder) a[2]).value = 3;
        return records;
      });

      // The holder starts at 0, so a value of 3 afterwards shows that the out argument came back.
      IntHolder total = new IntHolder();
      assertEquals(3, audit.getAuditRecords(1000L, 2000L, total).getNextPage().length);
      assertEquals(3, total.value);
      assertEquals(1000L, span[0]);
      assertEquals(2000L, span[1]);
      assertNull(audit.getAuditSettings());
    }
  }
}
