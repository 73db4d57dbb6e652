/*
 * Puts a PwdEncQueryFacet servant behind a PwdEncManager servant and a HostSession stub, then asks
 * for the public key bytes from the client side. The facet handler records the method name and
 * returns three bytes, so the test checks both the bytes that come back and the single recorded
 * call.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Password encryption: the session hands out the PwdEncManager, whose query facet returns the
 * public key bytes.
 */
class PwdEncManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      PwdEncQueryFacet facet = orbs.servantOf(PwdEncQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName());
        // The -2 checks that a negative byte keeps its value through the call.
        return new byte[] { 1, -2, 3 };
      });
      PwdEncManager manager = orbs.servantOf(PwdEncManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      PwdEncQueryFacet got = PwdEncQueryFacetHelper.narrow(session.getPwdEncManager().aqueryFacet());
      assertArrayEquals(new byte[] { 1, -2, 3 }, got.getPublicEncryptionKey());
      // A single entry shows getPublicEncryptionKey reached the servant exactly once.
      assertEquals(List.of("getPublicEncryptionKey"), calls);
    }
  }
}
