/*
 * Checks that a storage unit query facet, reached through session, manager and aqueryFacet,
 * answers with a value its handler derives from the arguments, both remote and colocated. The
 * facet handler records the operation name with the joined string array and returns that array's
 * length, so two names give 2.
 */
package Symantec.NetBackup.SL.STUMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Storage units: the session hands out the StorageUnitManager, whose query facet answers with
 * the caller's arguments.
 */
class StorageUnitManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      StorageUnitQueryFacet facet = orbs.servantOf(StorageUnitQueryFacet.class, (p, m, a) -> {
        // a[0] is cast to String[] here, so any facet operation this test calls must take a string
        // array as its first argument.
        calls.add(m.getName() + " " + String.join(",", (String[]) a[0]));
        return ((String[]) a[0]).length;
      });
      StorageUnitManager manager = orbs.servantOf(StorageUnitManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      // The result of aqueryFacet is narrowed to the facet type before its operations can be
      // called.
      StorageUnitQueryFacet got = StorageUnitQueryFacetHelper.narrow(session.getStorageUnitManager().aqueryFacet());
      assertEquals(2, got.isSTUsOnSameMediaServer(new String[] { "stu1", "stu2" }));
      assertEquals(List.of("isSTUsOnSameMediaServer stu1,stu2"), calls);
    }
  }
}
