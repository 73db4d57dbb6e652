/*
 * Checks the Server interface in both remote and colocated setups. Its handler branches on the
 * operation name. GetInterfaceVersions echoes the asked name with versions 1 and 3, and any other
 * call, here GetInterfaceRef, logs the caller and request and returns an INTERFACE_REF holding a
 * Library_1 servant. The test then narrows that reference and calls it, so a reference handed out
 * through an out argument must still answer.
 */
package Veritas.EMM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import testsupport.Orbs;

/**
 * The EMM Server: it tells the versions of an interface and hands out references to the
 * record-set services, over IIOP and colocated.
 */
class ServerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void serverTellsVersionsAndHandsOutAnInterfaceThatAnswers(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> asked = new ArrayList<>();
      // The Library_1 handler answers true only for robot number 7, so the final assertion shows
      // the call reached this servant.
      Library_1 library = orbs.servantOf(Library_1.class, (p, m, a) -> {
        ((org.omg.CORBA.BooleanHolder) a[2]).value = (Integer) a[1] == 7;
        return 0;
      });
      Server server = orbs.stubOf(Server.class, (p, m, a) -> {
        if (m.getName().equals("GetInterfaceVersions"))
        {
          ((INTERFACE_VERSIONHolder) a[1]).value = new INTERFACE_VERSION((String) a[0], 1, 3);
          return 0;
        }
        INTERFACE_REQ req = (INTERFACE_REQ) a[1];
        asked.add(a[0] + ":" + req.InterfaceName + "/" + req.RequestedVersion);
        ((INTERFACE_REFHolder) a[2]).value = new INTERFACE_REF(req.InterfaceName, library);
        return 5;
      });

      // _is_local is true only when client and server share one ORB, which confirms the stub takes
      // the path the parameter names.
      assertEquals(colocated, ((org.omg.CORBA.portable.ObjectImpl) server)._is_local());
      INTERFACE_VERSIONHolder vers = new INTERFACE_VERSIONHolder();
      assertEquals(0, server.GetInterfaceVersions("Library", vers));
      assertEquals(List.of("Library", 1, 3),
          List.of(vers.value.InterfaceName, vers.value.MinSupportedVersion, vers.value.MaxSupportedVersion));

      INTERFACE_REFHolder ref = new INTERFACE_REFHolder();
      assertEquals(5, server.GetInterfaceRef("cli", new INTERFACE_REQ("Library", 1), ref));
      assertEquals(List.of("cli:Library/1"), asked);
      assertEquals("Library", ref.value.InterfaceName);
      org.omg.CORBA.BooleanHolder inUse = new org.omg.CORBA.BooleanHolder();
      // ObjRef arrives as a plain object reference, so it is narrowed to Library_1 before calling.
      Library_1Helper.narrow(ref.value.ObjRef).IsRobotNumInUse("media1", 7, inUse);
      assertTrue(inUse.value);
    }
  }
}
