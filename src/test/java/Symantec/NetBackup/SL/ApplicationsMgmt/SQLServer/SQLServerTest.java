/*
 * Runs the SQL Server facets through both ORB layouts. A stubbed applications manager hands out a
 * query or control servant depending on the method name, and the query servant hands back a
 * database-iterator servant. Every handler appends to one shared list, so the test can check which
 * arguments arrived and in what order the calls ran. A second test checks that a freshly built
 * result holder reports its helper's type id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager;
import testsupport.Orbs;

/**
 * SQL Server: the applications manager's facets, narrowed to the SQL Server ones, hand out a
 * database iterator and validate instances.
 */
class SQLServerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void sqlServerFacetsAndIteratorAnswer(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // The iterator handler answers every method with 3, so rowCount returns 3 whatever was
      // asked.
      DatabaseIterator databases = orbs.servantOf(DatabaseIterator.class, (p, m, a) -> {
        calls.add(m.getName());
        return 3;
      });
      SQLServerAppQueryFacet query = orbs.servantOf(SQLServerAppQueryFacet.class, (p, m, a) -> {
        // Both arguments are joined with no separator, so getAllAgDatabases(4, "ag1") is recorded
        // as "getAllAgDatabases4ag1".
        calls.add(m.getName() + a[0] + a[1]);
        return databases;
      });
      SQLServerAppControlFacet control = orbs.servantOf(SQLServerAppControlFacet.class, (p, m, a) -> {
        // Only the second argument is recorded, since the first is passed as null here;
        // validateManualInstance(null, "node2") is recorded as "validateManualInstancenode2".
        calls.add(m.getName() + a[1]);
        return null;
      });
      // Any method other than aqueryFacet gets the control servant, which is how acontrolFacet
      // reaches it.
      ApplicationsManager manager = orbs.stubOf(ApplicationsManager.class,
          (p, m, a) -> m.getName().equals("aqueryFacet") ? query : control);

      assertEquals(3, SQLServerAppQueryFacetHelper.narrow(manager.aqueryFacet(1))
          .getAllAgDatabases(4, "ag1").rowCount());
      assertNull(SQLServerAppControlFacetHelper.narrow(manager.acontrolFacet(1))
          .validateManualInstance(null, "node2"));
      // The order proves rowCount runs on the iterator only after getAllAgDatabases has returned
      // it.
      assertEquals(List.of("getAllAgDatabases4ag1", "rowCount", "validateManualInstancenode2"), calls);
    }
  }

  /** An out-parameter holder that nothing has read into yet still tells its type. */
  @Test
  void emptyResultHolderTellsItsType() throws Exception
  {
    assertEquals(InstGroupDetResultHelper.id(), new InstGroupDetResultHolder()._type().id());
  }
}
