/*
 * Follows a chain of three objects from a host session to a data file iterator, once remotely and
 * once colocated. The session's handler returns the manager, the manager's handler returns the
 * query facet, and the facet's handler returns the iterator. Every handler appends to a shared
 * list, so the final assertion checks both the argument passed at each step and the order of the
 * calls.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Applications: the session hands out the ApplicationsManager, whose Oracle query facet hands out
 * a data file iterator.
 */
class ApplicationsManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void oracleFacetAndIteratorAnswerThroughTheSession(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // Answers rowCount with 9 and any other call with an array of two null entries, which the
      // getNextPage length check relies on.
      DataFileIterator files = orbs.servantOf(DataFileIterator.class, (p, m, a) -> {
        calls.add(m.getName());
        return m.getName().equals("rowCount") ? 9 : new DataFile[2];
      });
      OracleAppQueryFacet query = orbs.servantOf(OracleAppQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + a[0]);
        return files;
      });
      ApplicationsManager manager = orbs.servantOf(ApplicationsManager.class, (p, m, a) -> {
        calls.add(m.getName() + a[0]);
        return query;
      });
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      // The result of aqueryFacet must be narrowed to the query facet type before getAllDataFiles
      // can be called on it.
      DataFileIterator it = OracleAppQueryFacetHelper.narrow(
          session.getApplicationsManager().aqueryFacet(2)).getAllDataFiles(7);
      assertEquals(9, it.rowCount());
      assertEquals(2, it.getNextPage().length);
      // Entries ending in a digit come from the manager and facet handlers appending a[0], as in
      // "aqueryFacet" followed by 2.
      assertEquals(List.of("aqueryFacet2", "getAllDataFiles7", "rowCount", "getNextPage"), calls);
    }
  }
}
