/*
 * Checks ResBrokerCallback.runBptmOperation in both ORB setups with one Allocation holding two
 * GUIDs and an Any. The handler builds the out string from fields of the first allocation and
 * returns the first argument plus the long inside the Any.
 */
package Veritas.NetBackup.RB;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;

import Veritas.CSF.GUID;
import testsupport.Orbs;

/**
 * The resource broker's callback runs an operation on the allocations it is handed and returns
 * the user allocation id as an out argument; over IIOP and colocated.
 */
class ResBrokerCallbackTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void runsAnOperationOnAllocations(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      ResBrokerCallback cb = orbs.stubOf(ResBrokerCallback.class, (p, m, a) -> {
        Allocation got = ((Allocation[]) a[2])[0];
        ((StringHolder) a[3]).value = got.userAllocationId + "@" + got.masterServer + "#" + got.groupId.data1 + "/" + got.id.data4[7];
        return (Integer) a[0] + got.allocationdata.extract_long();
      });

      Any data = orbs.client.create_any();
      data.insert_long(30);
      // data4 is 1 to 8, so its last byte, 8, appears in the out string; the group GUID's data1 is
      // 9.
      GUID id = new GUID(1, (short) 2, (short) 3, new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 });
      GUID group = new GUID(9, (short) 0, (short) 0, new byte[8]);
      Allocation alloc = new Allocation("drive", "tape1", id, "ua-7", "ua-1", 4, "master1", group, true, 2, data, new Any[0]);
      StringHolder userAllocationId = new StringHolder();

      // 12 plus the 30 held in the Any gives 42, and the string joins ua-7, master1, 9 and 8.
      assertEquals(42, cb.runBptmOperation(12, "opaque", new Allocation[] { alloc }, userAllocationId));
      assertEquals("ua-7@master1#9/8", userAllocationId.value);
    }
  }
}
