/*
 * Checks that a base service's description of itself and its interface list both survive the round
 * trip, remote and colocated. The handler answers getServiceInfo with a name, a four-part version
 * of shorts and no pairs. It answers any other operation with two interface references.
 */
package Veritas.CSF;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import testsupport.Orbs;

/** The base service describes itself and lists its interfaces; over IIOP and colocated. */
class BaseServiceTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void describesItselfAndItsInterfaces(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      BaseService svc = orbs.stubOf(BaseService.class, (p, m, a) -> m.getName().equals("getServiceInfo")
          ? new ServiceInfo("nbjm", new Version((short) 10, (short) 2, (short) 0, (short) 7),
              new NameValuePair[0])
          : new InterfaceRef[] { new InterfaceRef("JobManager", "IOR:00"), new InterfaceRef("Diagnostics", "IOR:01") });

      ServiceInfo info = svc.getServiceInfo();
      assertEquals("nbjm", info.name);
      // major and build are the first and last of the four shorts passed to the Version
      // constructor, here 10 and 7.
      assertEquals(10, info.versionInfo.major);
      assertEquals(7, info.versionInfo.build);
      InterfaceRef[] refs = svc.queryInterfaces();
      assertEquals(2, refs.length);
      assertEquals("Diagnostics", refs[1].name);
      assertEquals("IOR:01", refs[1].obj);
    }
  }
}
