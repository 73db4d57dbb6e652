/*
 * Puts a URIFacet servant behind an NCFManager servant and a HostSession stub, then calls
 * populateFieldPossibleValuesUsingUri from the client side. The facet handler records the two
 * strings and the URI list joined with commas, fills the ValueSeqHolder with two values and the
 * BooleanHolder with true, and returns true. The test checks the result, both out arguments and
 * the recorded call.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BooleanHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/**
 * NCF: the session hands out the NCFManager, whose URI facet returns a result and two out
 * arguments for the URIs it is sent.
 */
class NCFManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void uriFacetAnswersThroughTheManager(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      URIFacet facet = orbs.servantOf(URIFacet.class, (p, m, a) -> {
        calls.add(m.getName() + " " + a[0] + " " + a[1] + " " + String.join(",", (String[]) a[2]));
        ((ValueSeqHolder) a[3]).value = new String[] { "vol0", "vol1" };
        ((BooleanHolder) a[4]).value = true;
        return true;
      });
      NCFManager manager = orbs.servantOf(NCFManager.class, (p, m, a) -> facet);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      // getURIFacet's result is used as a URIFacet directly, with no helper narrow.
      URIFacet got = session.getNCFManager().getURIFacet();
      ValueSeqHolder values = new ValueSeqHolder();
      // A fresh BooleanHolder holds false, so reading true after the call shows the servant's
      // value came back.
      BooleanHolder restricted = new BooleanHolder();
      assertEquals(true, got.populateFieldPossibleValuesUsingUri("ndmp", "volume",
          new String[] { "ndmp://f1", "ndmp://f2" }, values, restricted));
      assertArrayEquals(new String[] { "vol0", "vol1" }, values.value);
      assertEquals(true, restricted.value);
      assertEquals(List.of("populateFieldPossibleValuesUsingUri ndmp volume ndmp://f1,ndmp://f2"), calls);
    }
  }
}
