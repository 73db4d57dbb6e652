/*
 * Runs a search session through handlers, colocated and remote. startSearch calls back on the
 * client's ClientCallback and returns s-1. getNewBinningInfoIterators returns a served
 * BinningInfoIterator, and SearchExecutorMgr takes StopSearch. Every handler appends a line to one
 * shared list, and the final order of that list shows the calls happened in sequence.
 */
package Symantec.NetBackup.DL.Search;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import testsupport.Orbs;

/**
 * Search: the broker starts a search and reports progress to the caller's callback, hands out
 * binning iterators that answer with an out status, and the executor takes its calls.
 */
class SearchTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void brokerCallsBackAndHandsOutIterators(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // Shared by all handlers; the order of its entries is asserted at the end.
      List<String> seen = new ArrayList<>();
      ClientCallback callback = orbs.stubOf(ClientCallback.class, (p, m, a) -> {
        seen.add(m.getName() + " " + a[0] + " " + a[1]);
        return null;
      });
      // Served as a reference so the broker can return it. Its handler sets the out status to
      // NO_MORE_DATA_AVAILABLE and returns null.
      BinningInfoIterator iterator = orbs.servantOf(BinningInfoIterator.class, (p, m, a) -> {
        ((DataStatusHolder) a[0]).value = DataStatus.NO_MORE_DATA_AVAILABLE;
        return null;
      });
      SearchBrokerMgr broker = orbs.stubOf(SearchBrokerMgr.class, (p, m, a) -> {
        if (m.getName().equals("getNewBinningInfoIterators"))
        {
          seen.add(a[0] + " x" + a[1]);
          return new BinningInfoIterator[] { iterator };
        }
        SearchServerAssoc[] assoc = (SearchServerAssoc[]) a[2];
        // The callback runs inside startSearch, so its entry lands after the server name and
        // before the iterator request.
        seen.add(assoc[0].searchServerName + "@" + assoc[0].masterServerName);
        ((ClientCallback) a[1]).SendProgressEvent("s-1", SearchStatus.SEARCH_IN_PROGRESS, null);
        return "s-1";
      });
      SearchExecutorMgr executor = orbs.stubOf(SearchExecutorMgr.class, (p, m, a) -> {
        seen.add(m.getName() + " " + a[0]);
        return null;
      });

      assertEquals("s-1", broker.startSearch(null, callback,
          new SearchServerAssoc[] { new SearchServerAssoc("index1", "master1") }));
      BinningInfoIterator[] its = broker.getNewBinningInfoIterators("s-1", (short) 1);
      DataStatusHolder status = new DataStatusHolder();
      // ReadNextBinningInfo returns null and writes the status holder that is checked below.
      assertNull(its[0].ReadNextBinningInfo(status));
      executor.StopSearch("s-1");

      assertTrue(its[0] instanceof _BinningInfoIteratorStub);
      assertEquals(DataStatus.NO_MORE_DATA_AVAILABLE, status.value);
      // Expected order: the server entry from startSearch, its progress callback, the iterator
      // request with count 1, then StopSearch.
      assertArrayEquals(new String[] { "index1@master1", "SendProgressEvent s-1 SEARCH_IN_PROGRESS",
          "s-1 x1", "StopSearch s-1" }, seen.toArray());
    }
  }
}
