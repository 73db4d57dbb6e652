/*
 * Checks JobManager in both ORB setups, including a callback. The test passes a JobListener stub
 * as an argument, and the JobManager handler calls updateJobStatus on it. An object reference sent
 * as an in argument must therefore still be callable from the servant. The second operation fills
 * a count holder and separately returns an array of SmallJobDetails.
 */
package Veritas.NetBackup.JM;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;

import testsupport.Orbs;

/**
 * The job manager hands a job's status on to the caller's listener, and lists jobs as
 * SmallJobDetails with a count; over IIOP and colocated.
 */
class JobManagerTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void forwardsStatusToTheListenerAndListsJobs(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      List<String> heard = new ArrayList<>();
      JobListener listener = orbs.stubOf(JobListener.class, (p, m, a) -> {
        heard.add(a[0] + "/" + a[1] + "/" + a[2] + "/" + ((PemCallbackInfo) a[3]).mediaServer);
        return null;
      });
      JobManager jm = orbs.stubOf(JobManager.class, (p, m, a) -> {
        if (m.getName().equals("forwardUpdateJobStatus"))
        {
          ((JobListener) a[0]).updateJobStatus((Integer) a[1], (Long) a[2], (Integer) a[3], (PemCallbackInfo) a[4]);
          return 0;
        }
        ((IntHolder) a[0]).value = 2;
        return new SmallJobDetails[] { new SmallJobDetails(41, 0, 1, 1), new SmallJobDetails(42, 6, 3, 0) };
      });

      // The Any comes from the client ORB, which sends info, and the same Any fills two of its Any
      // fields.
      Any any = orbs.client.create_any();
      any.insert_long(5);
      PemCallbackInfo info = new PemCallbackInfo("full", "pol1", "client1", 1, "", 7, "root", "media1",
          true, false, any, any, new Any[0]);
      // The timestamp 1700000000 travels as a long; the listener's log must join it with 42, 3 and
      // the media server media1.
      assertEquals(0, jm.forwardUpdateJobStatus(listener, 42, 1700000000L, 3, info));
      assertEquals(List.of("42/1700000000/3/media1"), heard);

      IntHolder count = new IntHolder();
      // The count comes back through the holder, 2, independently of the array's own length.
      SmallJobDetails[] jobs = jm.getDuplicateJobIdsDetails(count);
      assertEquals(2, count.value);
      assertEquals(2, jobs.length);
      assertEquals(List.of(42, 6, 3, 0),
          List.of(jobs[1].jobId, jobs[1].jobType, jobs[1].jobState, jobs[1].isResourced));
    }
  }
}
