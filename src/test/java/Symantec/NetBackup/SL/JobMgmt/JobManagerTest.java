/*
 * Builds a DataIterator servant and a JobManager servant behind a HostSession stub, plus a
 * JobReportingDetailsCallBack stub the client passes as an argument. The JobManager handler serves
 * getLogsForJob by setting the IntHolder count to 2 and returning the iterator. For any other
 * method it records the first element of the second argument, calls back through the callback it
 * was given and returns OPERATION_INITIATED. The shared calls list shows the callback runs inside
 * getJobReportingDetails, after its request is recorded.
 */
package Symantec.NetBackup.SL.JobMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.IntHolder;

import Veritas.NetBackup.HostSession;
import testsupport.Orbs;

/** Jobs: the session hands out the JobManager, which hands out a log iterator and calls back. */
class JobManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void jobManagerAnswersThroughTheSession(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> calls = new ArrayList<>();
      DataIterator log = orbs.servantOf(DataIterator.class,
          (p, m, a) -> m.getName().equals("getNextPage") ? new byte[] { 4, 2 } : null);
      JobManager jobs = orbs.servantOf(JobManager.class, (p, m, a) -> {
        if (m.getName().equals("getLogsForJob"))
        {
          calls.add("getLogsForJob " + a[0]);
          ((IntHolder) a[1]).value = 2;
          return log;
        }
        // a[1] needs at least one element; for the call below it holds 77.
        calls.add(m.getName() + " " + ((int[]) a[1])[0]);
        ((JobReportingDetailsCallBack) a[0]).updateJobReportingDetails(null);
        return OpStatus.OPERATION_INITIATED;
      });
      HostSession session = orbs.stubOf(HostSession.class, (p, m, a) -> jobs);
      JobReportingDetailsCallBack callback = orbs.stubOf(JobReportingDetailsCallBack.class,
          (p, m, a) -> {
            calls.add(m.getName());
            return null;
          });

      JobManager got = session.getJobManager();
      IntHolder count = new IntHolder();
      // count starts at 0 and holds 2 after the call, set by the servant.
      assertArrayEquals(new byte[] { 4, 2 }, got.getLogsForJob(77, count).getNextPage());
      assertEquals(2, count.value);
      assertEquals(OpStatus.OPERATION_INITIATED,
          got.getJobReportingDetails(callback, new int[] { 77 }, new int[0], new int[0]));
      // updateJobReportingDetails comes last because the callback is made after the JobManager
      // handler records its call.
      assertEquals(List.of("getLogsForJob 77", "getJobReportingDetails 77",
          "updateJobReportingDetails"), calls);
    }
  }
}
