/*
 * Asks a health status object remotely for a host session's details and checks that a one-entry
 * array of manager infos returns with its name and status.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import testsupport.Orbs;

/** Health status: a host session's managers come back with their names and states. */
class HealthStatusTest
{
  @Test
  void hostSessionDetailsComeBackWithTheirStates() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // The handler appends the first argument to the name, so getHostSessionDetails(7) yields
      // "JobManager7" with an empty status list.
      HealthStatus health = orbs.stubOf(HealthStatus.class, (p, m, a) -> new ManagerInfo[] {
          new ManagerInfo("JobManager" + a[0], OBJECT_STATUS.STATUS_INACTIVE, new StatusInfo[0]) });

      ManagerInfo[] got = health.getHostSessionDetails(7);
      assertEquals(1, got.length);
      assertEquals("JobManager7", got[0].mgrName);
      assertEquals(OBJECT_STATUS.STATUS_INACTIVE, got[0].mgrStatus);
    }
  }
}
