/*
 * Checks that a restore manager reached through a host session passes each call to its handler,
 * both across a remote pair of ORBs and colocated. The session handler hands back the manager, so
 * every call runs from session to manager to the manager's handler. That handler records each
 * operation name with its arguments and answers previewMedia with two media IDs.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Restore: the session hands out the RestoreManager, which previews media and takes a consumer. */
class RestoreManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void restoreManagerAnswersThroughTheSession(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // Every manager call lands in this handler. Only previewMedia gets a value, so
      // registerEventConsumerEx, whose result the test never reads, gets null.
      RestoreManager manager = orbs.servantOf(RestoreManager.class, (p, m, a) -> {
        calls.add(m.getName() + Arrays.toString(a));
        return m.getName().equals("previewMedia") ? new String[] { "A00001", "A00002" } : null;
      });
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> manager);

      RestoreManager got = session.getRestoreManager();
      assertArrayEquals(new String[] { "A00001", "A00002" }, got.previewMedia(null));
      got.registerEventConsumerEx(null, 5, 30, true);
      // The list shows both calls reached the handler in order, with the null argument and the int
      // and boolean values unchanged.
      assertEquals(List.of("previewMedia[null]", "registerEventConsumerEx[null, 5, 30, true]"), calls);
    }
  }
}
