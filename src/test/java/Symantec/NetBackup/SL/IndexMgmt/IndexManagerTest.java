/*
 * Builds a chain of servants from the three iterators up to a HostSession stub, then walks it from
 * the client side: session to IndexManager, manager to its two facets, and query facet to each
 * iterator. Both facet handlers append "method argument" to the shared calls list, so the last
 * assertion checks which methods reached the servants and in what order. The manager handler
 * returns the query facet for aqueryFacet and the modifiable facet for any other method name.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfo;
import Symantec.NetBackup.DL.ContentIndexingService.UserInfo;
import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Index: the IndexManager's facets list indexed clients, users and groups, and add a server. */
class IndexManagerTest
{
  @Test
  void indexedClientsUsersAndGroupsComeThroughTheirIterators() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // Written by both facet handlers in call order; the final assertion depends on that order.
      List<String> calls = new ArrayList<>();
      IndexedClientInfoIterator clients = orbs.servantOf(IndexedClientInfoIterator.class,
          (p, m, a) -> new String[] { "c1", "c2" });
      UserInfoIterator users = orbs.servantOf(UserInfoIterator.class, (p, m, a) -> new UserInfo[1]);
      UserGroupInfoIterator groups = orbs.servantOf(UserGroupInfoIterator.class,
          (p, m, a) -> new UserGroupInfo[2]);
      IndexQueryFacet query = orbs.servantOf(IndexQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0]);
        // getAllIndexedUserGroups matches neither name, so it falls through to groups, as would
        // any other method.
        return m.getName().equals("getAllIndexedClients") ? clients
            : m.getName().equals("getAllIndexedUsers") ? users : groups;
      });
      IndexModifiableFacet modify = orbs.servantOf(IndexModifiableFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0]);
        return null;
      });
      IndexManager index = orbs.servantOf(IndexManager.class,
          (p, m, a) -> m.getName().equals("aqueryFacet") ? query : modify);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> index);

      IndexManager got = session.getIndexManager();
      // aqueryFacet's result has to be narrowed by the helper before query methods can be called
      // on it.
      IndexQueryFacet q = IndexQueryFacetHelper.narrow(got.aqueryFacet());
      assertArrayEquals(new String[] { "c1", "c2" }, q.getAllIndexedClients(10L).getNextPage());
      // Only page lengths are compared here, 1 and 2, matching the sizes of the arrays the
      // iterator handlers return.
      assertEquals(1, q.getAllIndexedUsers(20L).getNextPage().length);
      assertEquals(2, q.getAllIndexedUserGroups(30L).getNextPage().length);
      IndexModifiableFacetHelper.narrow(got.amodifyFacet()).addIndexServer("idx1");
      // Long arguments print without a suffix, so 10L is recorded as "getAllIndexedClients 10".
      assertEquals(List.of("getAllIndexedClients 10", "getAllIndexedUsers 20",
          "getAllIndexedUserGroups 30", "addIndexServer idx1"), calls);
    }
  }
}
