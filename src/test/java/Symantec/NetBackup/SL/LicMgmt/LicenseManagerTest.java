/*
 * Chains a LicInfoIterator servant under a LicQueryFacet servant and a LicenseManager servant,
 * reached through a HostSession stub. The iterator handler records each method name. For
 * nbDeployUtilCheck it sets the StringHolder out argument to "ok" and returns true; for any other
 * name it returns two keys. The facet handler records its two arguments and returns the iterator,
 * so the recorded list shows gather, page and check reached the servants in that order.
 */
package Symantec.NetBackup.SL.LicMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.StringHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Licences: the session hands out the LicenseManager, whose query facet hands out a licence
 * iterator for the arguments given; the iterator pages and fills its out argument.
 */
class LicenseManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void queryFacetHandsOutAnIteratorThatAnswers(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      LicInfoIterator lic = orbs.servantOf(LicInfoIterator.class, (p, m, a) -> {
        // The name is recorded before the branch, so both iterator methods appear in the list.
        calls.add(m.getName());
        if (m.getName().equals("nbDeployUtilCheck"))
        {
          ((StringHolder) a[0]).value = "ok";
          return true;
        }
        return new String[] { "key1", "key2" };
      });
      LicQueryFacet facet = orbs.servantOf(LicQueryFacet.class, (p, m, a) -> {
        // For the call below the two arguments are true and 50, recorded as "nbDeployUtilGather
        // true 50".
        calls.add(m.getName() + " " + a[0] + " " + a[1]);
        return lic;
      });
      LicenseManager manager = orbs.servantOf(LicenseManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      LicQueryFacet got = LicQueryFacetHelper.narrow(session.getLicenseManager().aqueryFacet());
      LicInfoIterator it = got.nbDeployUtilGather(true, 50);
      assertArrayEquals(new String[] { "key1", "key2" }, it.getNextPage());
      // output has no value until the call; reading "ok" afterwards shows the out argument came
      // back.
      StringHolder output = new StringHolder();
      assertEquals(true, it.nbDeployUtilCheck(output));
      assertEquals("ok", output.value);
      assertEquals(List.of("nbDeployUtilGather true 50", "getNextPage", "nbDeployUtilCheck"), calls);
    }
  }
}
