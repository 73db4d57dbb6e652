/*
 * Runs check_connections through the session's cloud manager and its query facet, once remotely
 * and once colocated. The facet handler records the three input arguments, writes a message built
 * from the timeout into the fourth argument, a StringHolder, and returns 28. The test checks the
 * return value, the out argument and the recorded call.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.StringHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Cloud: the session hands out the CloudManager, whose query facet returns a result and an out
 * argument.
 */
class CloudManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // For a timeout of 30, the holder receives "timed out after 30".
      CloudQueryFacet facet = orbs.servantOf(CloudQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0] + " " + a[1] + " " + a[2]);
        ((StringHolder) a[3]).value = "timed out after " + a[2];
        return 28;
      });
      CloudManager manager = orbs.servantOf(CloudManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      // The facet reference must be narrowed before its operations can be called.
      CloudQueryFacet got = CloudQueryFacetHelper.narrow(session.getCloudManager().aqueryFacet());
      StringHolder error = new StringHolder();
      assertEquals(28, got.check_connections("https://s3", "proxy1", 30, error));
      assertEquals("timed out after 30", error.value);
      assertEquals(List.of("check_connections https://s3 proxy1 30"), calls);
    }
  }
}
