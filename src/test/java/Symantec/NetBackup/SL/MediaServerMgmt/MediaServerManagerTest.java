/*
 * Puts a MediaServerQueryFacet servant behind a MediaServerManager servant and a HostSession stub,
 * then calls getMediaServersByNames from the client side. The facet handler joins the names with
 * commas into its record and returns an empty result, so the test checks that both names arrived
 * in order and that an empty array comes back with length zero.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Media servers: the session hands out the MediaServerManager, whose query facet gets the
 * names asked for.
 */
class MediaServerManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      MediaServerQueryFacet facet = orbs.servantOf(MediaServerQueryFacet.class, (p, m, a) -> {
        // For the call below this records "getMediaServersByNames ms1,ms2".
        calls.add(m.getName() + " " + String.join(",", (String[]) a[0]));
        return new MediaServerInfo[0];
      });
      MediaServerManager manager = orbs.servantOf(MediaServerManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      MediaServerQueryFacet got = MediaServerQueryFacetHelper.narrow(session.getMediaServerManager().aqueryFacet());
      // An empty result array comes back as an array of length 0.
      assertEquals(0, got.getMediaServersByNames(new String[] { "ms1", "ms2" }).length);
      assertEquals(List.of("getMediaServersByNames ms1,ms2"), calls);
    }
  }
}
