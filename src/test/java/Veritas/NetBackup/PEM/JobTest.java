/*
 * Checks the policy execution Job interface. The parameterized test runs in both ORB setups.
 * retryJob calls back through a JobCallback stub passed as an argument, and getPolicyWindows fills
 * an int holder and a window sequence and returns an enum status. The second test serves a
 * hand-written reply with status 99 over IIOP and expects the stub to refuse it with BAD_PARAM.
 */
package Veritas.NetBackup.PEM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/**
 * Policy execution: a retried job reports back through the caller's JobCallback, and the policy
 * windows come back with their status; a status outside the enum is refused by the stub.
 */
class JobTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void retriedJobCallsBackAndWindowsComeBack(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      JobCallback cb = orbs.stubOf(JobCallback.class, (p, m, a) -> {
        calls.add(a[0] + "/" + a[1]);
        return 1;
      });
      Job job = orbs.stubOf(Job.class, (p, m, a) -> {
        if (m.getName().equals("retryJob"))
        {
          // The callback answers 1 and a[4] is 3, so retryJob returns 1 + 3 = 4, and the callback
          // logs 0/77 from its arguments.
          return ((JobCallback) a[3]).callbackstatus(0, (Integer) a[0]) + (Integer) a[4];
        }
        ((IntHolder) a[3]).value = 9;
        ((SchedWindowInfoSeqHolder) a[4]).value = new SchedWindowInfo[] { new SchedWindowInfo(a[0] + "-daily", 0, 100L, 200L) };
        return ScheduleStatus.SS_FAIL_NOSCHEDULE;
      });

      assertEquals(4, job.retryJob(77, 90000, 600, cb, 3, "master1"));
      assertEquals(List.of("0/77"), calls);

      IntHolder effective = new IntHolder();
      SchedWindowInfoSeqHolder windows = new SchedWindowInfoSeqHolder();
      // The window's name is built from a[0], so pol1 becomes pol1-daily, and the holder takes 9.
      assertEquals(ScheduleStatus.SS_FAIL_NOSCHEDULE, job.getPolicyWindows("pol1", 0, 50L, effective, windows));
      assertEquals(9, effective.value);
      assertEquals("pol1-daily", windows.value[0].schedName);
      assertEquals(200L, windows.value[0].windowCloses);
    }
  }

  @Test
  void statusOutsideTheEnumIsRefused() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // A Job servant whose getPolicyWindows reply carries status 99, outside ScheduleStatus.
      Job job = JobHelper.narrow(orbs.serve(new RawServant(JobHelper.id(), (operation, handler) -> {
        // The reply is written in call order: the status 99 first, then 0 for the int out value
        // and 0 for the length of an empty window sequence.
        OutputStream out = handler.createReply();
        out.write_long(99);
        out.write_long(0);
        out.write_long(0);
        return out;
      })));

      // The stub reads 99 as a ScheduleStatus and, with no value matching it, throws BAD_PARAM
      // instead of returning.
      assertThrows(BAD_PARAM.class,
          () -> job.getPolicyWindows("pol1", 0, 50L, new IntHolder(), new SchedWindowInfoSeqHolder()));
    }
  }
}
