/*
 * Checks the session chain in both ORB setups: a HostSessionFactory stub returns a HostSession,
 * whose getUserManager returns a UserManager. Both inner objects are made with servantOf, so they
 * are server-side references that each reply carries back and the client reads as stubs. The
 * second test makes each layer throw a declared user exception. It checks that the exception type
 * and every field of NBSLOpException, including its nested ErrorRecord sequence, arrive intact.
 */
package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.UserMgmt.UserManager;
import testsupport.Orbs;

/**
 * The session: HostSessionFactory opens a HostSession, which hands out the service managers, each
 * a stub of its own service; over IIOP between two ORBs, and colocated in one.
 */
class HostSessionTest
{
  private static Orbs orbs(boolean colocated) throws Exception
  {
    return colocated ? Orbs.colocated() : Orbs.remote();
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void sessionHandsOutAManagerThatAnswers(boolean colocated) throws Exception
  {
    try (Orbs orbs = orbs(colocated))
    {
      List<String> opened = new ArrayList<>();
      // Handlers return null for operations they do not answer; only isManagerActive and
      // getUserManager are called in this test.
      UserManager users = orbs.servantOf(UserManager.class,
          (p, m, a) -> m.getName().equals("isManagerActive") ? Boolean.TRUE : null);
      HostSession session = orbs.servantOf(HostSession.class,
          (p, m, a) -> m.getName().equals("getUserManager") ? users : null);
      HostSessionFactory factory = orbs.stubOf(HostSessionFactory.class, (p, m, a) -> {
        opened.add(a[0] + "@" + a[1]);
        return session;
      });

      assertEquals(colocated, ((org.omg.CORBA.portable.ObjectImpl) factory)._is_local());
      HostSession got = factory.getHostSession("admin", "master1");
      assertEquals(List.of("admin@master1"), opened);
      // In both setups the test requires the returned session to be a _HostSessionStub, not the
      // tied servant object itself.
      assertTrue(got instanceof _HostSessionStub);
      assertTrue(got.getUserManager().isManagerActive());
    }
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void declaredExceptionsArriveAsThemselvesWithTheirFields(boolean colocated) throws Exception
  {
    try (Orbs orbs = orbs(colocated))
    {
      ErrorRecord[] records = { new ErrorRecord(227, 1, "no such user", "lookup") };
      HostSession session = orbs.servantOf(HostSession.class, (p, m, a) -> {
        throw new NBSLOpException(4, 2, "master1", records);
      });
      HostSessionFactory factory = orbs.stubOf(HostSessionFactory.class, (p, m, a) -> {
        // Only the user nobody fails at the first hop; any other user gets the session, whose
        // every operation throws.
        if (a[0].equals("nobody"))
        {
          throw new ActionFailedException();
        }
        return session;
      });

      ActionFailedException failed = assertThrows(ActionFailedException.class,
          () -> factory.getHostSession("nobody", "master1"));
      // The assertion expects the exception's message to be its repository id, since the exception
      // is built with no message.
      assertEquals(ActionFailedExceptionHelper.id(), failed.getMessage());

      // The failure comes at the second hop: the factory succeeds for admin, and the returned
      // session's getUserManager throws NBSLOpException.
      NBSLOpException op = assertThrows(NBSLOpException.class,
          () -> factory.getHostSession("admin", "master1").getUserManager());
      assertEquals(4, op.domain);
      assertEquals(2, op.when);
      assertEquals("master1", op.hostName);
      assertEquals(1, op.errRecSeq.length);
      assertArrayEquals(new Object[] { 227, 1, "no such user", "lookup" },
          new Object[] { op.errRecSeq[0].errorCode, op.errRecSeq[0].recIndex,
              op.errRecSeq[0].localizedMsg, op.errRecSeq[0].additionalMsg });
    }
  }
}
