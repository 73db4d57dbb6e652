/*
 * Calls getAssetsByQuery on the cloud point query facet, reached through a session and its
 * manager, once remotely and once colocated. The facet handler records the three input arguments,
 * writes a JSON text into the fourth argument, a StringHolder, and returns null for the void
 * result. The test checks that the text arrives unchanged, escaped quotes included, and that
 * exactly one call was made.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.StringHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Cloud point: the session hands out the CloudPointManager, whose query facet fills an out
 * argument.
 */
class CloudPointManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      CloudPointQueryFacet facet = orbs.servantOf(CloudPointQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0] + " " + a[1] + " " + a[2]);
        ((StringHolder) a[3]).value = "[{\"asset\":\"vm1\"}]";
        return null;
      });
      CloudPointManager manager = orbs.servantOf(CloudPointManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      CloudPointQueryFacet got = CloudPointQueryFacetHelper.narrow(session.getCloudPointManager().aqueryFacet());
      StringHolder assets = new StringHolder();
      // The three strings appear in the recorded entry in the same order they were sent.
      got.getAssetsByQuery("cp1", "type=vm", "name", assets);
      assertEquals("[{\"asset\":\"vm1\"}]", assets.value);
      // A single entry shows that the facet was called once and that the manager and session
      // handlers did not write to the list.
      assertEquals(List.of("getAssetsByQuery cp1 type=vm name"), calls);
    }
  }
}
