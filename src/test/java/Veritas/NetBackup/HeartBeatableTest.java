/*
 * Checks that isAlive on a HeartBeatablePOATie, served on the other ORB, reaches its lambda over
 * IIOP through a _HeartBeatableStub; the lambda answers true only for console-1, so console-2 must
 * come back false.
 */
package Veritas.NetBackup;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import testsupport.Orbs;

class HeartBeatableTest
{
  @Test
  void isAliveCrossesIiopToTheTiedServant() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      HeartBeatable beat = HeartBeatableHelper.narrow(
          orbs.serve(new HeartBeatablePOATie(proxyID -> proxyID.equals("console-1"))));

      assertTrue(beat instanceof _HeartBeatableStub);
      assertTrue(beat.isAlive("console-1"));
      assertFalse(beat.isAlive("console-2"));
    }
  }
}
