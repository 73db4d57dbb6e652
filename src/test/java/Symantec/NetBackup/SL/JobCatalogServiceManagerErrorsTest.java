/*
 * Three checks of how stubs report failures. The first lets handlers throw declared exceptions and
 * expects the caller to catch the same types with their fields intact. The second serves
 * RawServant objects that raise an exception id outside the stubs' declarations and expects a
 * RuntimeException naming it. The third serves a RawServant whose handler writes the reply by
 * hand, putting 4 where an OpStatus result is read, and expects BAD_PARAM.
 */
package Symantec.NetBackup.SL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import Symantec.NetBackup.SL.CatalogMgmt.CatalogManager;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper;
import Symantec.NetBackup.SL.JobMgmt.JobManager;
import Symantec.NetBackup.SL.JobMgmt.JobManagerHelper;
import Veritas.NetBackup.ActionFailedException;
import standin.RawServant;
import testsupport.Orbs;

/**
 * Error paths of the job, catalog and service manager stubs: declared exceptions arrive as
 * themselves with their fields, an exception id a stub does not declare is not taken for a
 * declared one, and an enum result out of range is refused.
 */
class JobCatalogServiceManagerErrorsTest
{
  /**
   * Raised by both raw servants in the second test; that test only requires the stub's message to
   * contain "OtherFailure".
   */
  private static final String OTHER_FAILURE = "IDL:Symantec/NetBackup/SL/OtherFailure:1.0";

  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void declaredExceptionsArriveWithTheirFields(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // A single record; only its localizedMsg, "cannot connect", is read back after the throw.
      ErrorRecord[] records = { new ErrorRecord(25, 0, "cannot connect", "bpjobd") };
      CatalogManager catalog = orbs.stubOf(CatalogManager.class, (p, m, a) -> {
        throw new NBSLOpException(3, 1, "master1", records);
      });
      ServiceManagerEx services = orbs.stubOf(ServiceManagerEx.class, (p, m, a) -> {
        throw new ActionFailedException();
      });

      // The handler throws before looking at its arguments, so passing a null consumer does not
      // matter here.
      NBSLOpException e = assertThrows(NBSLOpException.class,
          () -> catalog.registerEventConsumer(null, 1));
      assertEquals(3, e.domain);
      assertEquals("master1", e.hostName);
      assertEquals("cannot connect", e.errRecSeq[0].localizedMsg);
      // stopServices gets an empty array; the handler throws ActionFailedException whatever it is
      // sent.
      assertThrows(ActionFailedException.class, () -> services.stopServices(new String[0]));
    }
  }

  @Test
  void undeclaredExceptionIdIsNotTakenForTheDeclaredOne() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      JobManager jobs = JobManagerHelper.narrow(orbs.serve(
          RawServant.throwing(JobManagerHelper.id(), OTHER_FAILURE)));
      CatalogManager catalog = CatalogManagerHelper.narrow(orbs.serve(
          RawServant.throwing(CatalogManagerHelper.id(), OTHER_FAILURE)));

      // The message check shows the raw id reached the caller rather than being mapped to a
      // declared exception.
      RuntimeException e = assertThrows(RuntimeException.class, () -> jobs.kill(12));
      assertTrue(e.getMessage().contains("OtherFailure"), e.getMessage());
      e = assertThrows(RuntimeException.class, () -> catalog.registerEventConsumer(null, 1));
      assertTrue(e.getMessage().contains("OtherFailure"), e.getMessage());
    }
  }

  @Test
  void opStatusResultOutOfRangeIsRefused() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      JobManager jobs = JobManagerHelper.narrow(orbs.serve(
          new RawServant(JobManagerHelper.id(), (operation, h) -> {
            // The reply is created and filled by hand, so the stub reads whatever is written here
            // as the operation's result.
            OutputStream out = h.createReply();
            // 4 is written as the OpStatus result; the test expects the stub to reject it as
            // outside the enum with BAD_PARAM.
            out.write_long(4);
            return out;
          })));

      assertThrows(BAD_PARAM.class,
          () -> jobs.getJobReportingDetails(null, new int[0], new int[0], new int[0]));
    }
  }
}
