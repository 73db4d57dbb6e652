/*
 * Calls getAllTargetMasterServers on the HP query facet, reached from the session through its
 * manager, once remotely and once colocated. It checks that the facet's two-string array comes
 * back whole and in order, and that the facet saw exactly one call.
 */
package Symantec.NetBackup.SL.HPMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * HP: the session hands out the HPManager, whose query facet returns a string sequence.
 */
class HPManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // The handler ignores arguments; it records the operation name and returns the same fixed
      // pair every time.
      HPQueryFacet facet = orbs.servantOf(HPQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName());
        return new String[] { "master2", "master3" };
      });
      HPManager manager = orbs.servantOf(HPManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      // The facet reference is narrowed before its query method can be called.
      HPQueryFacet got = HPQueryFacetHelper.narrow(session.getHPManager().aqueryFacet());
      assertArrayEquals(new String[] { "master2", "master3" }, got.getAllTargetMasterServers());
      assertEquals(List.of("getAllTargetMasterServers"), calls);
    }
  }
}
