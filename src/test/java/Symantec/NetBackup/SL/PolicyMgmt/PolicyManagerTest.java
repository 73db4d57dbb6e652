/*
 * Builds a PolicyInfoIterator servant under a PolicyQueryFacet servant, and a PolicyControlFacet
 * servant, both handed out by a PolicyManager servant behind a HostSession stub. The manager
 * handler returns the query facet for aqueryFacet and the control facet for any other method. The
 * query handler returns two names for getAllPolicyNames; for any other method it records the first
 * argument, sets the IntHolder out argument to 1 and returns the iterator. The control handler
 * records the names it is sent, so the final list shows the order of the two recorded calls.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Policies: the PolicyManager hands out its query and control facets; the query facet an iterator. */
class PolicyManagerTest
{
  @Test
  void policyFacetsAnswerThroughTheManager() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      PolicyInfoIterator page = orbs.servantOf(PolicyInfoIterator.class,
          (p, m, a) -> m.getName().equals("getNextPage") ? new PolicyInfo[2] : null);
      PolicyQueryFacet query = orbs.servantOf(PolicyQueryFacet.class, (p, m, a) -> {
        // Returns before recording anything, so getAllPolicyNames is absent from the expected
        // list.
        if (m.getName().equals("getAllPolicyNames"))
        {
          return new String[] { "daily", "weekly" };
        }
        calls.add(m.getName() + " " + a[0]);
        ((IntHolder) a[1]).value = 1;
        return page;
      });
      PolicyControlFacet control = orbs.servantOf(PolicyControlFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + String.join(",", (String[]) a[0]));
        return null;
      });
      PolicyManager policies = orbs.servantOf(PolicyManager.class,
          (p, m, a) -> m.getName().equals("aqueryFacet") ? query : control);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> policies);

      PolicyManager got = session.getPolicyManager();
      PolicyQueryFacet q = PolicyQueryFacetHelper.narrow(got.aqueryFacet());
      assertArrayEquals(new String[] { "daily", "weekly" }, q.getAllPolicyNames());
      IntHolder more = new IntHolder();
      // The iterator answers with a two-element array; only its length is checked, and 1700000000L
      // is recorded without a suffix.
      assertEquals(2, q.getPolicyListSince(1700000000L, more).getNextPage().length);
      assertEquals(1, more.value);
      PolicyControlFacetHelper.narrow(got.acontrolFacet()).activate(new String[] { "daily" });
      // The control entry joins the sent names with commas; with only "daily" it reads "activate
      // daily".
      assertEquals(List.of("getPolicyListSince 1700000000", "activate daily"), calls);
    }
  }
}
