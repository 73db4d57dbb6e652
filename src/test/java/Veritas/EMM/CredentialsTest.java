/*
 * Checks a two-step credentials lookup over a remote pair of ORBs. queryCredentials hands back a
 * result set object through a holder, and fetch on that set returns a machine record and
 * credential records through holders. Both handlers append what they receive to one shared list,
 * so its order shows the query ran before the fetch. Char-array fields are sent padded by chars
 * and read back with text, which stops at the first NUL.
 */
package Veritas.EMM;

import static Veritas.EMM.CharArrayRecords.chars;
import static Veritas.EMM.CharArrayRecords.filled;
import static Veritas.EMM.CharArrayRecords.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import testsupport.Orbs;

/**
 * Credentials: a query hands back a result set, whose fetch returns the machine and its
 * application credentials, over IIOP.
 */
class CredentialsTest
{
  @Test
  void queryHandsOutAResultSetThatFetchesTheCredentials() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      List<Object> asked = new ArrayList<>();
      AppCredentialsResultSet_1 results = orbs.servantOf(AppCredentialsResultSet_1.class, (p, m, a) -> {
        // The fetch's first three arguments, here pool, 1 and 50, are recorded. a[3] and a[4] are
        // its holders.
        asked.addAll(List.of(a[0], a[1], a[2]));
        Machine_Record machine = filled(new Machine_Record());
        machine.MachineName = chars("filer1");
        ((Machine_RecordHolder) a[3]).value = machine;
        AppCredentials_Record cred = filled(new AppCredentials_Record());
        cred.UserName = chars("ndmpuser");
        cred.PortNumber = 10000;
        // b_UserName is set to true alongside UserName, and the check below expects it to arrive
        // as true.
        cred.b_UserName = true;
        ((AppCredentials_Record_SeqHolder) a[4]).value = new AppCredentials_Record[] { cred };
        return 0;
      });
      AppCredentials_1 creds = orbs.stubOf(AppCredentials_1.class, (p, m, a) -> {
        // Only the criteria record's server name is recorded, cut at its first NUL.
        asked.add(text(((AppCredentials_Record) a[1]).AppServerName));
        ((AppCredentialsResultSet_1Holder) a[2]).value = results;
        return 0;
      });

      AppCredentials_Record criteria = filled(new AppCredentials_Record());
      criteria.AppServerName = chars("filer1");
      AppCredentialsResultSet_1Holder set = new AppCredentialsResultSet_1Holder();
      assertEquals(0, creds.queryCredentials("sig", criteria, set));

      Machine_RecordHolder machine = new Machine_RecordHolder();
      AppCredentials_Record_SeqHolder found = new AppCredentials_Record_SeqHolder();
      assertEquals(0, set.value.fetch("pool", 1, 50, machine, found));
      // filer1 comes first because the query handler ran before the fetch handler.
      assertEquals(List.of("filer1", "pool", 1, 50), asked);
      assertEquals("filer1", text(machine.value.MachineName));
      assertEquals(List.of("ndmpuser", 10000, true),
          List.of(text(found.value[0].UserName), found.value[0].PortNumber, found.value[0].b_UserName));
    }
  }
}
