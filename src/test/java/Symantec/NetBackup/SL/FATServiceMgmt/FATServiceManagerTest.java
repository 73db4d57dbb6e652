/*
 * Sends two calls to the FAT service modifiable facet, reached through the session and its
 * manager, once remotely and once colocated. The facet handler records each operation with its
 * first two arguments. The assertion therefore checks the order of the calls, the host name, the
 * pipe limit and the enum constant.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * FAT service: the session hands out the FATServiceManager, whose modifiable facet gets the
 * host, the machine type and the pipe limit it is sent.
 */
class FATServiceManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void modifiableFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // Only a[0] and a[1] are recorded, so the null third argument of setUsageInfo is passed but
      // not checked.
      FATServiceModifiableFacet facet = orbs.servantOf(FATServiceModifiableFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0] + " " + a[1]);
        return null;
      });
      FATServiceManager manager = orbs.servantOf(FATServiceManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      FATServiceModifiableFacet got = FATServiceModifiableFacetHelper.narrow(session.getFATServiceManager().amodifyFacet());
      got.setServerPipeLimit("ms1", 4);
      got.setUsageInfo("client1", NBSL_NBU_MACHINE_TYPE.NBSL_NBU_CLIENT, null);
      // The enum argument appears in the entry as NBSL_NBU_CLIENT, its text form after the trip.
      assertEquals(List.of("setServerPipeLimit ms1 4", "setUsageInfo client1 NBSL_NBU_CLIENT"), calls);
    }
  }
}
