package Symantec.NetBackup.SL.StorageServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Storage services (lifecycle policies): the session hands out the StorageServiceManager, whose
 * modifiable facet deletes the services named.
 */
class StorageServiceManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void modifiableFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      StorageServiceModifiableFacet facet = orbs.servantOf(StorageServiceModifiableFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + (a[0] instanceof String[] ? String.join(",", (String[]) a[0]) : a[0]));
        return null;
      });
      StorageServiceManager manager = orbs.servantOf(StorageServiceManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      StorageServiceModifiableFacet got = StorageServiceModifiableFacetHelper.narrow(session.getStorageServiceManager().amodifyFacet());
      got.deleteStorageServices(new String[] { "slp1", "slp2" });
      got.deleteStorageService("slp3");
      assertEquals(List.of("deleteStorageServices slp1,slp2", "deleteStorageService slp3"), calls);
    }
  }
}
