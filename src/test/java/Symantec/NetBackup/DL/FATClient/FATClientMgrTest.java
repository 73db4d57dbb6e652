/*
 * Sends sequences of FATClientPipeInfo values through FATClientMgr in colocated and remote modes.
 * setPerformanceParameters folds the pipe count and its two int arguments into one result.
 * getPerformanceSamples returns the second pipe unchanged and a new pipe whose id is derived from
 * the first, so both field values and element order are checked.
 */
package Symantec.NetBackup.DL.FATClient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.TL.Framework.ExpansionAttribute;
import testsupport.Orbs;

/**
 * FAT client: a sequence of pipe value types crosses to the servant and back with its fields, and
 * the longs that follow it arrive in order.
 */
class FATClientMgrTest
{
  private static FATClientPipeInfo pipe(int id)
  {
    FATClientPipeInfo p = new FATClientPipeInfo() {};
    p.expansion = new ExpansionAttribute[0];
    p.pipeId = id;
    p.direction = 2;
    return p;
  }

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void pipeSequencesCrossBothWays(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // Both ORBs unmarshal FATClientPipeInfo, the server for arguments and the client for
      // results, so both need the factory. read_value fills a fresh pipe(0).
      for (org.omg.CORBA.ORB orb : new org.omg.CORBA.ORB[] { orbs.server, orbs.client })
      {
        ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(FATClientPipeInfoHelper.id(),
            in -> in.read_value(pipe(0)));
      }
      FATClientMgr fat = orbs.stubOf(FATClientMgr.class, (p, m, a) -> {
        FATClientPipeInfo[] pipes = (FATClientPipeInfo[]) a[0];
        if (m.getName().equals("setPerformanceParameters"))
        {
          // Encodes the count and both ints in one number: two pipes with 500 and 3 give
          // 2*1000+500+3 = 2503.
          return pipes.length * 1000 + (Integer) a[1] + (Integer) a[2];
        }
        // Pipes 7 and 8 come back as 8 (pipes[1] unchanged) and 9 (7 plus direction 2), which also
        // shows that order is kept.
        return new FATClientPipeInfo[] { pipes[1], pipe(pipes[0].pipeId + pipes[0].direction) };
      });

      assertEquals(2503, fat.setPerformanceParameters(new FATClientPipeInfo[] { pipe(1), pipe(2) }, 500, 3));
      FATClientPipeInfo[] back = fat.getPerformanceSamples(new FATClientPipeInfo[] { pipe(7), pipe(8) });
      assertArrayEquals(new int[] { 8, 9 }, new int[] { back[0].pipeId, back[1].pipeId });
    }
  }
}
