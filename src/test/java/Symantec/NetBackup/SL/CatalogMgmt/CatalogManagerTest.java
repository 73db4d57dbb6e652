/*
 * Drives the catalog manager reached from a host session in both ORB layouts. It checks that each
 * servant and callback is entered exactly once per call, in the expected order. The query servant
 * calls back into caller-side stubs: registerCallBack invokes getCatalogUpdates, and
 * startJobIDListFetch invokes sendAllJobID and then returns the interval's lower bound. All
 * handlers share one call list through once, so a repeated delivery fails the call rather than
 * being recorded twice. A second test checks that the busy and already-processed status values
 * differ.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.TimeBase.IntervalT;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * Catalog: the CatalogManager takes an event consumer and hands out its query facet, which calls
 * the caller's catalog-update and client callbacks back; every servant is reached once per call.
 */
class CatalogManagerTest
{
  /** Records a call; a servant reached again for the same call fails it instead of looping. */
  private static Object once(List<String> calls, String call)
  {
    // The match is on the whole recorded string, so the same method called with different
    // arguments counts as a new call.
    if (calls.contains(call))
    {
      throw new IllegalStateException("reached again: " + call);
    }
    calls.add(call);
    // Returning null lets the handlers for void callbacks return once's result directly.
    return null;
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void catalogManagerAndCallbacksAnswerOncePerCall(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      CatalogQueryFacet query = orbs.servantOf(CatalogQueryFacet.class, (p, m, a) -> {
        once(calls, m.getName());
        switch (m.getName())
        {
          case "registerCallBack":
            ((CatalogUpdtCallBack) a[0]).getCatalogUpdates(true, false, true);
            return null;
          case "startJobIDListFetch":
            ((ClientCallBack) a[1]).sendAllJobID(null);
            // IntervalT(41, 0) has lower bound 41, so the fetch returns 41.
            return (int) ((IntervalT) a[0]).lower_bound;
          default:
            // This branch answers getProtectedClientList.
            return new String[] { "client1" };
        }
      });
      CatalogManager catalog = orbs.servantOf(CatalogManager.class, (p, m, a) -> {
        // The method name is recorded with its last argument: registerEventConsumer(null, 2) gives
        // "registerEventConsumer 2", and registerEventConsumerEx(null, 5, 30, true) gives
        // "registerEventConsumerEx true". A call without arguments, such as aQueryFacet, may
        // arrive with a null array and is then recorded by its name alone.
        once(calls, m.getName() + (a == null ? "" : " " + a[a.length - 1]));
        return query;
      });
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> catalog);
      CatalogUpdtCallBack updates = orbs.stubOf(CatalogUpdtCallBack.class,
          (p, m, a) -> once(calls, m.getName() + " " + a[0] + a[1] + a[2]));
      ClientCallBack clients = orbs.stubOf(ClientCallBack.class,
          (p, m, a) -> once(calls, m.getName()));

      CatalogManager got = session.getCatalogManager();
      got.registerEventConsumer(null, 2);
      got.registerEventConsumerEx(null, 5, 30, true);
      CatalogQueryFacet q = CatalogQueryFacetHelper.narrow(got.aQueryFacet());
      assertArrayEquals(new String[] { "client1" }, q.getProtectedClientList());
      q.registerCallBack(updates);
      assertEquals(41, q.startJobIDListFetch(new IntervalT(41, 0), clients));
      // Each callback entry sits between its triggering call and the next call, because the query
      // servant calls back before it returns.
      assertEquals(List.of("registerEventConsumer 2", "registerEventConsumerEx true", "aQueryFacet",
          "getProtectedClientList", "registerCallBack", "getCatalogUpdates truefalsetrue",
          "startJobIDListFetch", "sendAllJobID"), calls);
    }
  }

  /** A busy request is told apart from one already processed, so it can be retried. */
  @Test
  void busyIsNotAlreadyProcessed()
  {
    assertNotEquals(REQUEST_STATUS_ALREADY_PROCESSED.value, REQUEST_STATUS_BUSY.value);
  }
}
