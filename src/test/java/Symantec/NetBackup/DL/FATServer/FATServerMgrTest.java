/*
 * Drives FATServerMgr through a handler that answers by method name, colocated and remote.
 * dumpInternalInfo fills its string-sequence out argument and returns 2, openPipe throws
 * IllegalArgumentException, and every other call throws ServiceException. The test checks the
 * result, the out value, and that each exception type reaches the caller unchanged.
 */
package Symantec.NetBackup.DL.FATServer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Symantec.NetBackup.TL.Framework.IllegalArgumentException;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Veritas.CSF.StringSeqHolder;
import testsupport.Orbs;

/**
 * FAT server: in arguments, result and out argument of a call come back intact, and each of the
 * two declared exceptions arrives as itself.
 */
class FATServerMgrTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void dumpAnswersAndDeclaredExceptionsArrive(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      FATServerMgr fat = orbs.stubOf(FATServerMgr.class, (p, m, a) -> {
        switch (m.getName())
        {
          // a[3] is the out holder. Its first entry joins the two leading arguments, as in
          // pipes/3, so both are checked with one string.
          case "dumpInternalInfo":
            ((StringSeqHolder) a[3]).value = new String[] { a[0] + "/" + a[1], (String) a[2] };
            return 2;
          case "openPipe":
            // This is the framework IllegalArgumentException imported above, not the one in
            // java.lang.
            throw new IllegalArgumentException();
          default:
            throw new ServiceException();
        }
      });

      StringSeqHolder out = new StringSeqHolder();
      assertEquals(2, fat.dumpInternalInfo("pipes", 3, "verbose", out));
      assertArrayEquals(new String[] { "pipes/3", "verbose" }, out.value);
      assertThrows(IllegalArgumentException.class, () -> fat.openPipe(null));
      assertThrows(ServiceException.class, () -> fat.closePipe(null));
    }
  }
}
