/*
 * Checks that the trust management query facet, reached through getTrustManager, the manager and a
 * narrowed aqueryFacet, answers both remote and colocated. The facet handler records each call
 * with its first argument and chooses its answer by the operation name's prefix.
 */
package Symantec.NetBackup.SL.TMS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Trust management: the session hands out the TrustMgmtMgr, whose query facet answers per master
 * server.
 */
class TrustMgmtMgrTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      TrustMgmtQueryFacet facet = orbs.servantOf(TrustMgmtQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0]);
        // Names that start with "is" get true. All others get "2.0/" plus the first argument, so
        // master1 gives "2.0/master1".
        return m.getName().startsWith("is") ? (Object) true : "2.0/" + a[0];
      });
      TrustMgmtMgr manager = orbs.servantOf(TrustMgmtMgr.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      TrustMgmtQueryFacet got = TrustMgmtQueryFacetHelper.narrow(session.getTrustManager().aqueryFacet());
      assertEquals("2.0/master1", got.getCACertAPIVersion("master1"));
      assertEquals(true, got.isRemoteMasterPostSecureComm("master2"));
      assertEquals(List.of("getCACertAPIVersion master1", "isRemoteMasterPostSecureComm master2"), calls);
    }
  }
}
