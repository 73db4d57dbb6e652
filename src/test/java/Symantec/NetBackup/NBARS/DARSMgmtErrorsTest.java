package Symantec.NetBackup.NBARS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import Veritas.NetBackup.ActionFailedException;
import standin.RawServant;
import testsupport.Orbs;

/**
 * Error paths of DARSMgmt and its iterator: the declared ActionFailedException arrives as itself
 * through both stubs, and a reply with an exception id the stub does not declare is not taken
 * for it.
 */
class DARSMgmtErrorsTest
{
  @ParameterizedTest(name = "colocated={0}")
  @ValueSource(booleans = { false, true })
  void declaredExceptionArrivesAsItself(boolean colocated) throws Exception
  {
    try (Orbs orbs = colocated ? Orbs.colocated() : Orbs.remote())
    {
      // The iterator servant throws for every call.
      ApplicationMetadataIterator pages = orbs.servantOf(ApplicationMetadataIterator.class, (p, m, a) -> {
        throw new ActionFailedException("no more pages");
      });
      // queryApplicationMetadata hands out the throwing iterator. Every other call, getPublicKey
      // among them, throws.
      DARSMgmt dars = orbs.stubOf(DARSMgmt.class, (p, m, a) -> {
        if (m.getName().equals("queryApplicationMetadata"))
        {
          return pages;
        }
        throw new ActionFailedException("no key");
      });

      assertThrows(ActionFailedException.class, dars::getPublicKey);
      // The iterator arrives through dars, so its exception crosses the iterator's own stub.
      ApplicationMetadataIterator it = dars.queryApplicationMetadata(null, null);
      assertThrows(ActionFailedException.class, it::getNextPage);
    }
  }

  /** The id of a user exception DARSMgmt does not declare. */
  static final String OTHER = "IDL:Symantec/NetBackup/NBARS/OtherFailure:1.0";

  @Test
  void undeclaredExceptionIdIsNotTakenForADeclaredOne() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      // The raw servant answers every call with the undeclared id OTHER.
      DARSMgmt dars = DARSMgmtHelper.narrow(orbs.serve(RawServant.throwing(DARSMgmtHelper.id(), OTHER)));

      // The exact message is checked, so a change in how the stub reports unknown ids fails here.
      RuntimeException other = assertThrows(RuntimeException.class, () -> dars.executeCommand(null));
      assertEquals("Unexpected exception " + OTHER, other.getMessage());
    }
  }
}
