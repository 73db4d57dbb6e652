package Symantec.NetBackup.NBARS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import Veritas.NetBackup.ActionFailedException;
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
      ApplicationMetadataIterator pages = orbs.servantOf(ApplicationMetadataIterator.class, (p, m, a) -> {
        throw new ActionFailedException("no more pages");
      });
      DARSMgmt dars = orbs.stubOf(DARSMgmt.class, (p, m, a) -> {
        if (m.getName().equals("queryApplicationMetadata"))
        {
          return pages;
        }
        throw new ActionFailedException("no key");
      });

      assertThrows(ActionFailedException.class, dars::getPublicKey);
      ApplicationMetadataIterator it = dars.queryApplicationMetadata(null, null);
      assertThrows(ActionFailedException.class, it::getNextPage);
    }
  }

  /** A DARSMgmt servant that answers every request with a user exception of another id. */
  static final class OtherExceptionServant extends Servant implements InvokeHandler
  {
    static final String OTHER = "IDL:Symantec/NetBackup/NBARS/OtherFailure:1.0";

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
      OutputStream out = handler.createExceptionReply();
      out.write_string(OTHER);
      return out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
      return new String[] { DARSMgmtHelper.id() };
    }
  }

  @Test
  void undeclaredExceptionIdIsNotTakenForADeclaredOne() throws Exception
  {
    try (Orbs orbs = Orbs.remote())
    {
      DARSMgmt dars = DARSMgmtHelper.narrow(orbs.serve(new OtherExceptionServant()));

      RuntimeException other = assertThrows(RuntimeException.class, () -> dars.executeCommand(null));
      assertEquals("Unexpected exception " + OtherExceptionServant.OTHER, other.getMessage());
    }
  }
}
