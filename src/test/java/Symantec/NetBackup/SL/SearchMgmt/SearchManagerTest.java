/*
 * Checks two managers handed out by one session over a remote pair of ORBs: the search manager's
 * query facet and the NBU search manager. The session handler chooses by operation name, giving
 * the search manager for getSearchManager and the NBU one for any other name. Results come back
 * both as return values and through holder out arguments that the handlers fill.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BooleanHolder;

import Symantec.NetBackup.DL.Search.StringSeqHolder;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager;
import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Search and NBU search: the search facet answers with out arguments; NBU search lists nodes. */
class SearchManagerTest
{
  @Test
  void searchAndNbuSearchAnswerThroughTheSession() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      SearchQueryFacet query = orbs.servantOf(SearchQueryFacet.class, (p, m, a) -> {
        // isVMOSTypeLinux answers through its second argument, a BooleanHolder, rather than
        // through a return value, so the handler sets the holder and returns null.
        if (m.getName().equals("isVMOSTypeLinux"))
        {
          ((BooleanHolder) a[1]).value = true;
          return null;
        }
        // Every other facet operation gets this array, and getSupportedPolicyTypes is the only one
        // called.
        return new int[] { 0, 13 };
      });
      SearchManager search = orbs.servantOf(SearchManager.class, (p, m, a) -> query);
      // getClusterNodes fills its StringSeqHolder out argument with two node names and returns
      // true.
      NBUSearchManager nbu = orbs.servantOf(NBUSearchManager.class, (p, m, a) -> {
        ((StringSeqHolder) a[0]).value = new String[] { "node1", "node2" };
        return true;
      });
      HostSession session = orbs.stubOf(HostSession.class,
          (p, m, a) -> m.getName().equals("getSearchManager") ? search : nbu);

      SearchQueryFacet q = SearchQueryFacetHelper.narrow(session.getSearchManager().aqueryFacet());
      assertArrayEquals(new int[] { 0, 13 }, q.getSupportedPolicyTypes());
      BooleanHolder linux = new BooleanHolder();
      q.isVMOSTypeLinux(null, linux);
      assertTrue(linux.value);
      StringSeqHolder nodes = new StringSeqHolder();
      assertTrue(session.getNBUSearchManager().getClusterNodes(nodes));
      assertArrayEquals(new String[] { "node1", "node2" }, nodes.value);
    }
  }
}
