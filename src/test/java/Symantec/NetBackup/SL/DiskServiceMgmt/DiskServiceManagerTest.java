/*
 * Reaches the disk service control facet through the session and its manager, once remotely and
 * once colocated, and asks twice whether a pool supports the accelerator. The facet handler
 * answers true only when the argument equals one fixed name. The two calls therefore check that
 * both boolean values survive the trip and that each argument arrives as sent.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Disk services: the session hands out the DiskServiceManager, whose control facet answers.
 */
class DiskServiceManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void controlFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      DiskServiceControlFacet facet = orbs.servantOf(DiskServiceControlFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0]);
        // Equality with that one name decides the answer, so the first call gets true and the
        // second gets false.
        return a[0].equals("PureDisk");
      });
      DiskServiceManager manager = orbs.servantOf(DiskServiceManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      DiskServiceControlFacet got = DiskServiceControlFacetHelper.narrow(session.getDiskServiceManager().acontrolFacet());
      assertEquals(true, got.doesDiskPoolSupportAccelerator("PureDisk"));
      assertEquals(false, got.doesDiskPoolSupportAccelerator("AdvancedDisk"));
      assertEquals(List.of("doesDiskPoolSupportAccelerator PureDisk",
          "doesDiskPoolSupportAccelerator AdvancedDisk"), calls);
    }
  }
}
