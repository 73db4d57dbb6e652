/*
 * Places a DbErrorLogIterator servant under an InterDomainQueryFacet servant, under an
 * InterDomainManager servant, reached through a HostSession stub. The facet handler tells its two
 * operations apart by name: getReplicationTargetInfo records the storage server type and returns
 * one target, and any other name records three arguments, sets the IntHolder out argument to 2 and
 * returns the iterator. The test checks the page, the out value in the caller's holder and the
 * order of the recorded calls.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Inter-domain: the query facet pages a target's error logs and lists replication targets. */
class InterDomainManagerTest
{
  @Test
  void interDomainQueryFacetAnswersThroughTheSession() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      DbErrorLogIterator logs = orbs.servantOf(DbErrorLogIterator.class,
          (p, m, a) -> new DbErrorLog[2]);
      InterDomainQueryFacet query = orbs.servantOf(InterDomainQueryFacet.class, (p, m, a) -> {
        if (m.getName().equals("getReplicationTargetInfo"))
        {
          calls.add("targets " + a[0]);
          return new ReplicationTargetInfo[1];
        }
        // For the call below the first three arguments are 5, 9 and "err.*"; a[3] is the out
        // argument whose value the caller reads back as total.
        calls.add("logs " + a[0] + " " + a[1] + " " + a[2]);
        ((IntHolder) a[3]).value = 2;
        return logs;
      });
      InterDomainManager domains = orbs.servantOf(InterDomainManager.class, (p, m, a) -> query);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> domains);

      InterDomainQueryFacet q = InterDomainQueryFacetHelper.narrow(
          session.getInterDomainManager().aqueryFacet());
      // A fresh IntHolder starts at 0, so reading 2 after the call shows the servant's value was
      // carried back.
      IntHolder total = new IntHolder();
      assertEquals(2, q.getDbErrorLogsFromTarget(5L, 9L, "err.*", total).getNextPage().length);
      assertEquals(2, total.value);
      assertEquals(1, q.getReplicationTargetInfo(STORAGE_SERVER_TYPE.ST_MSDP).length);
      // The expected entry builds the enum's text the same way the handler does, so the check
      // holds whatever that text is.
      assertEquals(List.of("logs 5 9 err.*", "targets " + STORAGE_SERVER_TYPE.ST_MSDP), calls);
    }
  }
}
