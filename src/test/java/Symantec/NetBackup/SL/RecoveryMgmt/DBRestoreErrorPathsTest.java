/*
 * Three error checks for the restore services. A handler throws NBSLOpException, and the caller
 * must catch it with all its fields. A RawServant raises an exception id outside the declarations,
 * and the stub's message must name that id exactly. An enum value of 3, written to a stream by
 * hand and read back through FILE_TYPEHelper, must be refused with BAD_PARAM.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import Symantec.NetBackup.SL.ErrorRecord;
import Symantec.NetBackup.SL.NBSLOpException;
import standin.RawServant;
import testsupport.Orbs;

/**
 * Error paths of the database restore services: declared exception, an unknown exception id, an
 * enum out of range.
 */
class DBRestoreErrorPathsTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void declaredExceptionArrivesAsItselfWithItsFields(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      OracleDBRestoreQueryFacet query = orbs.stubOf(OracleDBRestoreQueryFacet.class, (p, m, a) -> {
        throw new NBSLOpException(7, 3, "client9", new ErrorRecord[] { new ErrorRecord(2850, 0, "no db", "orcl") });
      });

      NBSLOpException e = assertThrows(NBSLOpException.class, () -> query.queryDBVersions());
      // The fields are compared as one boxed array, in order: domain 7, when 3, host "client9",
      // record count 1, then the record's code 2850, index 0 and both messages.
      assertArrayEquals(new Object[] { 7, 3, "client9", 1, 2850, 0, "no db", "orcl" },
          new Object[] { e.domain, e.when, e.hostName, e.errRecSeq.length, e.errRecSeq[0].errorCode,
              e.errRecSeq[0].recIndex, e.errRecSeq[0].localizedMsg, e.errRecSeq[0].additionalMsg });
    }
  }

  @Test
  void unknownExceptionIdIsReportedWithItsId() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      DBRestoreManager manager = DBRestoreManagerHelper.narrow(orbs.serve(
          RawServant.throwing(DBRestoreManagerHelper.id(), "IDL:Elsewhere/Unknown:1.0")));

      RuntimeException e = assertThrows(RuntimeException.class, () -> manager.aqueryFacet(1));
      // The exact text is expected here, stricter than a check that the message merely contains
      // the id.
      assertEquals("Unexpected exception IDL:Elsewhere/Unknown:1.0", e.getMessage());
    }
  }

  @Test
  void enumValueOutOfRangeIsRefused() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // The stream comes from the client ORB; create_input_stream reads the same bytes back
      // without any remote call.
      OutputStream out = orbs.client.create_output_stream();
      // 3 is written where FILE_TYPE's value is read; the test expects it outside the enum's
      // range.
      out.write_long(3);
      assertThrows(BAD_PARAM.class, () -> FILE_TYPEHelper.read(out.create_input_stream()));
    }
  }
}
