/*
 * Checks a chain of three hops, from factory to session to ServiceManagerEx, plus the factory's
 * utility info provider, both remote and colocated. The factory handler returns the utility
 * provider for getUtilityInfoProvider and the session for any other name, and the session handler
 * hands back the manager. The manager handler answers by operation name and fills holder out
 * arguments where the operation has them. It records any other call in the calls list, which it
 * shares with the utility provider's handler.
 */
package Symantec.NetBackup.SL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

import Veritas.NetBackup.HostSession;
import Veritas.NetBackup.HostSessionFactory;
import testsupport.Orbs;

/**
 * The service manager ex (with the common management operation) through the session, and the
 * utility info provider through the session factory.
 */
class ServiceManagerExTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void serviceManagerExAndUtilityInfoAnswer(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      // The iterator answers any call with an array of four null entries, and only the array's
      // length is checked.
      ServiceInfoIterator services = orbs.servantOf(ServiceInfoIterator.class,
          (p, m, a) -> new ServiceProcessInfov1[4]);
      ServiceManagerEx manager = orbs.servantOf(ServiceManagerEx.class, (p, m, a) -> {
        switch (m.getName())
        {
          case "isManagerActive":
            return true;
          // The total goes back through the IntHolder in the first argument, and the returned
          // iterator supplies the page.
          case "getAllServices":
            ((IntHolder) a[0]).value = 4;
            return services;
          // The version goes back through the LongHolder in the second argument, and the return
          // value is null.
          case "getMediaServerVersion":
            ((LongHolder) a[1]).value = 10_010_000L;
            return null;
          // The default branch assumes a String[] first argument and records the second argument's
          // string form. controlServices is the only call that reaches it.
          default:
            calls.add(m.getName() + " " + String.join(",", (String[]) a[0]) + " " + a[1]);
            return null;
        }
      });
      UtilityInfoProvider utility = orbs.servantOf(UtilityInfoProvider.class,
          (p, m, a) -> {
            calls.add(m.getName());
            return null;
          });
      HostSession session = orbs.servantOf(HostSession.class, (p, m, a) -> manager);
      HostSessionFactory factory = orbs.stubOf(HostSessionFactory.class,
          (p, m, a) -> m.getName().equals("getUtilityInfoProvider") ? utility : session);

      ServiceManagerEx got = factory.getHostSession("admin", "master1").getServiceManagerEx();
      assertTrue(got.isManagerActive());
      IntHolder total = new IntHolder();
      assertEquals(4, got.getAllServices(total).getNextPage().length);
      assertEquals(4, total.value);
      LongHolder version = new LongHolder();
      got.getMediaServerVersion("media1", version);
      assertEquals(10_010_000L, version.value);
      got.controlServices(new String[] { "nbpem", "nbjm" }, ServiceControlRequestType.STOP_SERVICES);
      factory.getUtilityInfoProvider().hasStorageUnitQueryAccess();
      // The list order shows that controlServices ran before hasStorageUnitQueryAccess and that no
      // other manager call fell into the default branch.
      assertEquals(List.of("controlServices nbpem,nbjm " + ServiceControlRequestType.STOP_SERVICES,
          "hasStorageUnitQueryAccess"), calls);
    }
  }
}
