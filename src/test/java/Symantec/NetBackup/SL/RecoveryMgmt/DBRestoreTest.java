/*
 * Builds a DataFileDetailIterator servant under an OracleDBRestoreQueryFacet servant, and an
 * OracleDBRestoreControlFacet servant, both handed out by a DBRestoreManager servant behind a
 * HostSession stub. The manager handler returns the query facet for aqueryFacet and the control
 * facet for any other method. The query facet and iterator handlers record method names with their
 * arguments in one list, which the final check compares in order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Database restore: the session hands out the DBRestoreManager, whose query facet (narrowed to the
 * Oracle one) hands out an iterator and whose control facet launches a recovery.
 */
class DBRestoreTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void managerFacetsAndIteratorAnswerThroughTheSession(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      DataFileDetailIterator files = orbs.servantOf(DataFileDetailIterator.class, (p, m, a) -> {
        // a is null for rowCount, since expecting just "rowCount" shows no arguments arrived,
        // while pageAt records its argument as "pageAt3".
        calls.add(m.getName() + (a == null ? "" : a[0]));
        // rowCount answers 12; any other iterator method gets an empty page.
        return m.getName().equals("rowCount") ? 12 : new DataFileDetail[0];
      });
      OracleDBRestoreQueryFacet query = orbs.servantOf(OracleDBRestoreQueryFacet.class, (p, m, a) -> {
        // Names and the first two arguments are joined without spaces, giving
        // "queryDataFilesorclUSERS"; the null third argument is not recorded.
        calls.add(m.getName() + a[0] + a[1]);
        return files;
      });
      OracleDBRestoreControlFacet control = orbs.servantOf(OracleDBRestoreControlFacet.class,
          (p, m, a) -> 41);
      DBRestoreManager manager = orbs.servantOf(DBRestoreManager.class,
          (p, m, a) -> m.getName().equals("aqueryFacet") ? query : control);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      DBRestoreManager got = session.getDBRestoreManager();
      // aqueryFacet takes an int, here 1, and its result is narrowed to the Oracle query facet
      // before queryDataFiles can be called.
      DataFileDetailIterator it = OracleDBRestoreQueryFacetHelper.narrow(got.aqueryFacet(1))
          .queryDataFiles("orcl", "USERS", null);
      assertEquals(12, it.rowCount());
      assertEquals(0, it.pageAt(3).length);
      assertEquals(41, OracleDBRestoreControlFacetHelper.narrow(got.acontrolFacet(1))
          .launchOracleRecovery(null));
      assertArrayEquals(new String[] { "queryDataFilesorclUSERS", "rowCount", "pageAt3" },
          calls.toArray());
    }
  }
}
