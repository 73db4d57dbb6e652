/*
 * Checks ServiceManager in both ORB setups with one handler. startRequest throws the declared
 * ActionFailedException, and any other call, here getServiceInfo, returns a ServiceInfo whose
 * service id is the argument. The test reads back the struct's strings, state constant and byte
 * array, and checks that the exception crosses as its own type.
 */
package Veritas.NetBackup.ServiceMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;
import testsupport.Orbs;

/**
 * The service manager describes a service and refuses a start with its declared
 * ActionFailedException; over IIOP and colocated.
 */
class ServiceManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void describesAServiceAndRefusesAStart(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      ServiceManager services = orbs.stubOf(ServiceManager.class, (p, m, a) -> {
        if (m.getName().equals("startRequest"))
        {
          throw new ActionFailedException();
        }
        return new ServiceInfo("host1", (String) a[0], "master1", "nbjm", SERVICE_TYPE_NBJM.value,
            SERVICE_STATE_RUNNING.value, new byte[] { 1, 3 }, new Any[0]);
      });

      ServiceInfo info = services.getServiceInfo("svc-9");
      assertEquals("svc-9", info.serviceId);
      assertEquals("nbjm", info.processName);
      assertEquals(SERVICE_STATE_RUNNING.value, info.state);
      // access is a byte array, so it is checked with assertArrayEquals, which compares contents.
      assertArrayEquals(new byte[] { 1, 3 }, info.access);

      ActionFailedException refused = assertThrows(ActionFailedException.class,
          () -> services.startRequest(new String[] { "svc-9" }));
      // The assertion expects the exception's message to be its repository id, since the exception
      // is built with no message.
      assertEquals(ActionFailedExceptionHelper.id(), refused.getMessage());
    }
  }
}
