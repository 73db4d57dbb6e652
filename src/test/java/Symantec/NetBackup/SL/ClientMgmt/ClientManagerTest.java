/*
 * Verifies remotely that the client query facet, reached from a session through its manager, both
 * fills out arguments and calls back to an object the caller passes in. getClientHWOS sets two
 * StringHolder values derived from its first argument. getClientsbyNames records the names and
 * invokes updateAllClientInfos on the given callback before it returns. The callback's own handler
 * appends to the same list, so the order of entries shows that the callback ran during the query.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Clients: the client query facet fills out arguments and pushes client infos to a callback. */
class ClientManagerTest
{
  @Test
  void clientQueryFacetAnswersAndCallsBack() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // getClientHWOS fills both holders, the second one from the client name, so "c1" yields
      // "x64" and "c1-linux"; any other call is treated as getClientsbyNames.
      ClientQueryFacet query = orbs.servantOf(ClientQueryFacet.class, (p, m, a) -> {
        if (m.getName().equals("getClientHWOS"))
        {
          ((StringHolder) a[1]).value = "x64";
          ((StringHolder) a[2]).value = a[0] + "-linux";
          return null;
        }
        // a[1] is the names array, joined here as "c1,c2"; a[0] is the callback, which receives an
        // array of two null entries.
        calls.add(m.getName() + " " + String.join(",", (String[]) a[1]));
        ((ClientInfoCallBack) a[0]).updateAllClientInfos(new ClientInfo[2]);
        return OpStatus.OPERATION_INITIATED;
      });
      ClientManager clients = orbs.servantOf(ClientManager.class, (p, m, a) -> query);
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> clients);
      // The callback is also answered by a handler in this test, which records the length of the
      // array it receives.
      ClientInfoCallBack callback = orbs.stubOf(ClientInfoCallBack.class, (p, m, a) -> {
        calls.add(m.getName() + " " + ((ClientInfo[]) a[0]).length);
        return null;
      });

      ClientQueryFacet q = ClientQueryFacetHelper.narrow(session.getClientManager().aqueryFacet());
      StringHolder hw = new StringHolder();
      StringHolder os = new StringHolder();
      // Both holders start empty and are filled only by the facet handler.
      q.getClientHWOS("c1", hw, os);
      assertEquals("x64 c1-linux", hw.value + " " + os.value);
      assertEquals(OpStatus.OPERATION_INITIATED,
          q.getClientsbyNames(callback, new String[] { "c1", "c2" }));
      assertEquals(List.of("getClientsbyNames c1,c2", "updateAllClientInfos 2"), calls);
    }
  }
}
