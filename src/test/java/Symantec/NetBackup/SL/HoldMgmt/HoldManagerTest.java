/*
 * Checks remotely that a hold manager obtained from the session accepts an event consumer
 * registration and hands out a query facet whose hold iterator returns a page. The manager's
 * handler answers aqueryFacet with the facet and records every other call. The facet's handler
 * returns true for isImageHeld and the iterator otherwise. The shared list fixes the order of the
 * three recorded calls.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import Symantec.NetBackup.DL.HoldService.Hold;
import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Holds: the HoldManager takes an event consumer and its query facet pages holds. */
class HoldManagerTest
{
  @Test
  void holdsComeThroughTheQueryFacet() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      HoldInfoIterator page = orbs.servantOf(HoldInfoIterator.class, (p, m, a) -> new Hold[2]);
      // isImageHeld gets a boxed true, and every other call, here getAllHoldsSince, gets the
      // iterator.
      HoldQueryFacet query = orbs.servantOf(HoldQueryFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0]);
        return m.getName().equals("isImageHeld") ? (Object) true : page;
      });
      HoldManager holds = orbs.servantOf(HoldManager.class, (p, m, a) -> {
        if (m.getName().equals("aqueryFacet"))
        {
          return query;
        }
        // Skips a[0], the consumer, and joins the other three arguments, so the call (null, 5, 30,
        // true) is recorded as "530true".
        calls.add(m.getName() + " " + a[1] + a[2] + a[3]);
        return null;
      });
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> holds);

      HoldManager got = session.getHoldManager();
      got.registerEventConsumerEx(null, 5, 30, true);
      HoldQueryFacet q = HoldQueryFacetHelper.narrow(got.aqueryFacet());
      // The iterator's handler answers every call with two null holds, which gives the length of
      // 2.
      assertEquals(2, q.getAllHoldsSince(1234L).getNextPage().length);
      // The null argument is passed through and recorded as "null".
      assertTrue(q.isImageHeld(null));
      assertEquals(List.of("registerEventConsumerEx 530true", "getAllHoldsSince 1234",
          "isImageHeld null"), calls);
    }
  }
}
