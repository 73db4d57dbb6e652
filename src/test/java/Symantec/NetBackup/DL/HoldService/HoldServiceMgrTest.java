/*
 * Calls HoldServiceMgr through a handler in colocated and remote modes. getHoldNames returns a
 * two-name array built from its long argument. Any other call, here deleteHoldBatch, sets its int
 * and boolean out holders to 17 and true.
 */
package Symantec.NetBackup.DL.HoldService;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

import testsupport.Orbs;

/**
 * Hold service: a result sequence and two out arguments of different types come back intact.
 */
class HoldServiceMgrTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void holdCallsAnswer(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      HoldServiceMgr hold = orbs.stubOf(HoldServiceMgr.class, (p, m, a) -> {
        if (m.getName().equals("getHoldNames"))
        {
          return new String[] { "legal-" + a[0], "audit" };
        }
        ((IntHolder) a[1]).value = 17;
        ((BooleanHolder) a[2]).value = true;
        return null;
      });

      // The long 4 comes back inside the first name, legal-4, so the argument crossed as well as
      // the result.
      assertArrayEquals(new String[] { "legal-4", "audit" }, hold.getHoldNames(4L));
      IntHolder status = new IntHolder();
      BooleanHolder done = new BooleanHolder();
      hold.deleteHoldBatch(null, status, done);
      assertEquals(17, status.value);
      assertTrue(done.value);
    }
  }
}
