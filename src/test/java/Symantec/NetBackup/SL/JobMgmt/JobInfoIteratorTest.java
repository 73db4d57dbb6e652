/*
 * Sends a page of two JobInfo values through a JobInfoIterator whose server side writes the reply
 * with JobInfoSeqHelper, then compares every field it set. Value factories for JobInfo and
 * JobTryInfo are registered on the client ORB first, because the reply's values have to be built
 * on that side when getNextPage unmarshals them. The job and attempt helpers derive their values
 * from the job id, so the two jobs are told apart by most fields, and fields flattens a job into a
 * list so one equality check covers it.
 */
package Symantec.NetBackup.SL.JobMgmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.OutputStream;

import standin.RawServant;
import testsupport.Orbs;

/**
 * Job listing: a page of two jobs, each with its current and previous tries, comes back whole
 * through the iterator's stub. The server writes the reply itself, as the interface has no skeleton.
 */
class JobInfoIteratorTest
{
  @Test
  void pageOfJobsComesBackWhole() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      ((org.omg.CORBA_2_3.ORB) orbs.client).register_value_factory(JobInfoHelper.id(),
          in -> in.read_value(new JobInfo() {}));
      ((org.omg.CORBA_2_3.ORB) orbs.client).register_value_factory(JobTryInfoHelper.id(),
          in -> in.read_value(new JobTryInfo() {}));
      // The non-ASCII file name checks that strings keep their characters through marshalling.
      JobInfo[] page = { job(4711, JOB_STATE_ACTIVE.value, "pol1", "clientA", "/data/ä.txt", true),
          job(4712, JOB_STATE_DONE.value, "pol2", "clientB", "/home/b", false) };
      JobInfoIterator jobs = JobInfoIteratorHelper.narrow(orbs.serve(new RawServant(JobInfoIteratorHelper.id(),
          (operation, handler) -> {
            OutputStream out = handler.createReply();
            JobInfoSeqHelper.write(out, page);
            return out;
          })));

      JobInfo[] got = jobs.getNextPage();
      assertEquals(2, got.length);
      assertEquals(fields(page[0]), fields(got[0]));
      assertEquals(fields(page[1]), fields(got[1]));
    }
  }

  private static JobInfo job(int id, int state, String policy, String client, String file, boolean killable)
  {
    JobInfo j = new JobInfo() {};
    j.nbuJobId = id;
    j.state = state;
    j.policyName = policy;
    j.client = client;
    // Derived from the id: job 4711 starts at 1700004711.
    j.startTime = 1700000000L + id;
    j.srcMediaId = "SRC" + id;
    j.dstMediaId = "DST" + id;
    // Two command bytes: the cancel command's value and the job state cast to a byte.
    j.commands = new byte[] { JOB_COMMAND_CANCEL.value, (byte) state };
    j.fileList = new String[] { file, client + ":" + file };
    j.isKillable = killable;
    // The current attempt is id*10+2 and the previous one id*10+1; for job 4711 these are 47112
    // and 47111, with 47112 attempt bytes of 48,242,688.
    j.currentAttempt = attempt(id * 10 + 2, file);
    j.previousAttempts = new JobTryInfo[] { attempt(id * 10 + 1, file + ".old") };
    // For 4711 this gives 11, for 4712 it gives 12.
    j.dedupRatio = id % 100;
    return j;
  }

  private static JobTryInfo attempt(int number, String file)
  {
    JobTryInfo t = new JobTryInfo() {};
    t.number = number;
    t.currentFile = file;
    // Multiplying by 1024L makes the product a long.
    t.bytes = number * 1024L;
    return t;
  }

  /**
   * Arrays compare by identity, so commands is turned into a string and fileList into a list; only
   * the first previous attempt is read, so each job needs at least one.
   */
  private static List<Object> fields(JobInfo j)
  {
    JobTryInfo c = j.currentAttempt;
    JobTryInfo p = j.previousAttempts[0];
    // List.of rejects null elements, so every field read here must be non-null, as the test data
    // makes them.
    return List.of(j.nbuJobId, j.state, j.policyName, j.client, j.startTime, j.srcMediaId, j.dstMediaId,
        Arrays.toString(j.commands), List.of(j.fileList), j.isKillable,
        c.number, c.currentFile, c.bytes, p.number, p.currentFile, p.bytes, j.dedupRatio);
  }
}
